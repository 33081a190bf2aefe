/*
 * Registers the mod's two status effects, DE_TRANSFORMATIONS and SPYGLASS, in the Forge mob-effect
 * registry under the miracleblock namespace; each effect instance is built only when this register
 * is attached and registration runs.
 */
package net.mcreator.miracleblock.init;

import net.mcreator.miracleblock.potion.DeTransformationsMobEffect;
import net.mcreator.miracleblock.potion.SpyglassMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiracleblockModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "miracleblock");
	public static final RegistryObject<MobEffect> DE_TRANSFORMATIONS = REGISTRY.register("de_transformations", () -> new DeTransformationsMobEffect());
	public static final RegistryObject<MobEffect> SPYGLASS = REGISTRY.register("spyglass", () -> new SpyglassMobEffect());
}
