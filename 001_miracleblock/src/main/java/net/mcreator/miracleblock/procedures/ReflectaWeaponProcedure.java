/*
 * Equips the entity with four Reflecta armor pieces after DeTransformationPrProcedure has run,
 * first handing a player the head item they were wearing when an inventory check on it passes.
 * Players are written through the inventory's f_35975_ list, where indices 3, 2, 1 and 0 pair with
 * HEAD, CHEST, LEGS and FEET, with m_6596_ after each write. Other living entities get each piece
 * through m_8061_ on the matching EquipmentSlot. Each piece is then enchanted at level 1 with
 * Enchantments.f_44975_, on the stack read back from its slot.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ReflectaWeaponProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs first, so whatever DeTransformationPrProcedure changes is already in place when the
		// head slot is read below.
		DeTransformationPrProcedure.execute(world, x, y, z, entity);
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				: false) {
			// This hand-back must come before the head slot is overwritten further down; read
			// after that, the returned item would be the new Reflecta helmet instead of the one
			// worn before.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.REFLECTA_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.REFLECTA_HELMET.get()));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.REFLECTA_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.REFLECTA_CHESTPLATE.get()));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.REFLECTA_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.REFLECTA_LEGGINGS.get()));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.REFLECTA_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.REFLECTA_BOOTS.get()));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
	}
}
