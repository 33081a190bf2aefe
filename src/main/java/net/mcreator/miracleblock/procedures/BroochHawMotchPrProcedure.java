package net.mcreator.miracleblock.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BroochHawMotchPrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Moves the main-hand item into the chest slot, then takes one matching item out of the
		// inventory.
		ItemStack _oldChest = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		if (entity instanceof Player _player) {
			// a copy, so removing the held item below does not also empty the chest slot
			_player.m_150109_().f_35975_.set(2, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_());
			_player.m_150109_().m_6596_();
			// the chest piece worn before goes to the inventory, or is dropped when it is full; this
			// comes before the removal, whose emptied hand slot the used stack is written back to
			ItemHandlerHelper.giveItemToPlayer(_player, _oldChest);
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
		// Removal matches by item type, so one item of that kind goes even if it sits elsewhere
		// than the main hand.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			_player.m_150109_().m_36022_(
					p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
