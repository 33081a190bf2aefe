/*
 * Returns true only when a LivingEntity holds FLUTE_FURTIVE in the stack returned by m_21205_ and
 * m_21023_ confirms the SPYGLASS effect on it. A null or non-living entity yields false.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.mcreator.miracleblock.init.MiracleblockModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Truba2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_FURTIVE.get()
				&& (entity instanceof LivingEntity _entity && _entity.m_21023_(MiracleblockModMobEffects.SPYGLASS.get()))) {
			return true;
		}
		return false;
	}
}
