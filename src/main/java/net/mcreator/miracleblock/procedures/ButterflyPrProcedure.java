/*
 * Opens the GuiButterfly screen at the given block position for a server player whose head slot
 * holds none of the five listed helmets.
 */
package net.mcreator.miracleblock.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.mcreator.miracleblock.world.inventory.GuiButterflyMenu;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ButterflyPrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The leading ! negates the whole OR chain. Wearing HAWK_MOTH_HELMET makes the chain true,
		// so the screen stays closed. A bare head yields the empty stack, which matches nothing,
		// so the screen opens. Only a ServerPlayer gets past the second test.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MiracleblockModItems.HAWK_MOTH_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiracleblockModItems.MONARCH_1_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiracleblockModItems.MONARCH_2_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiracleblockModItems.HAWK_MOTH_MEDIEVAL_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiracleblockModItems.HAWK_MOTH_FUTURE_HELMET.get())
				&& entity instanceof ServerPlayer _ent) {
			// The doubles are turned into a block position that serves both as the screen position
			// and as the menu data.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The factory wraps the position in a fresh buffer for GuiButterflyMenu. The title is
			// the literal text GuiButterfly.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuiButterfly");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuiButterflyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
