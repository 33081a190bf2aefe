/*
 * Registers the single mob effect de_transformations, backed by DeTransformationsMobEffect, in a
 * DeferredRegister for the miracleblock namespace. The effect object is created only when that
 * register invokes the supplier.
 */
package net.mcreator.miracleblock.init;

import net.mcreator.miracleblock.potion.DeTransformationsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiracleblockModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "miracleblock");
	public static final RegistryObject<MobEffect> DE_TRANSFORMATIONS = REGISTRY.register("de_transformations", () -> new DeTransformationsMobEffect());
}
