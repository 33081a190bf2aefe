/*
 * Shows the GuiFox screen to a server player unless one of four fox helmets sits in the head slot.
 * The x, y, z arguments become one block position that serves both sides. It is passed to the
 * open-screen hook, which sends it to the client, and it is written into the buffer the
 * server-side GuiFoxMenu is built from.
 */
package net.mcreator.miracleblock.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.mcreator.miracleblock.world.inventory.GuiFoxMenu;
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

/**
 * Opens GuiFox for a server player who is not wearing any of the four fox suit helmets.
 */
public class FoxPrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test reads the head slot afresh. A non-living entity yields the empty stack, which
		// matches no helmet, but the ServerPlayer check still rejects it.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MiracleblockModItems.RENA_ROUGE_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiracleblockModItems.RENA_FURTIVE_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiracleblockModItems.MEDIEVAL_FOX_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiracleblockModItems.FUTURE_FOX_HELMET.get())
				&& entity instanceof ServerPlayer _ent) {
			// The block position comes from (x, y, z), and the same position goes into
			// GuiFoxMenu's buffer.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is plain, untranslated text.
					return Component.m_237113_("GuiFox");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This runs on the server with the window id, and the fresh buffer holds only
					// the block position.
					return new GuiFoxMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
