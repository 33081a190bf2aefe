/*
 * Creates one entity of the given type at the exact hit coordinates with a random facing and adds
 * it to the level. Nothing happens unless the level is a ServerLevel.
 */
package net.mcreator.miracleblock.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Raises a mirage mob of the given type where a mob flute's projectile hit.
 */
public class MirageMobPrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, EntityType<?> type) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = type.m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
			// Spawn finalisation runs only when the type produces a Mob.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
