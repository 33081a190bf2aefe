/*
 * Builds an upright five-by-five wall of MIRAGE_BRIKS next to a given position, and the entity's
 * m_6350_ direction sets which way the wall runs. For EAST or WEST the wall is a plane of constant
 * x at x + 1 and spans z - 2 to z + 2. For NORTH or SOUTH it is a plane of constant z at z + 1 and
 * spans x - 2 to x + 2. Both cover heights y + 1 to y + 5, so the row at y is left alone. Each
 * cell is written with m_7731_ only after m_46859_ returns true for that same position, so a cell
 * that fails the check keeps its current contents.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.init.MiracleblockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has a single static entry point and no fields, so one call does not depend on any earlier call.
 */
public class MirageWallPrProcedure {

	/**
	 * The double coordinates are turned into block positions by BlockPos.m_274561_ for every cell.
	 * The entity is read only for its m_6350_ direction, so its own position plays no part in
	 * where the wall goes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves before any m_6350_ call, so no block is touched.
		if (entity == null)
			return;
		// EAST and WEST use the same offset x + 1, so the wall lands on the +x side for either
		// facing. For example, origin (10, 64, 20) facing WEST fills x = 11, y = 65 to 69, z = 18
		// to 22. The two direction tests are separate ifs, not an else chain, and m_6350_ is
		// called again for each comparison. Any value other than the four tested changes nothing.
		if (entity.m_6350_() == Direction.EAST || entity.m_6350_() == Direction.WEST) {
			// Every cell follows the same two steps: test the position with m_46859_, then write
			// the m_49966_ state of MIRAGE_BRIKS with flag 3 only if the test passed. Within a row
			// the order along z is centre, +1, +2, -1, -2.
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + 2))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 2), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z - 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z - 2))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 2), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			// Second row, y + 2, with the same five z offsets as the row below.
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z + 2))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 2), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z - 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z - 2))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 2), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			// Third row, y + 3.
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z + 2))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 2), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z - 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z - 2))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 2), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			// Fourth row, y + 4.
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z + 2))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 2), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z - 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z - 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z - 2))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z - 2), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			// Top row, y + 5; nothing is placed above this height.
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 5, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 5, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 5, z + 2))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z + 2), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 5, z - 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z - 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 5, z - 2))) {
				// Last cell of the EAST/WEST wall; execution then falls through to the NORTH/SOUTH
				// test.
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z - 2), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
		}
		// NORTH and SOUTH both put the wall at z + 1, the +z side, spanning x - 2 to x + 2. For
		// example, origin (10, 64, 20) facing NORTH fills x = 8 to 12, y = 65 to 69, z = 21.
		if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// Rows again run from bottom to top with the same check-then-write step per cell. Each
			// row runs along x in the order centre, +1, +2, -1, -2.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			// Second row, y + 2.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 2, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 2, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x - 2, y + 2, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			// Third row, y + 3.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 3, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 3, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 3, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x - 2, y + 3, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			// Fourth row, y + 4.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 4, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			// Top row, y + 5, with the same five x offsets as the lower rows.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 5, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 5, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 5, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 5, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 5, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 5, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 5, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 5, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
			// Last cell of the NORTH/SOUTH wall; after it the method returns and keeps no record
			// of which cells were filled.
			if (world.m_46859_(BlockPos.m_274561_(x - 2, y + 5, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 5, z + 1), MiracleblockModBlocks.MIRAGE_BRIKS.get().m_49966_(), 3);
			}
		}
	}
}
