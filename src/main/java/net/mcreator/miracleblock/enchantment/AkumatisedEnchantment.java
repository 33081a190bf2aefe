package net.mcreator.miracleblock.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Marks a stack as akumatised; the procedures only ask whether a stack carries it.
 */
public class AkumatisedEnchantment extends Enchantment {
	/**
	 * Common rarity, applies to breakable items, and counts in every equipment slot.
	 */
	public AkumatisedEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}
}
