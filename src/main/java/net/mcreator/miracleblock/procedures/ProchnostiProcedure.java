/*
 * When the head stack's m_41768_ check passes, a fresh EARRINGS_1_HELMET replaces it. For a
 * player, m_36022_ is first called with a predicate matching that item, a count of 1 and the
 * f_36095_ container, then armor index 3 gets the new stack and m_6596_ is called. Other living
 * entities just receive it through m_8061_ on HEAD.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Asks the earrings worn on the head whether they are damaged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41768_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiracleblockModItems.EARRINGS_1_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.EARRINGS_1_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.EARRINGS_1_HELMET.get()));
		}
	}
}
