package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.entity.FluteMirageBlueAlayEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing of its own for the blue alay flute's projectile; it only names the texture.
 */
public class FluteMirageBlueAlayRenderer extends EntityRenderer<FluteMirageBlueAlayEntity> {
	public FluteMirageBlueAlayRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FluteMirageBlueAlayEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/flute_mirage_blue_alay.png");
	}
}
