package net.mcreator.miracleblock.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Run by PigeonEntity on every tick. Does nothing; callers get no effect from it.
 */
public class PigeonPr1Procedure {
	/**
	 * All four parameters are ignored, so any world or position may be passed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
