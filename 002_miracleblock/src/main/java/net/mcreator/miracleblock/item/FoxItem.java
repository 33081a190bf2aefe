package net.mcreator.miracleblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Trixx's token, the kwami of the fox pendant.
 */
public class FoxItem extends Item {
	public FoxItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
