/*
 * Makes the given entity part of the Akuma team and equips it with a full, enchanted Stone Hearts
 * armor set. Three server commands at permission level 4 create the team, colour it dark purple
 * and add the player nearest x, y, z, then AKUMATIZATI particles are spawned at x, y, z. Each
 * armor piece, from helmet to boots, is written into its slot and then read back for a level-1
 * enchantment. Only the commands and particles depend on the level being a ServerLevel.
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

public class ButtStoneHeartsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on a null entity also skips the commands and particles, not just the armor
		// steps.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Every command builds its own CommandSourceStack at x, y, z with permission level 4. If
		// the team exists already, only team add fails, and the later commands run anyway.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"team add Akuma");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"team modify Akuma color dark_purple");
		// @p chooses by distance from x, y, z, not from the entity argument.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"team join Akuma @p");
		// The particles use the x, y, z arguments, the same spot the commands run from.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
		// Index 3 pairs with EquipmentSlot.HEAD in the other branch. Whatever helmet was in the
		// slot is overwritten and lost.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.STONE_HEARTS_HELMET.get()));
			// The statement after this block reads the head slot back and applies
			// Enchantments.f_44975_ at level 1, so it depends on this write coming first. A
			// non-living entity gets nothing equipped, and the call goes to ItemStack.f_41583_.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.STONE_HEARTS_HELMET.get()));
		(entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		// Index 2 pairs with EquipmentSlot.CHEST.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.STONE_HEARTS_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.STONE_HEARTS_CHESTPLATE.get()));
		(entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		// Index 1 pairs with EquipmentSlot.LEGS.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.STONE_HEARTS_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.STONE_HEARTS_LEGGINGS.get()));
		(entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_6844_(EquipmentSlot.LEGS)
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		// Index 0 pairs with EquipmentSlot.FEET, the final piece.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.STONE_HEARTS_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.STONE_HEARTS_BOOTS.get()));
		(entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
	}
}
