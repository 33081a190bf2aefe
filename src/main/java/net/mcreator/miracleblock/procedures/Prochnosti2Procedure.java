/*
 * Replaces a damaged head item with a fresh EARRINGS_2_HELMET. The test checks only whether the
 * head stack is damaged, not which item it is. A player first has one EARRINGS_2_HELMET taken by
 * type, and then the new stack is written to index 3 of the inventory's f_35975_ list. Any other
 * living entity has its HEAD slot set directly.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Prochnosti2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Asks the earrings worn on the head whether they are damaged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41768_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiracleblockModItems.EARRINGS_2_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The new stack starts undamaged, so later calls change nothing until it takes
					// damage again.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.EARRINGS_2_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.EARRINGS_2_HELMET.get()));
			}
		}
	}
}
