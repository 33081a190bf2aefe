/*
 * Re-equips an entity with the four REFLECTA armour pieces after first calling
 * DeTransformationPrProcedure with the same arguments. For a Player whose inventory passes the
 * m_36063_ check for the current head item, that head stack is set to count 1 and handed back
 * through ItemHandlerHelper before the helmet slot is replaced. On a ServerLevel it then sends
 * REFLECTA_PARTICLE at the given coordinates. Each new piece is written to its slot and then
 * enchanted with Enchantments.f_44975_ at level 1.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.mcreator.miracleblock.init.MiracleblockModParticleTypes;
import net.minecraft.server.level.ServerLevel;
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
		DeTransformationPrProcedure.execute(world, x, y, z, entity);
		// This runs before the HEAD slot is overwritten below. If the order were swapped, the item
		// that was in that slot would be replaced without being handed back.
		if ((entity instanceof Player ? ((Player) entity).m_150109_().m_36063_(
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) : false) && entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MiracleblockModParticleTypes.REFLECTA_PARTICLE.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
		if (entity instanceof Player _player) {
			// For a Player the piece goes straight into the armour list f_35975_, followed by
			// m_6596_. Indices 3, 2, 1 and 0 pair with HEAD, CHEST, LEGS and FEET in the branches
			// for other living entities.
			_player.m_150109_().f_35975_.set(3, new ItemStack((MiracleblockModItems.REFLECTA_HELMET.get())));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((MiracleblockModItems.REFLECTA_HELMET.get())));
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack((MiracleblockModItems.REFLECTA_CHESTPLATE.get())));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((MiracleblockModItems.REFLECTA_CHESTPLATE.get())));
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack((MiracleblockModItems.REFLECTA_LEGGINGS.get())));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((MiracleblockModItems.REFLECTA_LEGGINGS.get())));
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack((MiracleblockModItems.REFLECTA_BOOTS.get())));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((MiracleblockModItems.REFLECTA_BOOTS.get())));
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
	}
}
