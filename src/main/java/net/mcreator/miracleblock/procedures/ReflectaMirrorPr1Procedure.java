/*
 * For a player, calls m_41524_ on m_36335_ with the given stack's item and 100; any other entity
 * is left untouched.
 */
package net.mcreator.miracleblock.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReflectaMirrorPr1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
