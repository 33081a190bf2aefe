/*
 * Defines a plain item whose only settings are the properties passed to Item, including common
 * rarity.
 */
package net.mcreator.miracleblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FluteFurtiveItem extends Item {
	public FluteFurtiveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
