package net.mcreator.miracleblock.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.miracleblock.procedures.BugPr1Procedure;
import net.mcreator.miracleblock.procedures.BugPr2Procedure;
import net.mcreator.miracleblock.procedures.BugPr3Procedure;
import net.mcreator.miracleblock.procedures.BugPr4Procedure;
import net.mcreator.miracleblock.procedures.BugPr5Procedure;
import net.mcreator.miracleblock.world.inventory.GuiLbMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a GuiLbScreen button, by its index. The screen runs handleButtonAction on the client
 * and sends this message so the server runs it too, with the player who clicked; x, y and z are
 * the position the menu was opened at.
 */
public class GuiLbButtonMessage {
	private final int buttonID, x, y, z;

	public GuiLbButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads in the order buffer writes: buttonID, x, y, z. Reordering either side would swap the
	 * values.
	 */
	public GuiLbButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(GuiLbButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiLbButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the server thread; getSender() gives the server-side player, not the client
		// one that already ran this.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = GuiLbMenu.guistate;
		// Each procedure number is one above its id, so 0 runs BugPr1 and 4 runs BugPr5; other ids
		// do nothing. The position is not passed on, only the world and the player.
		if (buttonID == 0) {
			BugPr1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			BugPr2Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			BugPr3Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			BugPr4Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			BugPr5Procedure.execute(world, entity);
		}
	}
}
