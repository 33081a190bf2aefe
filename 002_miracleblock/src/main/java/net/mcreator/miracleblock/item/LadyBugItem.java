package net.mcreator.miracleblock.item;

import net.mcreator.miracleblock.procedures.VucleBugProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Tikki's token, the kwami of the ladybug earrings.
 */
public class LadyBugItem extends Item {
	public LadyBugItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Tossing the token gives the kwami up: VucleBugProcedure runs, and the stack still drops.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		VucleBugProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return true;
	}
}
