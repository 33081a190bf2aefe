/*
 * Reacts to a touch between two entities: entity is the one removed, and sourceentity is the one
 * masked. If sourceentity wears none of five moth helmets, its head slot gets AKUMA_MASK_HELMET
 * and the akumati sound plays at the given position. A server player is then shown the GuiAkuma1
 * screen, and entity is discarded on the server.
 */
package net.mcreator.miracleblock.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.mcreator.miracleblock.world.inventory.GuiAkuma1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The butterfly touching a player: the player is masked and asked by GuiAkuma1, and the butterfly
 * is gone. A player in one of the moth suits that send it is left alone.
 */
public class ButterflyTouchPrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The same five helmets PowerPrProcedure checks before spawning the butterfly.
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.HAWK_MOTH_HELMET.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.MONARCH_1_HELMET.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.MONARCH_2_HELMET.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.HAWK_MOTH_MEDIEVAL_HELMET.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.HAWK_MOTH_FUTURE_HELMET.get())) {
			// Armour index 3 is the head; whatever was worn there is overwritten.
			if (sourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.AKUMA_MASK_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.AKUMA_MASK_HELMET.get()));
			// On the server the sound goes to nearby players with no one excluded. On a client it
			// plays only locally, with no distance delay. Both play at volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:akumati")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:akumati")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only a server-side player gets the screen; on a client, or for any non-player, this
			// step is skipped, though the mask and sound above still apply.
			if (sourceentity instanceof ServerPlayer _ent) {
				// The coordinates are floored to a block, so x = -0.5 becomes -1.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuiAkuma1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu is built from a fresh buffer holding only that
						// block position, which is the same position openScreen sends to the
						// client.
						return new GuiAkuma1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// A non-living sourceentity counts as wearing nothing, so it still reaches this point,
			// and the butterfly is discarded even though no mask was set.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
