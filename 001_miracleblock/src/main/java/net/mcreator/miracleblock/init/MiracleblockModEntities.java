package net.mcreator.miracleblock.init;

import net.mcreator.miracleblock.entity.AkumaEntity;
import net.mcreator.miracleblock.entity.ButterflyMobEntity;
import net.mcreator.miracleblock.entity.NoorooEntity;
import net.mcreator.miracleblock.entity.PigeonEntity;
import net.mcreator.miracleblock.entity.PlaggEntity;
import net.mcreator.miracleblock.entity.ReflectaMirrorEntity;
import net.mcreator.miracleblock.entity.TikkiEntity;
import net.mcreator.miracleblock.entity.YoyoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiracleblockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "miracleblock");
	/**
	 * Living mobs use update interval 3 and a 0.6 by 1.8 box; projectiles below use interval 1 and
	 * 0.5 by 0.5 so their motion syncs every tick.
	 */
	public static final RegistryObject<EntityType<TikkiEntity>> TIKKI = register("tikki",
			EntityType.Builder.<TikkiEntity>m_20704_(TikkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TikkiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoyoEntity>> YOYO = register("projectile_yoyo",
			EntityType.Builder.<YoyoEntity>m_20704_(YoyoEntity::new, MobCategory.MISC).setCustomClientFactory(YoyoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlaggEntity>> PLAGG = register("plagg",
			EntityType.Builder.<PlaggEntity>m_20704_(PlaggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaggEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoorooEntity>> NOOROO = register("nooroo",
			EntityType.Builder.<NoorooEntity>m_20704_(NoorooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoorooEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other mobs this one is CREATURE and its builder skips the m_20719_ call the
	 * MONSTER mobs make.
	 */
	public static final RegistryObject<EntityType<ButterflyMobEntity>> BUTTERFLY_MOB = register("butterfly_mob",
			EntityType.Builder.<ButterflyMobEntity>m_20704_(ButterflyMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ButterflyMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkumaEntity>> AKUMA = register("akuma",
			EntityType.Builder.<AkumaEntity>m_20704_(AkumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkumaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * PIGEON is MONSTER but, unlike TIKKI, PLAGG, NOOROO and AKUMA, has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<PigeonEntity>> PIGEON = register("pigeon",
			EntityType.Builder.<PigeonEntity>m_20704_(PigeonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigeonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReflectaMirrorEntity>> REFLECTA_MIRROR = register("projectile_reflecta_mirror",
			EntityType.Builder.<ReflectaMirrorEntity>m_20704_(ReflectaMirrorEntity::new, MobCategory.MISC).setCustomClientFactory(ReflectaMirrorEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier so m_20712_ runs at registry time, with the
	 * registry name passed as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup; enqueueWork defers the calls to the main thread
	 * after parallel setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Every MONSTER or CREATURE type is listed here; the two MISC projectiles are not, so
		// adding a mob means adding its init call too.
		event.enqueueWork(() -> {
			TikkiEntity.init();
			PlaggEntity.init();
			NoorooEntity.init();
			ButterflyMobEntity.init();
			AkumaEntity.init();
			PigeonEntity.init();
		});
	}

	/**
	 * Each living entity type must receive attributes here or spawning it fails; projectiles are
	 * left out because they are not living mobs.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because this event fires after entity types are registered.
		event.put(TIKKI.get(), TikkiEntity.createAttributes().m_22265_());
		event.put(PLAGG.get(), PlaggEntity.createAttributes().m_22265_());
		event.put(NOOROO.get(), NoorooEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY_MOB.get(), ButterflyMobEntity.createAttributes().m_22265_());
		event.put(AKUMA.get(), AkumaEntity.createAttributes().m_22265_());
		event.put(PIGEON.get(), PigeonEntity.createAttributes().m_22265_());
	}
}
