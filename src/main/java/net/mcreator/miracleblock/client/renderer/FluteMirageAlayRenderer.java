package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.entity.FluteMirageAlayEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing of its own for the plain alay flute's projectile; it only names the texture.
 */
public class FluteMirageAlayRenderer extends EntityRenderer<FluteMirageAlayEntity> {
	public FluteMirageAlayRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FluteMirageAlayEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/flute_mirage_alay.png");
	}
}
