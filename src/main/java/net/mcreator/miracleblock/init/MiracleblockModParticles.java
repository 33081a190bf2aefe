/*
 * Binds each particle type from MiracleblockModParticleTypes to the factory that creates its
 * client-side particle, during the mod-bus particle provider event on the client only. Because
 * registerSpriteSet is used, each factory receives the sprite set Forge loads from that type's
 * particle definition, rather than a fixed sprite. The calls read the types through get(), which
 * works here because registry events finish before this event is posted. A type left out of this
 * handler has no provider, so the particle engine creates no particle for it and nothing is drawn
 * when it is spawned.
 */
package net.mcreator.miracleblock.init;

import net.mcreator.miracleblock.client.particle.Akuma1Particle;
import net.mcreator.miracleblock.client.particle.Akuma2Particle;
import net.mcreator.miracleblock.client.particle.Akuma3Particle;
import net.mcreator.miracleblock.client.particle.AkumatizatiParticle;
import net.mcreator.miracleblock.client.particle.FoxParticle1Particle;
import net.mcreator.miracleblock.client.particle.FoxParticle2Particle;
import net.mcreator.miracleblock.client.particle.MirageParticleParticle;
import net.mcreator.miracleblock.client.particle.ParticleButterflyParticle;
import net.mcreator.miracleblock.client.particle.ParticleCat1Particle;
import net.mcreator.miracleblock.client.particle.ParticleCat2Particle;
import net.mcreator.miracleblock.client.particle.ParticleLbParticle;
import net.mcreator.miracleblock.client.particle.Particlelb2Particle;
import net.mcreator.miracleblock.client.particle.ReflectaParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiracleblockModParticles {
	/**
	 * One call per registered particle type; a type registered twice here would have its earlier
	 * factory replaced.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider method must take a SpriteSet and return a particle provider; the sprite set
		// it receives is empty at this moment and is filled once textures are loaded, so the
		// factory should only pick sprites when a particle is created.
		event.registerSpriteSet(MiracleblockModParticleTypes.PARTICLE_LB.get(), ParticleLbParticle::provider);
		event.registerSpriteSet(MiracleblockModParticleTypes.PARTICLELB_2.get(), Particlelb2Particle::provider);
		event.registerSpriteSet(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), ParticleCat1Particle::provider);
		event.registerSpriteSet(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), ParticleCat2Particle::provider);
		event.registerSpriteSet(MiracleblockModParticleTypes.PARTICLE_BUTTERFLY.get(), ParticleButterflyParticle::provider);
		event.registerSpriteSet(MiracleblockModParticleTypes.AKUMATIZATI.get(), AkumatizatiParticle::provider);
		event.registerSpriteSet(MiracleblockModParticleTypes.AKUMA_1.get(), Akuma1Particle::provider);
		event.registerSpriteSet(MiracleblockModParticleTypes.AKUMA_2.get(), Akuma2Particle::provider);
		event.registerSpriteSet(MiracleblockModParticleTypes.AKUMA_3.get(), Akuma3Particle::provider);
		event.registerSpriteSet(MiracleblockModParticleTypes.MIRAGE_PARTICLE.get(), MirageParticleParticle::provider);
		event.registerSpriteSet(MiracleblockModParticleTypes.FOX_PARTICLE_1.get(), FoxParticle1Particle::provider);
		event.registerSpriteSet(MiracleblockModParticleTypes.FOX_PARTICLE_2.get(), FoxParticle2Particle::provider);
		// Every type declared in MiracleblockModParticleTypes is matched by exactly one line in
		// this handler.
		event.registerSpriteSet(MiracleblockModParticleTypes.REFLECTA_PARTICLE.get(), ReflectaParticleParticle::provider);
	}
}
