package net.mcreator.miracleblock.network;

import java.util.function.Supplier;

import net.mcreator.miracleblock.procedures.TransformationPrProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the TRANSFORMATION key; the server runs TransformationPrProcedure for the sender.
 */
public class TransformationMessage {
	int type, pressedms;

	public TransformationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms, 8 bytes in all; this must stay in step with buffer().
	 */
	public TransformationMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TransformationMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs on the server's main thread, not the network thread, with the player who sent the
	 * packet.
	 */
	public static void handler(TransformationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Called on both sides: by the handler on the server and directly by the key mapping on the
	 * client. Type 0 is the key press.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// This is the level of whichever side calls, so TransformationPrProcedure gets the
		// client's level on the client and the sender's level on the server.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type other than 0 does nothing on either side.
		if (type == 0) {
			TransformationPrProcedure.execute(world, x, y, z, entity);
		}
	}
}
