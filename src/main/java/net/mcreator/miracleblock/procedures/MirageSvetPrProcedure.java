package net.mcreator.miracleblock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the entity hit by a svet flute night vision for 200 ticks.
 */
public class MirageSvetPrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasts 200 ticks, which is 10 seconds. Non-living entities and client-side levels are
		// skipped without any effect.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 0, false, false));
	}
}
