/*
 * Packet for a key press, carrying type and pressedms as two ints in a fixed order. handler hands
 * them to pressAction on the main thread for the sending player. Only type 0 runs
 * HideTheKwamiPrProcedure.
 */
package net.mcreator.miracleblock.network;

import java.util.function.Supplier;

import net.mcreator.miracleblock.procedures.HideTheKwamiPrProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the HIDE_THE_KWAMI key; the server runs HideTheKwamiPrProcedure for the sender.
 */
public class HideTheKwamiMessage {
	int type, pressedms;

	public HideTheKwamiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoder. It reads type then pressedms, matching the order in buffer.
	 */
	public HideTheKwamiMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HideTheKwamiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HideTheKwamiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main game thread, where the player and world can be used. The packet
		// is marked handled at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The position is read from the player on the server rather than sent by the client.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			HideTheKwamiPrProcedure.execute(world, x, y, z, entity);
		}
	}
}
