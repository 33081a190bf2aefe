/*
 * A FishingRodItem built with m_41503_(0) and m_41486_() properties that overrides m_6473_ to
 * return the fixed value 5, whatever the stack or state.
 */
package net.mcreator.miracleblock.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class LukyFishingrodItem extends FishingRodItem {
	public LukyFishingrodItem() {
		super(new Item.Properties().m_41503_(0).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 5;
	}
}
