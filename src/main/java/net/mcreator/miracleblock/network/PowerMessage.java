/*
 * Carries a key event as two ints to the server. For event type 0, it runs PowerPrProcedure with
 * the sender's level, position and the sender itself, inside work queued by handler().
 */
package net.mcreator.miracleblock.network;

import java.util.function.Supplier;

import net.mcreator.miracleblock.procedures.PowerPrProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the POWER key; the server runs PowerPrProcedure for the sender.
 */
public class PowerMessage {
	/**
	 * type selects the action and pressedms travels with it; each is written only by a
	 * constructor.
	 */
	int type, pressedms;

	public PowerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in buffer()'s write order, type then pressedms, or the two values would swap.
	 */
	public PowerMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PowerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PowerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * On the server, x, y and z are the values of m_20185_, m_20186_ and m_20189_ when the queued
	 * work runs. Types other than 0 do nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			PowerPrProcedure.execute(world, x, y, z, entity);
		}
	}
}
