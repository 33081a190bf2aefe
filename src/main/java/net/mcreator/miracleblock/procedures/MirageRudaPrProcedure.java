/*
 * Builds the same six-cell arrangement from mirage stone and mirage diamond, gold and emerald
 * ores, with the ore placement chosen by the direction returned by the entity's m_6350_. The
 * offsets are fixed on the positive x side: three cells along x at y + 1, one on each z side of
 * the middle, and one above the middle. A cell is written only when m_46859_ returns true for it.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.init.MiracleblockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MirageRudaPrProcedure {
	/**
	 * For x = 0, y = 70, z = 0 the cells are (1,71,0), (2,71,0), (3,71,0), (2,71,1), (2,71,-1) and
	 * (2,72,0). A facing outside the four checked directions places nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns early, before any world access.
		if (entity == null)
			return;
		if (entity.m_6350_() == Direction.EAST) {
			// As with every cell in this method, the write happens only after its own m_46859_
			// check passes, and it uses the m_49966_ state with flag 3.
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), MiracleblockModBlocks.MIRAGE_DIAMOND_ORE.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), MiracleblockModBlocks.MIRAGE_STONE.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 3, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z), MiracleblockModBlocks.MIRAGE_STONE.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), MiracleblockModBlocks.MIRAGE_GOLD_ORE.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z - 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), MiracleblockModBlocks.MIRAGE_GOLD_ORE.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), MiracleblockModBlocks.MIRAGE_EMERALD_ORE.get().m_49966_(), 3);
			}
		}
		// WEST reverses EAST along the row: diamond ore moves to x + 3 and stone fills x + 1 and x
		// + 2, while both z sides stay gold ore.
		if (entity.m_6350_() == Direction.WEST) {
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), MiracleblockModBlocks.MIRAGE_STONE.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), MiracleblockModBlocks.MIRAGE_STONE.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 3, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z), MiracleblockModBlocks.MIRAGE_DIAMOND_ORE.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), MiracleblockModBlocks.MIRAGE_GOLD_ORE.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z - 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), MiracleblockModBlocks.MIRAGE_GOLD_ORE.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), MiracleblockModBlocks.MIRAGE_EMERALD_ORE.get().m_49966_(), 3);
			}
		}
		// NORTH puts gold ore at both row ends and stone in the middle; the z sides split into
		// stone at z + 1 and diamond ore at z - 1.
		if (entity.m_6350_() == Direction.NORTH) {
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), MiracleblockModBlocks.MIRAGE_GOLD_ORE.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), MiracleblockModBlocks.MIRAGE_STONE.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 3, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z), MiracleblockModBlocks.MIRAGE_GOLD_ORE.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), MiracleblockModBlocks.MIRAGE_STONE.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z - 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), MiracleblockModBlocks.MIRAGE_DIAMOND_ORE.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), MiracleblockModBlocks.MIRAGE_EMERALD_ORE.get().m_49966_(), 3);
			}
		}
		// SOUTH keeps NORTH's row but swaps the z sides, with diamond ore at z + 1 and stone at z
		// - 1, so each of the four facings gives a different layout.
		if (entity.m_6350_() == Direction.SOUTH) {
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), MiracleblockModBlocks.MIRAGE_GOLD_ORE.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), MiracleblockModBlocks.MIRAGE_STONE.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 3, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z), MiracleblockModBlocks.MIRAGE_GOLD_ORE.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), MiracleblockModBlocks.MIRAGE_DIAMOND_ORE.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z - 1))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), MiracleblockModBlocks.MIRAGE_STONE.get().m_49966_(), 3);
			}
			// Every facing puts emerald ore in the cell above the middle, the only cell whose
			// block never changes between branches.
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), MiracleblockModBlocks.MIRAGE_EMERALD_ORE.get().m_49966_(), 3);
			}
		}
	}
}
