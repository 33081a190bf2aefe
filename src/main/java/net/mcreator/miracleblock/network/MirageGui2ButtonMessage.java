/*
 * Packet for a button click in the MirageGui2 menu, four ints written and read as buttonID, x, y,
 * z. handler queues handleButtonAction on the main thread. That method sorts IDs 0 to 15 into four
 * groups, each running one procedure with only the player.
 */
package net.mcreator.miracleblock.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.miracleblock.procedures.ButtKletkaPrProcedure;
import net.mcreator.miracleblock.procedures.ButtRudaBlockPrProcedure;
import net.mcreator.miracleblock.procedures.ButtRudaPrProcedure;
import net.mcreator.miracleblock.procedures.ButtWallPrProcedure;
import net.mcreator.miracleblock.world.inventory.MirageGui2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a MirageGui2Screen button, by its index.
 */
public class MirageGui2ButtonMessage {
	private final int buttonID, x, y, z;

	public MirageGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Decoder. Its read order must match buffer or the fields shift.
	 */
	public MirageGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(MirageGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MirageGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread; the packet is marked handled without waiting.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = MirageGui2Menu.guistate;
		// The groups do not overlap: {0, 1, 10, 11}, 2 to 5, 6 to 9 and 12 to 15. So each ID runs
		// at most one procedure, and IDs below 0 or above 15 run none. For example, 10 fails the 6
		// to 9 range but matches here, and 7 skips this check and runs ButtRudaPrProcedure.
		if (buttonID == 0 || buttonID == 1 || buttonID == 10 || buttonID == 11) {
			ButtWallPrProcedure.execute(entity);
		}
		if (buttonID >= 2 && buttonID <= 5) {
			ButtRudaBlockPrProcedure.execute(entity);
		}
		if (buttonID >= 6 && buttonID <= 9) {
			ButtRudaPrProcedure.execute(entity);
		}
		if (buttonID >= 12 && buttonID <= 15) {
			ButtKletkaPrProcedure.execute(entity);
		}
	}
}
