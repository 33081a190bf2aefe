/*
 * Turns the block at (x, y, z) into NON_MIRAGE_BLOCK when any of its six face neighbours already
 * is NON_MIRAGE_BLOCK. Each time a neighbour matches, the procedure also emits MIRAGE_PARTICLE at
 * the position.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.init.MiracleblockModBlocks;
import net.mcreator.miracleblock.init.MiracleblockModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MirageBlockPr3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The six checks are independent, not else-if. With two matching neighbours the same write
		// happens twice and 20 + 20 = 40 particles are emitted. Only the neighbours are tested, so
		// replacing the centre block does not stop the later checks.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == MiracleblockModBlocks.NON_MIRAGE_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MiracleblockModBlocks.NON_MIRAGE_BLOCK.get().m_49966_(), 3);
			// Particles are sent only when the accessor is a ServerLevel. For any other accessor
			// the block is still written, but no particles appear.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiracleblockModParticleTypes.MIRAGE_PARTICLE.get(), x, y, z, 20, 0.35, 1, 0.35, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MiracleblockModBlocks.NON_MIRAGE_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MiracleblockModBlocks.NON_MIRAGE_BLOCK.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiracleblockModParticleTypes.MIRAGE_PARTICLE.get(), x, y, z, 20, 0.35, 1, 0.35, 1);
		}
		// The remaining four checks cover the x and z neighbours in the order +x, -x, +z, -z. Each
		// repeats the same write and the same 20-particle burst.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == MiracleblockModBlocks.NON_MIRAGE_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MiracleblockModBlocks.NON_MIRAGE_BLOCK.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiracleblockModParticleTypes.MIRAGE_PARTICLE.get(), x, y, z, 20, 0.35, 1, 0.35, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == MiracleblockModBlocks.NON_MIRAGE_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MiracleblockModBlocks.NON_MIRAGE_BLOCK.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiracleblockModParticleTypes.MIRAGE_PARTICLE.get(), x, y, z, 20, 0.35, 1, 0.35, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == MiracleblockModBlocks.NON_MIRAGE_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MiracleblockModBlocks.NON_MIRAGE_BLOCK.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiracleblockModParticleTypes.MIRAGE_PARTICLE.get(), x, y, z, 20, 0.35, 1, 0.35, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == MiracleblockModBlocks.NON_MIRAGE_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MiracleblockModBlocks.NON_MIRAGE_BLOCK.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiracleblockModParticleTypes.MIRAGE_PARTICLE.get(), x, y, z, 20, 0.35, 1, 0.35, 1);
		}
	}
}
