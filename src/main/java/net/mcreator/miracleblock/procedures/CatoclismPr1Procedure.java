/*
 * Replaces the block at the given coordinates with the cataclysm block, then queues deferred jobs
 * on the mod's server work queue that spread the cataclysm block outward around that point and
 * take one catoclism item from the triggering player. The placement jobs run as waves keyed to
 * growing delays: the six face neighbours at 40, the eight edge neighbours above and below at 50,
 * the four same-level diagonals and eight corners at 60, and the six cells two steps along each
 * axis at 80. The item removal is queued last, at 100. Each job reads the world only when it runs,
 * not when it is queued.
 */
package net.mcreator.miracleblock.procedures;

import java.util.Map;

import net.mcreator.miracleblock.MiracleblockMod;
import net.mcreator.miracleblock.init.MiracleblockModBlocks;
import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CatoclismPr1Procedure {
	/**
	 * Returns at once when entity is null, so in that case nothing is placed and no job is queued.
	 * The double coordinates are rounded down to a block position at each use, so x = 3.7 and x =
	 * 3.2 both target column 3, and x = -0.5 targets -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The new state starts as the cataclysm block's default state, and the replaced
			// block's state is read before the write so its properties can be copied.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Looks up a property with the same name on the cataclysm block's own definition.
				// The result is null when the cataclysm block has no such property, and that entry
				// is then skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// When the copied value is not allowed for the cataclysm block's property,
						// the exception is swallowed and that property keeps its default. A failed
						// entry never stops the loop or the placement.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The centre is written whatever it held before, even air, unlike the deferred
			// placements below.
			world.m_7731_(_bp, _bs, 3);
		}
		// Only a player loses an item; for any other entity this job does nothing. Items match by
		// item type alone, and at most one is removed, so a stack of 5 becomes 4. If the player
		// holds none, nothing changes. The player's crafting slots from the inventory menu are
		// passed in as well, so they are searched too.
		MiracleblockMod.queueServerWork(100, () -> {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CATOCLISM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		});
		// First wave, the six cells that share a face with the centre. Jobs run at different
		// delays, so each cell's state is read at run time and may have changed since the call.
		MiracleblockMod.queueServerWork(40, () -> {
			// A cell is written only when it is not empty and does not already hold the cataclysm
			// block. Air is never filled, so the spread stays inside existing solid matter. A cell
			// that is already cataclysm is not rewritten, which avoids a redundant update. Every
			// later check uses this same rule.
			if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				// Placements here use the plain default state; properties are copied only for the
				// centre block.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x + 1, y, z)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x - 1, y, z)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x, y, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
		});
		// Edge neighbours one level below, offset one step along x or z. This job shares delay 50
		// with the next one, and the code does not fix their relative order.
		MiracleblockMod.queueServerWork(50, () -> {
			if (!world.m_46859_(BlockPos.m_274561_(x + 1, y - 1, z)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x - 1, y - 1, z)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
		});
		// Edge neighbours one level above, mirroring the job before it with y + 1 in place of y -
		// 1.
		MiracleblockMod.queueServerWork(50, () -> {
			if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
		});
		// The four diagonal cells on the centre's level, offset by one in both x and z. Together
		// with the two jobs after it, this covers the full outer shell of the 3x3x3 cube at delay
		// 60.
		MiracleblockMod.queueServerWork(60, () -> {
			if (!world.m_46859_(BlockPos.m_274561_(x + 1, y, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x - 1, y, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x + 1, y, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x - 1, y, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
		});
		// The four bottom corners of the 3x3x3 cube, each offset by one on all three axes with y -
		// 1.
		MiracleblockMod.queueServerWork(60, () -> {
			if (!world.m_46859_(BlockPos.m_274561_(x + 1, y - 1, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x - 1, y - 1, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x + 1, y - 1, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x - 1, y - 1, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
		});
		// The four top corners of the cube, the same pattern at y + 1.
		MiracleblockMod.queueServerWork(60, () -> {
			if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
		});
		// Last placement wave, the six cells two steps out along each axis. The cells between them
		// and the centre are not required to hold the cataclysm block, so a cell at distance 2 can
		// be filled when its inner neighbour was skipped as air. No cell at distance 3 or beyond
		// is ever touched.
		MiracleblockMod.queueServerWork(80, () -> {
			if (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x, y - 2, z)) && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x + 2, y, z)) && (world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x - 2, y, z)) && (world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x, y, z + 2)) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 2), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x, y, z - 2)) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60734_() != MiracleblockModBlocks.CATACLYSM_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 2), MiracleblockModBlocks.CATACLYSM_BLOCK.get().m_49966_(), 3);
			}
		});
	}
}
