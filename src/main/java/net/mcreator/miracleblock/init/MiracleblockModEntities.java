/*
 * Registers 53 entity types in the miracleblock namespace. Fifteen are mobs: Tikki through Pigeon,
 * the eight mirage mobs and Trixx. The other 38 are 0.5f by 0.5f projectiles: the yoyo, the
 * reflecta mirror and 36 flute shots. Every type passes through the private register helper, which
 * delays building each type until the DeferredRegister runs its suppliers. Afterwards, two mod-bus
 * handlers finish the mobs, and only the mobs. Common setup runs each mob class's static init on
 * the main thread. Attribute creation then attaches the attribute set that each mob class builds.
 */
package net.mcreator.miracleblock.init;

import net.mcreator.miracleblock.entity.AkumaEntity;
import net.mcreator.miracleblock.entity.ButterflyMobEntity;
import net.mcreator.miracleblock.entity.FluteBlueFoxHeartEntity;
import net.mcreator.miracleblock.entity.FluteMirageAcsolotleEntity;
import net.mcreator.miracleblock.entity.FluteMirageAlayEntity;
import net.mcreator.miracleblock.entity.FluteMirageBlueAcsolotleEntity;
import net.mcreator.miracleblock.entity.FluteMirageBlueAlayEntity;
import net.mcreator.miracleblock.entity.FluteMirageBlueCollectorEntity;
import net.mcreator.miracleblock.entity.FluteMirageBlueDarkEntity;
import net.mcreator.miracleblock.entity.FluteMirageBlueEndermanEntity;
import net.mcreator.miracleblock.entity.FluteMirageBlueGolemEntity;
import net.mcreator.miracleblock.entity.FluteMirageBlueHawkHeatEntity;
import net.mcreator.miracleblock.entity.FluteMirageBlueHouseEntity;
import net.mcreator.miracleblock.entity.FluteMirageBlueInvisibleEntity;
import net.mcreator.miracleblock.entity.FluteMirageBlueKletkaEntity;
import net.mcreator.miracleblock.entity.FluteMirageBlueMonarchEntity;
import net.mcreator.miracleblock.entity.FluteMirageBlueRudaBlockEntity;
import net.mcreator.miracleblock.entity.FluteMirageBlueRudaEntity;
import net.mcreator.miracleblock.entity.FluteMirageBlueSlepotaEntity;
import net.mcreator.miracleblock.entity.FluteMirageBlueSvetEntity;
import net.mcreator.miracleblock.entity.FluteMirageBlueTosnotaEntity;
import net.mcreator.miracleblock.entity.FluteMirageBlueWallEntity;
import net.mcreator.miracleblock.entity.FluteMirageCollectorEntity;
import net.mcreator.miracleblock.entity.FluteMirageDarkEntity;
import net.mcreator.miracleblock.entity.FluteMirageEndermanEntity;
import net.mcreator.miracleblock.entity.FluteMirageFoxHeartEntity;
import net.mcreator.miracleblock.entity.FluteMirageGolemEntity;
import net.mcreator.miracleblock.entity.FluteMirageHawkHeatEntity;
import net.mcreator.miracleblock.entity.FluteMirageHouseEntity;
import net.mcreator.miracleblock.entity.FluteMirageInvisibleEntity;
import net.mcreator.miracleblock.entity.FluteMirageKletkaEntity;
import net.mcreator.miracleblock.entity.FluteMirageMonarchEntity;
import net.mcreator.miracleblock.entity.FluteMirageRudaBlockEntity;
import net.mcreator.miracleblock.entity.FluteMirageRudaEntity;
import net.mcreator.miracleblock.entity.FluteMirageSlepotaEntity;
import net.mcreator.miracleblock.entity.FluteMirageSvetEntity;
import net.mcreator.miracleblock.entity.FluteMirageTosnotaEntity;
import net.mcreator.miracleblock.entity.FluteMirageWallEntity;
import net.mcreator.miracleblock.entity.MirageAcsolotleEntity;
import net.mcreator.miracleblock.entity.MirageAlayEntity;
import net.mcreator.miracleblock.entity.MirageCollectorEntity;
import net.mcreator.miracleblock.entity.MirageEndermanEntity;
import net.mcreator.miracleblock.entity.MirageFoxHeatEntity;
import net.mcreator.miracleblock.entity.MirageGolemEntity;
import net.mcreator.miracleblock.entity.MirageMonarchEntity;
import net.mcreator.miracleblock.entity.MirageMothHeadEntity;
import net.mcreator.miracleblock.entity.NoorooEntity;
import net.mcreator.miracleblock.entity.PigeonEntity;
import net.mcreator.miracleblock.entity.PlaggEntity;
import net.mcreator.miracleblock.entity.ReflectaMirrorEntity;
import net.mcreator.miracleblock.entity.TikkiEntity;
import net.mcreator.miracleblock.entity.TrixxEntity;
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

/**
 * Subscribes the static handlers below to the mod bus, which is where both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiracleblockModEntities {
	/**
	 * REGISTRY must come first. The fields below call register(...) while the class initialises,
	 * in source order, and each call reads REGISTRY; if it were declared lower it would still be
	 * null for the earlier fields. Registering two entries under the same id makes
	 * DeferredRegister throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "miracleblock");
	/**
	 * A mob's id is its field name in lower case, so TIKKI becomes "tikki". TikkiEntity::new is
	 * bound twice, once to m_20704_ and once to setCustomClientFactory, so the class needs a
	 * constructor that fits each. Forge's client factory receives the spawn message and the level.
	 * MONSTER places the type in the category that vanilla natural spawning counts against its
	 * monster cap.
	 */
	public static final RegistryObject<EntityType<TikkiEntity>> TIKKI = register("tikki",
			EntityType.Builder.<TikkiEntity>m_20704_(TikkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TikkiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A projectile's id adds a "projectile_" prefix to the field name, so YOYO is stored as
	 * "projectile_yoyo", and any lookup by id must use that string. Unlike the mobs, it is MISC
	 * category and uses update interval 1 instead of 3. It gets the 0.5f, 0.5f pair instead of
	 * 0.6f, 1.8f, and it has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<YoyoEntity>> YOYO = register("projectile_yoyo",
			EntityType.Builder.<YoyoEntity>m_20704_(YoyoEntity::new, MobCategory.MISC).setCustomClientFactory(YoyoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Built the same way as TIKKI. It carries the m_20719_ call, as 13 of the 15 mob types here
	 * do.
	 */
	public static final RegistryObject<EntityType<PlaggEntity>> PLAGG = register("plagg",
			EntityType.Builder.<PlaggEntity>m_20704_(PlaggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaggEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Also a MONSTER type with TIKKI's chain. NOOROO.get() is the value that
	 * MiracleblockModEntityRenderers pairs with NoorooRenderer.
	 */
	public static final RegistryObject<EntityType<NoorooEntity>> NOOROO = register("nooroo",
			EntityType.Builder.<NoorooEntity>m_20704_(NoorooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoorooEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only CREATURE-category type here. It is one of the two mob types, with PIGEON,
	 * built without m_20719_. Its setters come in a different order from TIKKI's, but each one
	 * only stores a builder setting, so the order has no effect.
	 */
	public static final RegistryObject<EntityType<ButterflyMobEntity>> BUTTERFLY_MOB = register("butterfly_mob",
			EntityType.Builder.<ButterflyMobEntity>m_20704_(ButterflyMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ButterflyMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical to TIKKI apart from its class and its id "akuma".
	 */
	public static final RegistryObject<EntityType<AkumaEntity>> AKUMA = register("akuma",
			EntityType.Builder.<AkumaEntity>m_20704_(AkumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkumaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category like TIKKI. As with BUTTERFLY_MOB, the chain skips m_20719_ and ends
	 * directly with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<PigeonEntity>> PIGEON = register("pigeon",
			EntityType.Builder.<PigeonEntity>m_20704_(PigeonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigeonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second projectile outside the flute group, with the same MISC settings as YOYO.
	 * setCustomClientFactory comes earlier in this chain, which changes nothing because the
	 * setters are independent.
	 */
	public static final RegistryObject<EntityType<ReflectaMirrorEntity>> REFLECTA_MIRROR = register("projectile_reflecta_mirror",
			EntityType.Builder.<ReflectaMirrorEntity>m_20704_(ReflectaMirrorEntity::new, MobCategory.MISC).setCustomClientFactory(ReflectaMirrorEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The fox flute's mirage mobs and Trixx; each id is its spawn egg's id without _spawn_egg.
	 */
	public static final RegistryObject<EntityType<MirageGolemEntity>> MIRAGE_GOLEM = register("mirage_golem",
			EntityType.Builder.<MirageGolemEntity>m_20704_(MirageGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirageGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Mirage mob types share TIKKI's full chain, including m_20719_. They differ only in class and
	 * in id, for example "mirage_enderman".
	 */
	public static final RegistryObject<EntityType<MirageEndermanEntity>> MIRAGE_ENDERMAN = register("mirage_enderman",
			EntityType.Builder.<MirageEndermanEntity>m_20704_(MirageEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirageEndermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MirageAcsolotleEntity>> MIRAGE_ACSOLOTLE = register("mirage_acsolotle",
			EntityType.Builder.<MirageAcsolotleEntity>m_20704_(MirageAcsolotleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirageAcsolotleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MirageAlayEntity>> MIRAGE_ALAY = register("mirage_alay",
			EntityType.Builder.<MirageAlayEntity>m_20704_(MirageAlayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirageAlayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field and id here say FOX_HEAT and "mirage_fox_heat". The flute projectiles below say
	 * FOX_HEART, so one text search will not find both.
	 */
	public static final RegistryObject<EntityType<MirageFoxHeatEntity>> MIRAGE_FOX_HEAT = register("mirage_fox_heat",
			EntityType.Builder.<MirageFoxHeatEntity>m_20704_(MirageFoxHeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirageFoxHeatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MirageMonarchEntity>> MIRAGE_MONARCH = register("mirage_monarch",
			EntityType.Builder.<MirageMonarchEntity>m_20704_(MirageMonarchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirageMonarchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MIRAGE_MOTH_HEAD has no flute projectile with a matching suffix among the 36 below.
	 */
	public static final RegistryObject<EntityType<MirageMothHeadEntity>> MIRAGE_MOTH_HEAD = register("mirage_moth_head",
			EntityType.Builder.<MirageMothHeadEntity>m_20704_(MirageMothHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirageMothHeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MirageCollectorEntity>> MIRAGE_COLLECTOR = register("mirage_collector",
			EntityType.Builder.<MirageCollectorEntity>m_20704_(MirageCollectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirageCollectorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TRIXX has the id "trixx" and sits with the mirage mobs in both setup handlers. It uses the
	 * same MONSTER chain.
	 */
	public static final RegistryObject<EntityType<TrixxEntity>> TRIXX = register("trixx",
			EntityType.Builder.<TrixxEntity>m_20704_(TrixxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrixxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectiles of the 36 mirage flutes, each registered as "projectile_" plus its flute's
	 * item id.
	 */
	public static final RegistryObject<EntityType<FluteMirageGolemEntity>> FLUTE_MIRAGE_GOLEM = register("projectile_flute_mirage_golem",
			EntityType.Builder.<FluteMirageGolemEntity>m_20704_(FluteMirageGolemEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageGolemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each flute has a plain variant and a blue variant registered next to each other with the
	 * identical MISC chain. A settings change meant for a pair has to be made on both lines.
	 */
	public static final RegistryObject<EntityType<FluteMirageBlueGolemEntity>> FLUTE_MIRAGE_BLUE_GOLEM = register("projectile_flute_mirage_blue_golem",
			EntityType.Builder.<FluteMirageBlueGolemEntity>m_20704_(FluteMirageBlueGolemEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageBlueGolemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only the string is the registry id. Renaming the Java field alone leaves
	 * "projectile_flute_mirage_enderman", and anything stored under it, unchanged.
	 */
	public static final RegistryObject<EntityType<FluteMirageEndermanEntity>> FLUTE_MIRAGE_ENDERMAN = register("projectile_flute_mirage_enderman",
			EntityType.Builder.<FluteMirageEndermanEntity>m_20704_(FluteMirageEndermanEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageEndermanEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageBlueEndermanEntity>> FLUTE_MIRAGE_BLUE_ENDERMAN = register("projectile_flute_mirage_blue_enderman",
			EntityType.Builder.<FluteMirageBlueEndermanEntity>m_20704_(FluteMirageBlueEndermanEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageBlueEndermanEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageAcsolotleEntity>> FLUTE_MIRAGE_ACSOLOTLE = register("projectile_flute_mirage_acsolotle",
			EntityType.Builder.<FluteMirageAcsolotleEntity>m_20704_(FluteMirageAcsolotleEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageAcsolotleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The blue variant's id inserts "blue_" after "mirage_". The field FLUTE_MIRAGE_BLUE_ACSOLOTLE
	 * yields "projectile_flute_mirage_blue_acsolotle".
	 */
	public static final RegistryObject<EntityType<FluteMirageBlueAcsolotleEntity>> FLUTE_MIRAGE_BLUE_ACSOLOTLE = register("projectile_flute_mirage_blue_acsolotle",
			EntityType.Builder.<FluteMirageBlueAcsolotleEntity>m_20704_(FluteMirageBlueAcsolotleEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageBlueAcsolotleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageAlayEntity>> FLUTE_MIRAGE_ALAY = register("projectile_flute_mirage_alay",
			EntityType.Builder.<FluteMirageAlayEntity>m_20704_(FluteMirageAlayEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageAlayEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageBlueAlayEntity>> FLUTE_MIRAGE_BLUE_ALAY = register("projectile_flute_mirage_blue_alay",
			EntityType.Builder.<FluteMirageBlueAlayEntity>m_20704_(FluteMirageBlueAlayEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageBlueAlayEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its blue partner on the next line drops "mirage" from its field, class and id. Every other
	 * blue flute entry is named FLUTE_MIRAGE_BLUE_*, so searches for that pattern miss the
	 * partner.
	 */
	public static final RegistryObject<EntityType<FluteMirageFoxHeartEntity>> FLUTE_MIRAGE_FOX_HEART = register("projectile_flute_mirage_fox_heart",
			EntityType.Builder.<FluteMirageFoxHeartEntity>m_20704_(FluteMirageFoxHeartEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageFoxHeartEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This pairs with FLUTE_MIRAGE_FOX_HEART above. The id still follows the rule: "projectile_"
	 * plus the lower-cased field name gives "projectile_flute_blue_fox_heart".
	 */
	public static final RegistryObject<EntityType<FluteBlueFoxHeartEntity>> FLUTE_BLUE_FOX_HEART = register("projectile_flute_blue_fox_heart",
			EntityType.Builder.<FluteBlueFoxHeartEntity>m_20704_(FluteBlueFoxHeartEntity::new, MobCategory.MISC).setCustomClientFactory(FluteBlueFoxHeartEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MIRAGE_MONARCH above is a separate EntityType with its own id. Registering this projectile
	 * does not register that mob, and the reverse also holds.
	 */
	public static final RegistryObject<EntityType<FluteMirageMonarchEntity>> FLUTE_MIRAGE_MONARCH = register("projectile_flute_mirage_monarch",
			EntityType.Builder.<FluteMirageMonarchEntity>m_20704_(FluteMirageMonarchEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageMonarchEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageBlueMonarchEntity>> FLUTE_MIRAGE_BLUE_MONARCH = register("projectile_flute_mirage_blue_monarch",
			EntityType.Builder.<FluteMirageBlueMonarchEntity>m_20704_(FluteMirageBlueMonarchEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageBlueMonarchEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like every flute type, this one is not named in init or registerAttributes, so no static
	 * init or attribute entry exists for it in this class.
	 */
	public static final RegistryObject<EntityType<FluteMirageCollectorEntity>> FLUTE_MIRAGE_COLLECTOR = register("projectile_flute_mirage_collector",
			EntityType.Builder.<FluteMirageCollectorEntity>m_20704_(FluteMirageCollectorEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageCollectorEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageBlueCollectorEntity>> FLUTE_MIRAGE_BLUE_COLLECTOR = register("projectile_flute_mirage_blue_collector",
			EntityType.Builder.<FluteMirageBlueCollectorEntity>m_20704_(FluteMirageBlueCollectorEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageBlueCollectorEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageHawkHeatEntity>> FLUTE_MIRAGE_HAWK_HEAT = register("projectile_flute_mirage_hawk_heat",
			EntityType.Builder.<FluteMirageHawkHeatEntity>m_20704_(FluteMirageHawkHeatEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageHawkHeatEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageBlueHawkHeatEntity>> FLUTE_MIRAGE_BLUE_HAWK_HEAT = register("projectile_flute_mirage_blue_hawk_heat",
			EntityType.Builder.<FluteMirageBlueHawkHeatEntity>m_20704_(FluteMirageBlueHawkHeatEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageBlueHawkHeatEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every flute projectile uses the 0.5f, 0.5f pair. This matches YOYO and REFLECTA_MIRROR
	 * rather than the mobs' 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<FluteMirageWallEntity>> FLUTE_MIRAGE_WALL = register("projectile_flute_mirage_wall",
			EntityType.Builder.<FluteMirageWallEntity>m_20704_(FluteMirageWallEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageWallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageBlueWallEntity>> FLUTE_MIRAGE_BLUE_WALL = register("projectile_flute_mirage_blue_wall",
			EntityType.Builder.<FluteMirageBlueWallEntity>m_20704_(FluteMirageBlueWallEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageBlueWallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Update interval 1, as for every projectile here, against 3 for the mobs.
	 */
	public static final RegistryObject<EntityType<FluteMirageRudaEntity>> FLUTE_MIRAGE_RUDA = register("projectile_flute_mirage_ruda",
			EntityType.Builder.<FluteMirageRudaEntity>m_20704_(FluteMirageRudaEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageRudaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageBlueRudaEntity>> FLUTE_MIRAGE_BLUE_RUDA = register("projectile_flute_mirage_blue_ruda",
			EntityType.Builder.<FluteMirageBlueRudaEntity>m_20704_(FluteMirageBlueRudaEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageBlueRudaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FLUTE_MIRAGE_RUDA_BLOCK is a separate type from FLUTE_MIRAGE_RUDA. Its id only extends the
	 * other's, so prefix matching on "projectile_flute_mirage_ruda" would catch both.
	 */
	public static final RegistryObject<EntityType<FluteMirageRudaBlockEntity>> FLUTE_MIRAGE_RUDA_BLOCK = register("projectile_flute_mirage_ruda_block",
			EntityType.Builder.<FluteMirageRudaBlockEntity>m_20704_(FluteMirageRudaBlockEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageRudaBlockEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The blue ruda_block entry follows the same extension: its id is
	 * "projectile_flute_mirage_blue_ruda_block".
	 */
	public static final RegistryObject<EntityType<FluteMirageBlueRudaBlockEntity>> FLUTE_MIRAGE_BLUE_RUDA_BLOCK = register("projectile_flute_mirage_blue_ruda_block",
			EntityType.Builder.<FluteMirageBlueRudaBlockEntity>m_20704_(FluteMirageBlueRudaBlockEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageBlueRudaBlockEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageKletkaEntity>> FLUTE_MIRAGE_KLETKA = register("projectile_flute_mirage_kletka",
			EntityType.Builder.<FluteMirageKletkaEntity>m_20704_(FluteMirageKletkaEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageKletkaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageBlueKletkaEntity>> FLUTE_MIRAGE_BLUE_KLETKA = register("projectile_flute_mirage_blue_kletka",
			EntityType.Builder.<FluteMirageBlueKletkaEntity>m_20704_(FluteMirageBlueKletkaEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageBlueKletkaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageHouseEntity>> FLUTE_MIRAGE_HOUSE = register("projectile_flute_mirage_house",
			EntityType.Builder.<FluteMirageHouseEntity>m_20704_(FluteMirageHouseEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageHouseEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageBlueHouseEntity>> FLUTE_MIRAGE_BLUE_HOUSE = register("projectile_flute_mirage_blue_house",
			EntityType.Builder.<FluteMirageBlueHouseEntity>m_20704_(FluteMirageBlueHouseEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageBlueHouseEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageTosnotaEntity>> FLUTE_MIRAGE_TOSNOTA = register("projectile_flute_mirage_tosnota",
			EntityType.Builder.<FluteMirageTosnotaEntity>m_20704_(FluteMirageTosnotaEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageTosnotaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageBlueTosnotaEntity>> FLUTE_MIRAGE_BLUE_TOSNOTA = register("projectile_flute_mirage_blue_tosnota",
			EntityType.Builder.<FluteMirageBlueTosnotaEntity>m_20704_(FluteMirageBlueTosnotaEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageBlueTosnotaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageInvisibleEntity>> FLUTE_MIRAGE_INVISIBLE = register("projectile_flute_mirage_invisible",
			EntityType.Builder.<FluteMirageInvisibleEntity>m_20704_(FluteMirageInvisibleEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageInvisibleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageBlueInvisibleEntity>> FLUTE_MIRAGE_BLUE_INVISIBLE = register("projectile_flute_mirage_blue_invisible",
			EntityType.Builder.<FluteMirageBlueInvisibleEntity>m_20704_(FluteMirageBlueInvisibleEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageBlueInvisibleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageSlepotaEntity>> FLUTE_MIRAGE_SLEPOTA = register("projectile_flute_mirage_slepota",
			EntityType.Builder.<FluteMirageSlepotaEntity>m_20704_(FluteMirageSlepotaEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageSlepotaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageBlueSlepotaEntity>> FLUTE_MIRAGE_BLUE_SLEPOTA = register("projectile_flute_mirage_blue_slepota",
			EntityType.Builder.<FluteMirageBlueSlepotaEntity>m_20704_(FluteMirageBlueSlepotaEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageBlueSlepotaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageSvetEntity>> FLUTE_MIRAGE_SVET = register("projectile_flute_mirage_svet",
			EntityType.Builder.<FluteMirageSvetEntity>m_20704_(FluteMirageSvetEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageSvetEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageBlueSvetEntity>> FLUTE_MIRAGE_BLUE_SVET = register("projectile_flute_mirage_blue_svet",
			EntityType.Builder.<FluteMirageBlueSvetEntity>m_20704_(FluteMirageBlueSvetEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageBlueSvetEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last plain and blue pair. Lookups go by id string, so where a pair sits in the
	 * file does not change how it is found.
	 */
	public static final RegistryObject<EntityType<FluteMirageDarkEntity>> FLUTE_MIRAGE_DARK = register("projectile_flute_mirage_dark",
			EntityType.Builder.<FluteMirageDarkEntity>m_20704_(FluteMirageDarkEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageDarkEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteMirageBlueDarkEntity>> FLUTE_MIRAGE_BLUE_DARK = register("projectile_flute_mirage_blue_dark",
			EntityType.Builder.<FluteMirageBlueDarkEntity>m_20704_(FluteMirageBlueDarkEntity::new, MobCategory.MISC).setCustomClientFactory(FluteMirageBlueDarkEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Takes a builder that the caller has already configured and registers a supplier, not a
	 * finished type. The builder object is created when the static field initialises, but m_20712_
	 * runs only when DeferredRegister invokes the supplier during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is the key given to REGISTRY and the argument to m_20712_, so the
		// two cannot differ. For example, register("tikki", b) stores "tikki" and later calls
		// b.m_20712_("tikki").
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run off the main thread. enqueueWork defers the lambda so
	 * that the fifteen init calls run on the main thread, one after another, in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TikkiEntity.init();
			PlaggEntity.init();
			NoorooEntity.init();
			ButterflyMobEntity.init();
			AkumaEntity.init();
			PigeonEntity.init();
			// The order follows the field declarations, skipping projectiles. A mob class added
			// above with its own init is not called unless a line is added here.
			MirageGolemEntity.init();
			MirageEndermanEntity.init();
			MirageAcsolotleEntity.init();
			MirageAlayEntity.init();
			MirageFoxHeatEntity.init();
			MirageMonarchEntity.init();
			MirageMothHeadEntity.init();
			MirageCollectorEntity.init();
			TrixxEntity.init();
		});
	}

	/**
	 * Pairs each mob type with the object that m_22265_() returns from its class's
	 * createAttributes() builder. get() resolves here because entity types are registered before
	 * this event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TIKKI.get(), TikkiEntity.createAttributes().m_22265_());
		event.put(PLAGG.get(), PlaggEntity.createAttributes().m_22265_());
		event.put(NOOROO.get(), NoorooEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY_MOB.get(), ButterflyMobEntity.createAttributes().m_22265_());
		event.put(AKUMA.get(), AkumaEntity.createAttributes().m_22265_());
		event.put(PIGEON.get(), PigeonEntity.createAttributes().m_22265_());
		// The mirage mobs and TRIXX follow the first six. There is one put per type and the
		// classes are the same ones called in init, so new mob types belong in both lists.
		event.put(MIRAGE_GOLEM.get(), MirageGolemEntity.createAttributes().m_22265_());
		event.put(MIRAGE_ENDERMAN.get(), MirageEndermanEntity.createAttributes().m_22265_());
		event.put(MIRAGE_ACSOLOTLE.get(), MirageAcsolotleEntity.createAttributes().m_22265_());
		event.put(MIRAGE_ALAY.get(), MirageAlayEntity.createAttributes().m_22265_());
		event.put(MIRAGE_FOX_HEAT.get(), MirageFoxHeatEntity.createAttributes().m_22265_());
		event.put(MIRAGE_MONARCH.get(), MirageMonarchEntity.createAttributes().m_22265_());
		event.put(MIRAGE_MOTH_HEAD.get(), MirageMothHeadEntity.createAttributes().m_22265_());
		event.put(MIRAGE_COLLECTOR.get(), MirageCollectorEntity.createAttributes().m_22265_());
		event.put(TRIXX.get(), TrixxEntity.createAttributes().m_22265_());
	}
}
