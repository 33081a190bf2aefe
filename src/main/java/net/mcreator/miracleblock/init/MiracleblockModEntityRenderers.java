/*
 * Binds a client-side renderer to each of the mod's entity types. Forge finds the class through
 * its annotation and calls the static handler while the client sets up rendering. Each call pairs
 * an EntityType taken from MiracleblockModEntities with a renderer constructor reference. Forge
 * later invokes that reference with a renderer context to build the actual renderer. The first
 * group holds single types, and from FLUTE_MIRAGE_GOLEM on the types come as a plain entry
 * followed by a BLUE one.
 */
package net.mcreator.miracleblock.init;

import net.mcreator.miracleblock.client.renderer.AkumaRenderer;
import net.mcreator.miracleblock.client.renderer.ButterflyMobRenderer;
import net.mcreator.miracleblock.client.renderer.FluteBlueFoxHeartRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageAcsolotleRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageAlayRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageBlueAcsolotleRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageBlueAlayRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageBlueCollectorRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageBlueDarkRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageBlueEndermanRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageBlueGolemRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageBlueHawkHeatRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageBlueHouseRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageBlueInvisibleRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageBlueKletkaRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageBlueMonarchRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageBlueRudaBlockRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageBlueRudaRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageBlueSlepotaRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageBlueSvetRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageBlueTosnotaRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageBlueWallRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageCollectorRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageDarkRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageEndermanRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageFoxHeartRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageGolemRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageHawkHeatRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageHouseRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageInvisibleRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageKletkaRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageMonarchRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageRudaBlockRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageRudaRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageSlepotaRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageSvetRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageTosnotaRenderer;
import net.mcreator.miracleblock.client.renderer.FluteMirageWallRenderer;
import net.mcreator.miracleblock.client.renderer.MirageAcsolotleRenderer;
import net.mcreator.miracleblock.client.renderer.MirageAlayRenderer;
import net.mcreator.miracleblock.client.renderer.MirageCollectorRenderer;
import net.mcreator.miracleblock.client.renderer.MirageEndermanRenderer;
import net.mcreator.miracleblock.client.renderer.MirageFoxHeatRenderer;
import net.mcreator.miracleblock.client.renderer.MirageGolemRenderer;
import net.mcreator.miracleblock.client.renderer.MirageMonarchRenderer;
import net.mcreator.miracleblock.client.renderer.MirageMothHeadRenderer;
import net.mcreator.miracleblock.client.renderer.NoorooRenderer;
import net.mcreator.miracleblock.client.renderer.PigeonRenderer;
import net.mcreator.miracleblock.client.renderer.PlaggRenderer;
import net.mcreator.miracleblock.client.renderer.ReflectaMirrorRenderer;
import net.mcreator.miracleblock.client.renderer.TikkiRenderer;
import net.mcreator.miracleblock.client.renderer.TrixxRenderer;
import net.mcreator.miracleblock.client.renderer.YoyoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD routes the handler to the mod-specific event bus, where RegisterRenderers is posted;
 * value = CLIENT keeps the class from being loaded on a dedicated server, which has no renderer
 * classes to link against.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MiracleblockModEntityRenderers {
	// The method is static because the annotation subscribes the class itself rather than an
	// instance, and the parameter type alone decides which event reaches it.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() must succeed here, which holds because entity types are registered before
		// this client event fires; if the entity register were never attached to the bus, this
		// line would throw instead. ButterflyMobRenderer::new is not run now: it is stored as a
		// factory that takes the renderer context, and the renderer is built when the client
		// creates its renderer set, again on each resource reload.
		event.registerEntityRenderer(MiracleblockModEntities.BUTTERFLY_MOB.get(), ButterflyMobRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.AKUMA.get(), AkumaRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.PIGEON.get(), PigeonRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.MIRAGE_GOLEM.get(), MirageGolemRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.MIRAGE_ENDERMAN.get(), MirageEndermanRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.MIRAGE_ACSOLOTLE.get(), MirageAcsolotleRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.MIRAGE_ALAY.get(), MirageAlayRenderer::new);
		// The field here is MIRAGE_FOX_HEAT with MirageFoxHeatRenderer, while the flute pair below
		// uses FOX_HEART; these are independent identifiers, and each must match its declaration
		// exactly.
		event.registerEntityRenderer(MiracleblockModEntities.MIRAGE_FOX_HEAT.get(), MirageFoxHeatRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.MIRAGE_MONARCH.get(), MirageMonarchRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.MIRAGE_MOTH_HEAD.get(), MirageMothHeadRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.MIRAGE_COLLECTOR.get(), MirageCollectorRenderer::new);
		// The order of these calls carries no meaning, since each registration is keyed by its
		// entity type alone.
		event.registerEntityRenderer(MiracleblockModEntities.TIKKI.get(), TikkiRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.YOYO.get(), YoyoRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.PLAGG.get(), PlaggRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.NOOROO.get(), NoorooRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.REFLECTA_MIRROR.get(), ReflectaMirrorRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.TRIXX.get(), TrixxRenderer::new);
		// From here to the end every type comes as a plain entry followed by a BLUE one, and each
		// has its own renderer class; a new variant added in this style needs its own line here
		// with its own renderer.
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_GOLEM.get(), FluteMirageGolemRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_BLUE_GOLEM.get(), FluteMirageBlueGolemRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_ENDERMAN.get(), FluteMirageEndermanRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_BLUE_ENDERMAN.get(), FluteMirageBlueEndermanRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_ACSOLOTLE.get(), FluteMirageAcsolotleRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_BLUE_ACSOLOTLE.get(), FluteMirageBlueAcsolotleRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_ALAY.get(), FluteMirageAlayRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_BLUE_ALAY.get(), FluteMirageBlueAlayRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_FOX_HEART.get(), FluteMirageFoxHeartRenderer::new);
		// The blue fox entry is named FLUTE_BLUE_FOX_HEART, without MIRAGE, unlike the other blue
		// entries, and this line uses that name exactly as declared.
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_BLUE_FOX_HEART.get(), FluteBlueFoxHeartRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_MONARCH.get(), FluteMirageMonarchRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_BLUE_MONARCH.get(), FluteMirageBlueMonarchRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_COLLECTOR.get(), FluteMirageCollectorRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_BLUE_COLLECTOR.get(), FluteMirageBlueCollectorRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_HAWK_HEAT.get(), FluteMirageHawkHeatRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_BLUE_HAWK_HEAT.get(), FluteMirageBlueHawkHeatRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_WALL.get(), FluteMirageWallRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_BLUE_WALL.get(), FluteMirageBlueWallRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_RUDA.get(), FluteMirageRudaRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_BLUE_RUDA.get(), FluteMirageBlueRudaRenderer::new);
		// RUDA and RUDA_BLOCK are separate entity types, so each of the four gets its own line,
		// and the BLOCK types do not reuse the RUDA renderers.
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_RUDA_BLOCK.get(), FluteMirageRudaBlockRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_BLUE_RUDA_BLOCK.get(), FluteMirageBlueRudaBlockRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_KLETKA.get(), FluteMirageKletkaRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_BLUE_KLETKA.get(), FluteMirageBlueKletkaRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_HOUSE.get(), FluteMirageHouseRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_BLUE_HOUSE.get(), FluteMirageBlueHouseRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_TOSNOTA.get(), FluteMirageTosnotaRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_BLUE_TOSNOTA.get(), FluteMirageBlueTosnotaRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_INVISIBLE.get(), FluteMirageInvisibleRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_BLUE_INVISIBLE.get(), FluteMirageBlueInvisibleRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_SLEPOTA.get(), FluteMirageSlepotaRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_BLUE_SLEPOTA.get(), FluteMirageBlueSlepotaRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_SVET.get(), FluteMirageSvetRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_BLUE_SVET.get(), FluteMirageBlueSvetRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_DARK.get(), FluteMirageDarkRenderer::new);
		// This is the last pair. Any entity type left off this list has no renderer factory
		// registered by this class.
		event.registerEntityRenderer(MiracleblockModEntities.FLUTE_MIRAGE_BLUE_DARK.get(), FluteMirageBlueDarkRenderer::new);
	}
}
