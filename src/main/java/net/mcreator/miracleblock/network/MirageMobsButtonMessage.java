/*
 * Moves a button index and three ints from client to server, where the index picks one of eight
 * procedures, each given only the sending player. The buffer constructor and buffer() must keep
 * the same field order. handler() queues the work for later, and that queued work calls
 * handleButtonAction() with the sender.
 */
package net.mcreator.miracleblock.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.miracleblock.procedures.ButtAcsolotlePrProcedure;
import net.mcreator.miracleblock.procedures.ButtAlayPrProcedure;
import net.mcreator.miracleblock.procedures.ButtAndermanPrProcedure;
import net.mcreator.miracleblock.procedures.ButtCollectorPrProcedure;
import net.mcreator.miracleblock.procedures.ButtFoxHeartPrProcedure;
import net.mcreator.miracleblock.procedures.ButtGolemPrProcedure;
import net.mcreator.miracleblock.procedures.ButtHawkHeatPrProcedure;
import net.mcreator.miracleblock.procedures.ButtMonarchPrProcedure;
import net.mcreator.miracleblock.world.inventory.MirageMobsMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a MirageMobsScreen button, one mirage mob per index.
 */
public class MirageMobsButtonMessage {
	/**
	 * All four are fixed at construction; x, y and z travel with the packet, but none of the
	 * procedures called below receives them.
	 */
	private final int buttonID, x, y, z;

	public MirageMobsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads in the order buffer() writes: buttonID, x, y, z. Reordering either side shifts every
	 * value by one slot.
	 */
	public MirageMobsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(MirageMobsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled straight away, and the queued lambda runs later with
	 * context.getSender(), the player who sent it.
	 */
	public static void handler(MirageMobsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each ID from 0 to 7 matches exactly one branch, so at most one procedure runs. For example,
	 * 4 runs ButtFoxHeartPrProcedure, while -1 or 8 runs nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = MirageMobsMenu.guistate;
		if (buttonID == 0) {
			ButtGolemPrProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ButtAndermanPrProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ButtAcsolotlePrProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ButtAlayPrProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ButtFoxHeartPrProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ButtMonarchPrProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ButtHawkHeatPrProcedure.execute(entity);
		}
		if (buttonID == 7) {
			ButtCollectorPrProcedure.execute(entity);
		}
	}
}
