/*
 * Makes the given entity part of the Akuma team and dresses it in a full, enchanted GiganTitan
 * armor set. After a null check and a call on the player, three server commands at permission
 * level 4 create the team, colour it dark purple and add the nearest player to it. AKUMATIZATI
 * particles are then spawned. Each of the four armor pieces is placed from head to feet, then read
 * back from its slot and enchanted at level 1. The commands and particles need a ServerLevel, but
 * the armor steps run on any level.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.mcreator.miracleblock.init.MiracleblockModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ButtGiganTitanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the team commands that never use it, because
		// the particle call and the armor steps dereference it.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Each command gets a fresh CommandSourceStack at x, y, z with permission level 4. If
		// Akuma already exists, team add only reports a failure, and the next two commands still
		// run because each is dispatched separately.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"team add Akuma");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"team modify Akuma color dark_purple");
		// @p resolves to the player nearest x, y, z, so the team member is chosen by position and
		// not taken from the entity argument.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"team join Akuma @p");
		// Unlike the commands, which are placed at x, y, z, this call takes its three coordinates
		// from entity.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
		// Players get the helmet written straight into index 3 of the armor list, which pairs with
		// EquipmentSlot.HEAD in the other branch. List.set overwrites the previous item and does
		// not give it back.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.GIGANTITAN_HELMET.get()));
			// The statement after this if/else reads the head slot back through m_6844_ and
			// enchants it with Enchantments.f_44975_ at level 1, so it must come after the write.
			// An entity that is not living gets nothing equipped, and the call goes to
			// ItemStack.f_41583_.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.GIGANTITAN_HELMET.get()));
		(entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		// Index 2 pairs with EquipmentSlot.CHEST, and the readback enchant that follows relies on
		// this write happening first.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.GIGANTITAN_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.GIGANTITAN_CHESTPLATE.get()));
		(entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		// Index 1 pairs with EquipmentSlot.LEGS.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.GIGANTITAN_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.GIGANTITAN_LEGGINGS.get()));
		(entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_6844_(EquipmentSlot.LEGS)
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		// Index 0 pairs with EquipmentSlot.FEET and completes the set.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.GIGANTITAN_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.GIGANTITAN_BOOTS.get()));
		(entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
	}
}
