/*
 * A ShovelItem whose tier is an anonymous Tier that answers each of its six methods with a
 * constant. That tier is passed to the ShovelItem constructor together with 1, -2.5f and
 * properties carrying m_41486_().
 */
package net.mcreator.miracleblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LukyShovelItem extends ShovelItem {
	public LukyShovelItem() {
		// The Tier is created inside the constructor, so each LukyShovelItem instance gets its own
		// Tier object with the same constant answers.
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

			// The repair method returns Ingredient.m_151265_() rather than an ingredient naming
			// any item of this mod.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.5f, new Item.Properties().m_41486_());
	}
}
