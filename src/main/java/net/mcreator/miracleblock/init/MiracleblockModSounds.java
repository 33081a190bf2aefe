/*
 * Declares the mod's sound events in one Forge deferred register under the "miracleblock"
 * namespace, with one RegistryObject handle per sound. Nothing is built when the class loads. Each
 * supplier runs only after REGISTRY is attached to the mod event bus and Forge fires its registry
 * event. Other code then calls get() on these handles to obtain the SoundEvent.
 */
package net.mcreator.miracleblock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiracleblockModSounds {
	/**
	 * Every entry below is keyed in this register, so reusing a name fails at registration.
	 * Calling get() on any handle before the register has been filled throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "miracleblock");
	/**
	 * The registry name and the ResourceLocation path are kept identical, so both ids read
	 * miracleblock:translb. A sounds.json entry in the mod's assets must use that same id for the
	 * event to have audio.
	 */
	public static final RegistryObject<SoundEvent> TRANSLB = REGISTRY.register("translb", () -> SoundEvent.m_262824_(new ResourceLocation("miracleblock", "translb")));
	public static final RegistryObject<SoundEvent> DETRANS = REGISTRY.register("detrans", () -> SoundEvent.m_262824_(new ResourceLocation("miracleblock", "detrans")));
	public static final RegistryObject<SoundEvent> LUCKYCHARM = REGISTRY.register("luckycharm", () -> SoundEvent.m_262824_(new ResourceLocation("miracleblock", "luckycharm")));
	public static final RegistryObject<SoundEvent> MINUTETRANS = REGISTRY.register("minutetrans", () -> SoundEvent.m_262824_(new ResourceLocation("miracleblock", "minutetrans")));
	public static final RegistryObject<SoundEvent> TIKKI1 = REGISTRY.register("tikki1", () -> SoundEvent.m_262824_(new ResourceLocation("miracleblock", "tikki1")));
	public static final RegistryObject<SoundEvent> YOYO1 = REGISTRY.register("yoyo1", () -> SoundEvent.m_262824_(new ResourceLocation("miracleblock", "yoyo1")));
	public static final RegistryObject<SoundEvent> KWAMIPLAGG = REGISTRY.register("kwamiplagg", () -> SoundEvent.m_262824_(new ResourceLocation("miracleblock", "kwamiplagg")));
	public static final RegistryObject<SoundEvent> STUFF1 = REGISTRY.register("stuff1", () -> SoundEvent.m_262824_(new ResourceLocation("miracleblock", "stuff1")));
	public static final RegistryObject<SoundEvent> TRANSCAT = REGISTRY.register("transcat", () -> SoundEvent.m_262824_(new ResourceLocation("miracleblock", "transcat")));
	public static final RegistryObject<SoundEvent> CATACLYSM = REGISTRY.register("cataclysm", () -> SoundEvent.m_262824_(new ResourceLocation("miracleblock", "cataclysm")));
	public static final RegistryObject<SoundEvent> KWAMINOOROO = REGISTRY.register("kwaminooroo", () -> SoundEvent.m_262824_(new ResourceLocation("miracleblock", "kwaminooroo")));
	public static final RegistryObject<SoundEvent> TRANSBUTTERFLY = REGISTRY.register("transbutterfly", () -> SoundEvent.m_262824_(new ResourceLocation("miracleblock", "transbutterfly")));
	public static final RegistryObject<SoundEvent> AKUMATI = REGISTRY.register("akumati", () -> SoundEvent.m_262824_(new ResourceLocation("miracleblock", "akumati")));
	public static final RegistryObject<SoundEvent> DEAKUMATI = REGISTRY.register("deakumati", () -> SoundEvent.m_262824_(new ResourceLocation("miracleblock", "deakumati")));
	public static final RegistryObject<SoundEvent> PIGEON = REGISTRY.register("pigeon", () -> SoundEvent.m_262824_(new ResourceLocation("miracleblock", "pigeon")));
	public static final RegistryObject<SoundEvent> HIDEKWAMI = REGISTRY.register("hidekwami", () -> SoundEvent.m_262824_(new ResourceLocation("miracleblock", "hidekwami")));
	public static final RegistryObject<SoundEvent> FOXTRANS = REGISTRY.register("foxtrans", () -> SoundEvent.m_262824_(new ResourceLocation("miracleblock", "foxtrans")));
	public static final RegistryObject<SoundEvent> TRIXX1 = REGISTRY.register("trixx1", () -> SoundEvent.m_262824_(new ResourceLocation("miracleblock", "trixx1")));
	public static final RegistryObject<SoundEvent> MIRAGE1MISUC = REGISTRY.register("mirage1misuc", () -> SoundEvent.m_262824_(new ResourceLocation("miracleblock", "mirage1misuc")));
	/**
	 * A new sound is added as one more line of this shape plus a matching sounds.json entry. The
	 * supplier builds the SoundEvent from the id alone.
	 */
	public static final RegistryObject<SoundEvent> FOXBLOW = REGISTRY.register("foxblow", () -> SoundEvent.m_262824_(new ResourceLocation("miracleblock", "foxblow")));
}
