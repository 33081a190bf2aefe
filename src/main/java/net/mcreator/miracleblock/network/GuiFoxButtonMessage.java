/*
 * Packet for a button click in the GuiFox menu, written and read as four ints: buttonID, x, y, z.
 * handler runs handleButtonAction on the main thread for the sending player. That method maps IDs
 * 0 to 3 onto FoxPr1 to FoxPr4.
 */
package net.mcreator.miracleblock.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.miracleblock.procedures.FoxPr1Procedure;
import net.mcreator.miracleblock.procedures.FoxPr2Procedure;
import net.mcreator.miracleblock.procedures.FoxPr3Procedure;
import net.mcreator.miracleblock.procedures.FoxPr4Procedure;
import net.mcreator.miracleblock.world.inventory.GuiFoxMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a GuiFoxScreen button, by its index.
 */
public class GuiFoxButtonMessage {
	private final int buttonID, x, y, z;

	public GuiFoxButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Must read in the exact order buffer writes, or the ID and coordinates get mixed up.
	 */
	public GuiFoxButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(GuiFoxButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiFoxButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread; the packet is marked handled straight away.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * ID n runs FoxPr(n+1)Procedure, for example buttonID 0 runs FoxPr1Procedure. Any other ID,
	 * such as 4, does nothing. Each procedure gets only the world and the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = GuiFoxMenu.guistate;
		if (buttonID == 0) {
			FoxPr1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			FoxPr2Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			FoxPr3Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			FoxPr4Procedure.execute(world, entity);
		}
	}
}
