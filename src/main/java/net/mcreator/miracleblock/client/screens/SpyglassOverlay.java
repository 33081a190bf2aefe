package net.mcreator.miracleblock.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.miracleblock.procedures.Truba2Procedure;
import net.mcreator.miracleblock.procedures.TrubaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: the spyglass view drawn over the HUD while FLUTE_ROUGE or FLUTE_FURTIVE is held
 * under the SPYGLASS effect.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class SpyglassOverlay {
	// The render state calls before and after the check run every frame, whether or not the
	// spyglass is drawn, so they stay paired.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Either procedure alone is enough, and the second is only asked when the first returns
		// false.
		if (TrubaProcedure.execute(entity) || Truba2Procedure.execute(entity)) {
			// The texture is stretched over the whole HUD.
			RenderSystem.m_157456_(0, new ResourceLocation("miracleblock:textures/screens/spyglass.png"));
			// Width and height serve as both drawn size and texture size, so a 480x270 HUD shows
			// the whole image once at 480x270.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.m_69461_();
	}
}
