/*
 * Packet for a button click in the GuiButterfly menu, four ints written and read as buttonID, x, y
 * and z. handler queues handleButtonAction for the sending player on the main thread. There ID n
 * runs ButterflyPr(n+1)Procedure with the world and the player.
 */
package net.mcreator.miracleblock.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.miracleblock.procedures.ButterflyPr1Procedure;
import net.mcreator.miracleblock.procedures.ButterflyPr2Procedure;
import net.mcreator.miracleblock.procedures.ButterflyPr3Procedure;
import net.mcreator.miracleblock.procedures.ButterflyPr4Procedure;
import net.mcreator.miracleblock.procedures.ButterflyPr5Procedure;
import net.mcreator.miracleblock.world.inventory.GuiButterflyMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a GuiButterflyScreen button, by its index.
 */
public class GuiButterflyButtonMessage {
	private final int buttonID, x, y, z;

	public GuiButterflyButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads in the order buffer writes; the two must change together.
	 */
	public GuiButterflyButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(GuiButterflyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiButterflyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main game thread, and the packet is marked handled
		// straight away.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The IDs are off by one from the procedure names: buttonID 3 fails 0, 1 and 2, then runs
	 * ButterflyPr4Procedure. IDs outside 0 to 4 do nothing. Only the world and the player are
	 * passed on; x, y and z go to no procedure here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = GuiButterflyMenu.guistate;
		if (buttonID == 0) {
			ButterflyPr1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			ButterflyPr2Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			ButterflyPr3Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			ButterflyPr4Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			ButterflyPr5Procedure.execute(world, entity);
		}
	}
}
