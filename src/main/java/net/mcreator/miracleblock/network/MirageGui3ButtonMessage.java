/*
 * Packet for a button click in the MirageGui3 menu, four ints in the order buttonID, x, y, z.
 * handler runs handleButtonAction for the sending player on the main thread. That method maps IDs
 * 0 to 4 onto five procedures that each take only the player.
 */
package net.mcreator.miracleblock.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.miracleblock.procedures.ButtDarkPrProcedure;
import net.mcreator.miracleblock.procedures.ButtInvisiblePrProcedure;
import net.mcreator.miracleblock.procedures.ButtSlepotaPrProcedure;
import net.mcreator.miracleblock.procedures.ButtSvetPrProcedure;
import net.mcreator.miracleblock.procedures.ButtTosnotaPrProcedure;
import net.mcreator.miracleblock.world.inventory.MirageGui3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a MirageGui3Screen button, by its index.
 */
public class MirageGui3ButtonMessage {
	private final int buttonID, x, y, z;

	public MirageGui3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Decoder, reading in the same order that buffer writes.
	 */
	public MirageGui3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(MirageGui3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MirageGui3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main game thread; the packet is marked handled at once.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each ID matches one if only: buttonID 3 fails 0, 1 and 2, then runs ButtSvetPrProcedure.
	 * Anything outside 0 to 4 runs nothing. The world and position are not passed to any procedure
	 * here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = MirageGui3Menu.guistate;
		if (buttonID == 0) {
			ButtTosnotaPrProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ButtInvisiblePrProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ButtSlepotaPrProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ButtSvetPrProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ButtDarkPrProcedure.execute(entity);
		}
	}
}
