/*
 * Packet for a button click in the GuiAkuma2 menu. It carries buttonID and a block position as
 * four ints in a fixed order. handler queues handleButtonAction on the main thread, which maps IDs
 * 0 to 4 onto one procedure each, all given the world, the position and the player.
 */
package net.mcreator.miracleblock.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.miracleblock.procedures.ButtGiganTitanProcedure;
import net.mcreator.miracleblock.procedures.ButtReflectaProcedure;
import net.mcreator.miracleblock.procedures.ButtRiposteProcedure;
import net.mcreator.miracleblock.procedures.ButtStoneHeartsProcedure;
import net.mcreator.miracleblock.procedures.ButtStormWeatherProcedure;
import net.mcreator.miracleblock.world.inventory.GuiAkuma2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a GuiAkuma2Screen button, one villain per index.
 */
public class GuiAkuma2ButtonMessage {
	private final int buttonID, x, y, z;

	public GuiAkuma2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Decoder. Its read order must match buffer exactly, buttonID first and then x, y and z.
	 */
	public GuiAkuma2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(GuiAkuma2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiAkuma2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main game thread. The packet is marked handled
		// without waiting for it.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each ID matches only one if, so one click runs one procedure. For example, buttonID 2 fails
	 * the checks for 0 and 1, runs ButtReflectaProcedure, then fails 3 and 4. IDs outside 0 to 4
	 * run nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = GuiAkuma2Menu.guistate;
		if (buttonID == 0) {
			ButtStoneHeartsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			ButtStormWeatherProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			ButtReflectaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			ButtRiposteProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			ButtGiganTitanProcedure.execute(world, x, y, z, entity);
		}
	}
}
