/*
 * Registers a single enchantment, akumatised, built from AkumatisedEnchantment through a
 * DeferredRegister in the miracleblock namespace. Callers reach it through AKUMATISED.get() once
 * registration has completed.
 */
package net.mcreator.miracleblock.init;

import net.mcreator.miracleblock.enchantment.AkumatisedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiracleblockModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "miracleblock");
	public static final RegistryObject<Enchantment> AKUMATISED = REGISTRY.register("akumatised", () -> new AkumatisedEnchantment());
}
