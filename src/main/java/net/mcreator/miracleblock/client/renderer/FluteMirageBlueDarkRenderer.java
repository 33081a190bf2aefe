package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.entity.FluteMirageBlueDarkEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing of its own for the blue dark flute's projectile; it only names the texture.
 */
public class FluteMirageBlueDarkRenderer extends EntityRenderer<FluteMirageBlueDarkEntity> {
	public FluteMirageBlueDarkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FluteMirageBlueDarkEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/flute_mirage_blue_dark.png");
	}
}
