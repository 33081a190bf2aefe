/*
 * Declares the mod's particle types in a deferred register under the "miracleblock" namespace, so
 * each type object is built only when Forge fires its registry events. The register itself must be
 * attached to the mod event bus for any entry to be created. Each field is a handle whose get()
 * only succeeds after that registration has run, which is how the client provider binding reads
 * them.
 */
package net.mcreator.miracleblock.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiracleblockModParticleTypes {
	/**
	 * Every register call below lands in this one register, so the registry names share the
	 * "miracleblock" namespace.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "miracleblock");
	/**
	 * The true flag makes the type override the particle limiter, so the client shows it even past
	 * the usual distance cutoff and regardless of the player's particle setting; the name must be
	 * a lowercase resource path and must not repeat, since a duplicate name throws at
	 * registration.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_LB = REGISTRY.register("particle_lb", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLELB_2 = REGISTRY.register("particlelb_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CAT_1 = REGISTRY.register("particle_cat_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CAT_2 = REGISTRY.register("particle_cat_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_BUTTERFLY = REGISTRY.register("particle_butterfly", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AKUMATIZATI = REGISTRY.register("akumatizati", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AKUMA_1 = REGISTRY.register("akuma_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AKUMA_2 = REGISTRY.register("akuma_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AKUMA_3 = REGISTRY.register("akuma_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MIRAGE_PARTICLE = REGISTRY.register("mirage_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FOX_PARTICLE_1 = REGISTRY.register("fox_particle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FOX_PARTICLE_2 = REGISTRY.register("fox_particle_2", () -> new SimpleParticleType(true));
	/**
	 * A type added here also needs a provider registered on the client, otherwise spawning it
	 * produces nothing.
	 */
	public static final RegistryObject<SimpleParticleType> REFLECTA_PARTICLE = REGISTRY.register("reflecta_particle", () -> new SimpleParticleType(true));
}
