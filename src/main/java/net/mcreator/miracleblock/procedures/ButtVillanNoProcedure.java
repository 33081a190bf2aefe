package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * GuiAkuma1's "no": the screen closes and the akuma mask comes off.
 */
public class ButtVillanNoProcedure {
	/**
	 * A non-player entity passes the null check, but every step needs a Player, so nothing happens
	 * to it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// At most one mask is removed, matched by item alone, as ButtVillan2Procedure does.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiracleblockModItems.AKUMA_MASK_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
