/*
 * Packet for a button click in the GuiAkuma1 menu. It carries buttonID, x, y and z as four ints in
 * that order. handler runs handleButtonAction for the sending player on the main thread.
 */
package net.mcreator.miracleblock.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.miracleblock.procedures.ButtVillan2Procedure;
import net.mcreator.miracleblock.procedures.ButtVillanNoProcedure;
import net.mcreator.miracleblock.world.inventory.GuiAkuma1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a GuiAkuma1Screen button: 0 accepts the akumatisation, 1 refuses it.
 */
public class GuiAkuma1ButtonMessage {
	/**
	 * x, y and z are whatever the client sent. They reach ButtVillan2Procedure unchanged.
	 */
	private final int buttonID, x, y, z;

	public GuiAkuma1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads in the order buffer writes; changing one without the other shifts every field.
	 */
	public GuiAkuma1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(GuiAkuma1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiAkuma1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to run on the main game thread rather than the network thread.
		// context.getSender() supplies the player.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The checks are separate ifs on one value, so at most one procedure runs. Any ID other than 0
	 * or 1 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = GuiAkuma1Menu.guistate;
		if (buttonID == 0) {
			ButtVillan2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			// This branch passes only the player, with no world or position.
			ButtVillanNoProcedure.execute(entity);
		}
	}
}
