/*
 * Outfits an entity as a storm-weather villain. On a server level it runs three team commands,
 * bursts particles at the entity, and hands a player one umbrella. It then equips four armor
 * pieces and enchants each one by reading its slot back, so each equip step must come before its
 * enchant step.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class ButtStormWeatherProcedure {
	/**
	 * A null entity returns before any command runs. x, y and z only place the command source,
	 * while the particles and items follow the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Each of the three commands builds its own source at (x, y, z) with permission level 4.
		// The order matters because the modify and join commands need the team that add creates.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					("team add Akuma"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					("team modify Akuma color dark_purple"));
		// @p picks the player nearest (x, y, z), which need not be the entity passed in.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					("team join Akuma @p"));
		// Sends 150 particles around the entity's position, spread 0.35, 1 and 0.35 on x, y and z,
		// with 1 as the speed argument.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35,
					1, 0.35, 1);
		if (entity instanceof Player _player) {
			// The umbrella is a fresh stack sized to 1. The Forge helper drops it at the player if
			// the inventory has no room.
			ItemStack _setstack = new ItemStack(MiracleblockModItems.STORM_WEATHER_UMBRELLA.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 3 of the player's armor list holds the head piece, the same piece that
				// other living entities get through HEAD. set replaces whatever was worn, and the
				// inventory is then marked changed.
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.STORM_WEATHER_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.STORM_WEATHER_HELMET.get()));
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Indices 2, 1 and 0 repeat the pattern for chest, legs and feet.
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.STORM_WEATHER_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.STORM_WEATHER_CHESTPLATE.get()));
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.STORM_WEATHER_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.STORM_WEATHER_LEGGINGS.get()));
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.STORM_WEATHER_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.STORM_WEATHER_BOOTS.get()));
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
	}
}
