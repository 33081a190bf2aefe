/*
 * Defines a plain item built from one property chain: m_41487_(64), m_41486_() and Rarity.COMMON.
 */
package net.mcreator.miracleblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CataclysmItemItem extends Item {
	public CataclysmItemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
