/*
 * Declares a pickaxe-type tool built on an inline tier with fixed values.
 */
package net.mcreator.miracleblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LukyHammerItem extends PickaxeItem {
	/**
	 * The 3 and -3f after the tier are PickaxeItem's attack damage and speed modifiers. From a
	 * player's base speed of 4, this leaves 1 swing a second.
	 */
	public LukyHammerItem() {
		// The same lucky tier as LukyShovelItem: no material repairs it.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
