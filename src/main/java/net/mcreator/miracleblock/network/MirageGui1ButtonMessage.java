/*
 * Packet for a button click in the MirageGui1 menu, sent as four ints: buttonID, x, y, z. handler
 * queues handleButtonAction for the sending player on the main thread. There IDs 0 to 2 each run
 * one procedure with the world, the position and the player.
 */
package net.mcreator.miracleblock.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.miracleblock.procedures.OpenMirageGui2PrProcedure;
import net.mcreator.miracleblock.procedures.OpenMirageGui3PrProcedure;
import net.mcreator.miracleblock.procedures.OpenMirageMobsPrProcedure;
import net.mcreator.miracleblock.world.inventory.MirageGui1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a MirageGui1Screen button, by its index.
 */
public class MirageGui1ButtonMessage {
	private final int buttonID, x, y, z;

	public MirageGui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads in the order buffer writes; keep them in step when adding fields.
	 */
	public MirageGui1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(MirageGui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MirageGui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call to the main game thread, and the packet counts as handled
		// immediately.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * ID 1 runs OpenMirageGui3PrProcedure and ID 2 runs OpenMirageGui2PrProcedure, so the IDs do
	 * not follow the digits in the names. IDs outside 0 to 2 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = MirageGui1Menu.guistate;
		if (buttonID == 0) {
			OpenMirageMobsPrProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenMirageGui3PrProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenMirageGui2PrProcedure.execute(world, x, y, z, entity);
		}
	}
}
