// Stand-in for Forge's class (not Forge's code).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the inventory; what does not fit is dropped at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack rest = stack.m_41777_();
		// Logs leftover; Forge drops it.
		if (!player.m_150109_().m_36054_(rest))
			host.Log.line(player + " has no room: drops " + rest);
	}
}
