/*
 * Hands queueServerWork a lambda with the value 100 instead of acting inline. When the lambda
 * runs, it fires level event 2001 carrying the cataclysm block's state id at (x, y, z). It then
 * destroys the block there, passing false as the flag.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.MiracleblockMod;
import net.mcreator.miracleblock.init.MiracleblockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CataclysmBlockPr1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MiracleblockMod.queueServerWork(100, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_()));
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
