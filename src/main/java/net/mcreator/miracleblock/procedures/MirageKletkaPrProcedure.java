/*
 * Raises a wall of MIRAGE_IRON_BARS, 5 wide and 3 tall, next to (x, y, z), oriented by the entity
 * facing returned from m_6350_. East or west puts the wall in the plane x + 1, spanning z - 2 to z
 * + 2. North or south puts it in the plane z + 1, spanning x - 2 to x + 2. Both orientations cover
 * y + 1 to y + 3. Each of the 15 cells is written only where the m_46859_ check on that cell
 * passes; cells failing it are left unchanged.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.init.MiracleblockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MirageKletkaPrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to choose an orientation, so nothing is placed.
		if (entity == null)
			return;
		// EAST and WEST choose the same plane at x + 1; the wall is never placed at x - 1.
		// Example: an entity at (10, 64, 20) facing west fills x = 11, y = 65 to 67, z = 18 to 22.
		if (entity.m_6350_() == Direction.EAST || entity.m_6350_() == Direction.WEST) {
			// Bottom row, y + 1, in the order z, z + 1, z + 2, z - 1, z - 2. Each cell tests and
			// writes only itself, so a failed test leaves a gap without affecting the other cells.
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + 2)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 2), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z - 1)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z - 2)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 2), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			// Middle row, y + 2, in the same z order as the row below.
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z + 2)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 2), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z - 1)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 1), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z - 2)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 2), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			// Top row, y + 3. Row order does not change the result, because no cell's test looks
			// at another cell written here.
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z + 2)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 2), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z - 1)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 1), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z - 2)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 2), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
		}
		// This is a separate if rather than an else, and the facing is read again. A single value
		// cannot match both pairs, so at most one wall is built. Any facing outside these four
		// places nothing.
		if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// Bottom row, y + 1, along x at fixed z + 1, in the order x, x + 1, x + 2, x - 1, x -
			// 2. Example: an entity at (10, 64, 20) facing north fills x = 8 to 12, y = 65 to 67,
			// z = 21.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 1), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			// Middle row, y + 2, in the same x order.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 2, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z + 1), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 2, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 1), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x - 2, y + 2, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z + 1), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			// Top row, y + 3, completing the 15 cells of this orientation.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 3, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 3, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z + 1), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 3, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 1), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x - 2, y + 3, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z + 1), MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_49966_(), 3);
		}
	}
}
