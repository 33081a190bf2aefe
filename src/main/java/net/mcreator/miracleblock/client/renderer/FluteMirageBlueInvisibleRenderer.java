package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.entity.FluteMirageBlueInvisibleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing of its own for the blue invisible flute's projectile; it only names the texture.
 */
public class FluteMirageBlueInvisibleRenderer extends EntityRenderer<FluteMirageBlueInvisibleEntity> {
	public FluteMirageBlueInvisibleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FluteMirageBlueInvisibleEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/flute_mirage_blue_invisible.png");
	}
}
