/*
 * Returns true only for a living entity whose main-hand item is FLUTE_ROUGE and which also has the
 * SPYGLASS effect; null or non-living entities give false.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.mcreator.miracleblock.init.MiracleblockModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TrubaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are compared through the empty stack, and the inner check needs
		// LivingEntity too, so they always end at false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_ROUGE.get()) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiracleblockModMobEffects.SPYGLASS.get())) {
				return true;
			}
		}
		return false;
	}
}
