/*
 * Defines a neutral mob effect with a fixed colour value and the lang key
 * effect.miracleblock.spyglass. Both boolean overrides return true for every input.
 */
package net.mcreator.miracleblock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpyglassMobEffect extends MobEffect {
	public SpyglassMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1069431);
	}

	@Override
	public String m_19481_() {
		return "effect.miracleblock.spyglass";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
