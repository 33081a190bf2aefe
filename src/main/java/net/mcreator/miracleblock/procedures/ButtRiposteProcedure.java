/*
 * Makes the given entity part of the Akuma team and equips it with a full, enchanted Riposte armor
 * set. Three server commands at permission level 4 create the team, colour it dark purple and add
 * the player nearest x, y, z, then AKUMATIZATI particles are spawned around values read from the
 * entity. Each armor piece, from helmet to boots, is written into its slot and then read back for
 * a level-1 enchantment. Only the commands and particles depend on the level being a ServerLevel.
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

public class ButtRiposteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check guards the particle and armor steps, which call into entity, and it also
		// skips the commands.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// A new CommandSourceStack at permission level 4 is built for each command. A second run
		// with the team already present makes team add fail alone, without stopping the rest.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"team add Akuma");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"team modify Akuma color dark_purple");
		// The selector picks by distance from x, y, z, so the joined player is not necessarily the
		// entity argument.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"team join Akuma @p");
		// Coordinates are taken from entity here, while the commands run at x, y, z.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
		// Armor list index 3 matches EquipmentSlot.HEAD in the non-player branch. List.set
		// discards whatever helmet was there.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.RIPOSTE_HELMET.get()));
			// The following statement enchants whatever m_6844_ returns for the head slot, so it
			// has to run after this write. For an entity that is not living, nothing is equipped
			// and the enchant goes to ItemStack.f_41583_.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.RIPOSTE_HELMET.get()));
		(entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		// Index 2 matches EquipmentSlot.CHEST.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.RIPOSTE_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.RIPOSTE_CHESTPLATE.get()));
		(entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		// Index 1 matches EquipmentSlot.LEGS.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.RIPOSTE_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.RIPOSTE_LEGGINGS.get()));
		(entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_6844_(EquipmentSlot.LEGS)
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		// Index 0 matches EquipmentSlot.FEET and finishes the set.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.RIPOSTE_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.RIPOSTE_BOOTS.get()));
		(entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
	}
}
