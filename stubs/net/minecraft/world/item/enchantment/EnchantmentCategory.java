// Stand-in for the game's enum (not the game's code).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE, WEARABLE, VANISHABLE
}
