/*
 * Reports whether the entity's HEAD slot holds one of five helmet items: MR_PIGEON_HELMET,
 * STORM_WEATHER_HELMET, REFLECTA_HELMET, RIPOSTE_HELMET or GIGANTITAN_HELMET. A null entity gives
 * false.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AkumatisedOpenUnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand reads the HEAD slot again and compares only Item identity, so count and
		// tags play no part. || stops at the first match; for example, a worn REFLECTA_HELMET ends
		// the test at the third comparison. A non-living entity is tested with ItemStack.f_41583_.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MiracleblockModItems.MR_PIGEON_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiracleblockModItems.STORM_WEATHER_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiracleblockModItems.REFLECTA_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiracleblockModItems.RIPOSTE_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiracleblockModItems.GIGANTITAN_HELMET.get();
	}
}
