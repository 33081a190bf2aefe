/*
 * Takes a player out of the Akuma state. It enchants the main-hand item and records it in world
 * variables, then runs the detransformation procedure and returns a copy of the worn helmet.
 * Finally it opens the GuiAkuma2 screen at the given position and removes one Akuma mask helmet
 * from the inventory.
 */
package net.mcreator.miracleblock.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.miracleblock.init.MiracleblockModEnchantments;
import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.mcreator.miracleblock.network.MiracleblockModVariables;
import net.mcreator.miracleblock.world.inventory.GuiAkuma2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class ButtVillan2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_(MiracleblockModEnchantments.AKUMATISED.get(),
				1);
		if (EnchantmentHelper.m_44843_(MiracleblockModEnchantments.AKUMATISED.get(),
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Stores the main-hand stack object itself rather than a copy, then calls syncData on
			// the same variables object.
			MiracleblockModVariables.WorldVariables.get(world).slotitem0 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			MiracleblockModVariables.WorldVariables.get(world).syncData(world);
		}
		DeTransformationPrProcedure.execute(world, x, y, z, entity);
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Gives back a one-item copy of the head stack only when the player's inventory already
		// contains that stack. Because it is a copy, the worn original is left as it is.
		if (entity instanceof Player _plrHasItem
				&& _plrHasItem.m_150109_().m_36063_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				&& entity instanceof Player _player) {
			ItemStack _saved = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
			_saved.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _saved);
		}
		if (entity instanceof ServerPlayer _ent) {
			// The menu factory writes this position into a fresh buffer, so GuiAkuma2Menu is built
			// with it.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuiAkuma2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuiAkuma2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiracleblockModItems.AKUMA_MASK_HELMET.get());
			// Matches by item alone, so any mask stack qualifies whatever its enchantments. The 1
			// caps the removal at a single item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
