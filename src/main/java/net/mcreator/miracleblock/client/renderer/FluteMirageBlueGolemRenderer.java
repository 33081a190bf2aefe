package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.entity.FluteMirageBlueGolemEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing of its own for the blue golem flute's projectile; it only names the texture.
 */
public class FluteMirageBlueGolemRenderer extends EntityRenderer<FluteMirageBlueGolemEntity> {
	public FluteMirageBlueGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FluteMirageBlueGolemEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/flute_mirage_blue_golem.png");
	}
}
