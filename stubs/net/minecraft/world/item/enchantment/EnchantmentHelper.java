// Stand-in for the game's class (not the game's code): reads and writes a stack's enchantments.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** A copy: changing it changes the stack only through m_44865_. */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return new LinkedHashMap<>(stack.enchantmentMap());
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		if (stack.m_41619_())
			return;
		stack.enchantmentMap().clear();
		stack.enchantmentMap().putAll(enchantments);
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.enchantmentMap().getOrDefault(enchantment, 0);
	}
}
