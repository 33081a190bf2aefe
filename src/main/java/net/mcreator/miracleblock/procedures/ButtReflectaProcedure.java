/*
 * Makes the given entity part of the Akuma team, hands a player one Reflecta mirror, and dresses
 * the entity in a full, enchanted Reflecta armor set. Three server commands at permission level 4
 * create the team, colour it dark purple and add the nearest player, then AKUMATIZATI particles
 * are spawned. Only players receive the mirror. Each of the four armor pieces is then placed from
 * head to feet, read back from its slot and enchanted at level 1. The commands and particles need
 * a ServerLevel, while the mirror and armor steps do not.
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

public class ButtReflectaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here on null skips the team commands as well, since later steps dereference
		// entity.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Each command builds its own CommandSourceStack at x, y, z with permission level 4. When
		// the team already exists, team add fails on its own and the colour and join commands
		// still run.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"team add Akuma");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"team modify Akuma color dark_purple");
		// The nearest player to x, y, z joins the team, which need not be the entity passed in.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"team join Akuma @p");
		// The particle position comes from entity, not from the x, y, z arguments used by the
		// commands.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
		// Forge's ItemHandlerHelper.giveItemToPlayer puts the single mirror into the inventory, or
		// drops it in the world if there is no room. Because the armor below is written straight
		// into the armor list, it does not compete with the mirror for space.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.REFLECTA_MIRROR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Index 3 of the player's armor list pairs with EquipmentSlot.HEAD in the other branch.
		// The old helmet is overwritten, not returned.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.REFLECTA_HELMET.get()));
			// The next statement reads the head slot back and enchants it with
			// Enchantments.f_44975_ at level 1, so the new helmet must already be in place. A
			// non-living entity gets nothing equipped, and the call lands on ItemStack.f_41583_.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.REFLECTA_HELMET.get()));
		(entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		// Index 2 pairs with EquipmentSlot.CHEST.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.REFLECTA_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.REFLECTA_CHESTPLATE.get()));
		(entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		// Index 1 pairs with EquipmentSlot.LEGS.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.REFLECTA_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.REFLECTA_LEGGINGS.get()));
		(entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_6844_(EquipmentSlot.LEGS)
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		// Index 0 pairs with EquipmentSlot.FEET, the last piece of the set.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.REFLECTA_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.REFLECTA_BOOTS.get()));
		(entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
	}
}
