/*
 * Binds a renderer factory to eight of the mod's entity types when Forge asks for entity
 * renderers. The CLIENT value limits this subscription to the client side, where renderer classes
 * exist.
 */
package net.mcreator.miracleblock.init;

import net.mcreator.miracleblock.client.renderer.AkumaRenderer;
import net.mcreator.miracleblock.client.renderer.ButterflyMobRenderer;
import net.mcreator.miracleblock.client.renderer.NoorooRenderer;
import net.mcreator.miracleblock.client.renderer.PigeonRenderer;
import net.mcreator.miracleblock.client.renderer.PlaggRenderer;
import net.mcreator.miracleblock.client.renderer.ReflectaMirrorRenderer;
import net.mcreator.miracleblock.client.renderer.TikkiRenderer;
import net.mcreator.miracleblock.client.renderer.YoyoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiracleblockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the event, after entity types have been registered; calling it
		// from a static initializer would find no value yet. Each constructor reference must fit
		// the factory shape the event expects, which takes the event's context argument.
		event.registerEntityRenderer(MiracleblockModEntities.TIKKI.get(), TikkiRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.YOYO.get(), YoyoRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.PLAGG.get(), PlaggRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.NOOROO.get(), NoorooRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.BUTTERFLY_MOB.get(), ButterflyMobRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.AKUMA.get(), AkumaRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.PIGEON.get(), PigeonRenderer::new);
		event.registerEntityRenderer(MiracleblockModEntities.REFLECTA_MIRROR.get(), ReflectaMirrorRenderer::new);
	}
}
