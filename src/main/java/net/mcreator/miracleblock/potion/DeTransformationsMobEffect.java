/*
 * A harmful mob effect whose work is done by two procedures. m_6385_ calls DeTransfecPrProcedure
 * and m_6386_ calls DeTransformationPrProcedure. Each is given the entity's level field f_19853_,
 * the values of m_20185_, m_20186_ and m_20189_, and the entity itself.
 */
package net.mcreator.miracleblock.potion;

import net.mcreator.miracleblock.procedures.DeTransfecPrProcedure;
import net.mcreator.miracleblock.procedures.DeTransformationPrProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeTransformationsMobEffect extends MobEffect {
	public DeTransformationsMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		// A fixed key string, the same for every instance and amplifier.
		return "effect.miracleblock.de_transformations";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer ignores both arguments: it is true for any duration and any amplifier.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DeTransfecPrProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base m_6386_ runs first, so DeTransformationPrProcedure sees the entity after the
		// superclass's handling.
		super.m_6386_(entity, attributeMap, amplifier);
		DeTransformationPrProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
