/*
 * Packet for a button click in the GuiCat menu, encoded as four ints: buttonID, x, y, z. handler
 * queues handleButtonAction on the main thread for the sending player. That method maps IDs 0 to 5
 * onto CatPr1 to CatPr6.
 */
package net.mcreator.miracleblock.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.miracleblock.procedures.CatPr1Procedure;
import net.mcreator.miracleblock.procedures.CatPr2Procedure;
import net.mcreator.miracleblock.procedures.CatPr3Procedure;
import net.mcreator.miracleblock.procedures.CatPr4Procedure;
import net.mcreator.miracleblock.procedures.CatPr5Procedure;
import net.mcreator.miracleblock.procedures.CatPr6Procedure;
import net.mcreator.miracleblock.world.inventory.GuiCatMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a GuiCatScreen button, by its index.
 */
public class GuiCatButtonMessage {
	private final int buttonID, x, y, z;

	public GuiCatButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Decoder. It reads fields in the same order buffer writes them, so the two stay paired.
	 */
	public GuiCatButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(GuiCatButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiCatButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main game thread rather than run on the network thread.
		// context.getSender() gives the clicking player.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each ID runs the procedure numbered one higher: buttonID 5 skips the first five checks and
	 * runs CatPr6Procedure. Values outside 0 to 5 match nothing. The position in the message is
	 * not passed to any of these procedures.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = GuiCatMenu.guistate;
		if (buttonID == 0) {
			CatPr1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			CatPr2Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			CatPr3Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			CatPr4Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			CatPr5Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			CatPr6Procedure.execute(world, entity);
		}
	}
}
