// Stand-in for the game's enchantments (not the game's code): only the one this mod names, under its field name.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44975_ = register("f_44975_");

	private static Enchantment register(String name) {
		Enchantment e = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, EquipmentSlot.values()) {
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", name), e);
		return e;
	}
}
