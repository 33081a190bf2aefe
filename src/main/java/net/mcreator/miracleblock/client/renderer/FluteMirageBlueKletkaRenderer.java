package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.entity.FluteMirageBlueKletkaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing of its own for the blue kletka flute's projectile; it only names the texture.
 */
public class FluteMirageBlueKletkaRenderer extends EntityRenderer<FluteMirageBlueKletkaEntity> {
	public FluteMirageBlueKletkaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FluteMirageBlueKletkaEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/flute_mirage_blue_kletka.png");
	}
}
