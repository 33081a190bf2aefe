/*
 * Places six mirage diamond, emerald and gold blocks near a given point, choosing which block goes
 * in which cell from the direction returned by the entity's m_6350_. Every branch uses the same
 * offsets, all on the positive x side: a row of three at y + 1, one cell on each z side of the
 * middle, and one cell above the middle. A cell is filled only when m_46859_ returns true for it.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.init.MiracleblockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MirageRudaBlockPrProcedure {
	/**
	 * The double coordinates are turned into block positions by BlockPos.m_274561_. For x = 10, y
	 * = 64, z = -5 the cells are (11,65,-5), (12,65,-5), (13,65,-5), (12,65,-4), (12,65,-6) and
	 * (12,66,-5). If the facing matches none of the four directions, nothing is placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no facing to read, so the method returns before touching the world.
		if (entity == null)
			return;
		// EAST and WEST write the same layout: diamond at both row ends, emerald in the middle and
		// on top, and gold on the two z sides.
		if (entity.m_6350_() == Direction.EAST) {
			// Each cell has its own m_46859_ test, so a cell that fails it is skipped and the rest
			// of the pattern is still placed. Each write uses the block's m_49966_ state with flag
			// 3.
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), MiracleblockModBlocks.MIRAGE_DIAMOND_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), MiracleblockModBlocks.MIRAGE_EMERALD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 3, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z), MiracleblockModBlocks.MIRAGE_DIAMOND_BLOCK.get().m_49966_(), 3);
			}
			// The side cells sit at z + 1 and z - 1 of the middle column x + 2, not at the ends of
			// the row.
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), MiracleblockModBlocks.MIRAGE_GOLD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z - 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), MiracleblockModBlocks.MIRAGE_GOLD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), MiracleblockModBlocks.MIRAGE_EMERALD_BLOCK.get().m_49966_(), 3);
			}
		}
		if (entity.m_6350_() == Direction.WEST) {
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), MiracleblockModBlocks.MIRAGE_DIAMOND_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), MiracleblockModBlocks.MIRAGE_EMERALD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 3, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z), MiracleblockModBlocks.MIRAGE_DIAMOND_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), MiracleblockModBlocks.MIRAGE_GOLD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z - 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), MiracleblockModBlocks.MIRAGE_GOLD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), MiracleblockModBlocks.MIRAGE_EMERALD_BLOCK.get().m_49966_(), 3);
			}
		}
		// NORTH swaps gold and diamond compared with EAST and WEST, putting gold at the row ends
		// and diamond on the z sides; both emerald cells stay where they were.
		if (entity.m_6350_() == Direction.NORTH) {
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), MiracleblockModBlocks.MIRAGE_GOLD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), MiracleblockModBlocks.MIRAGE_EMERALD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 3, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z), MiracleblockModBlocks.MIRAGE_GOLD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), MiracleblockModBlocks.MIRAGE_DIAMOND_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z - 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), MiracleblockModBlocks.MIRAGE_DIAMOND_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), MiracleblockModBlocks.MIRAGE_EMERALD_BLOCK.get().m_49966_(), 3);
			}
		}
		// This branch repeats NORTH exactly, so the result only tells an east or west facing apart
		// from a north or south one.
		if (entity.m_6350_() == Direction.SOUTH) {
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), MiracleblockModBlocks.MIRAGE_GOLD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), MiracleblockModBlocks.MIRAGE_EMERALD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 3, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z), MiracleblockModBlocks.MIRAGE_GOLD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), MiracleblockModBlocks.MIRAGE_DIAMOND_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z - 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), MiracleblockModBlocks.MIRAGE_DIAMOND_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), MiracleblockModBlocks.MIRAGE_EMERALD_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
