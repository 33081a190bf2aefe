package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.entity.FluteBlueFoxHeartEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing of its own for the blue fox heart flute's projectile; it only names the texture.
 */
public class FluteBlueFoxHeartRenderer extends EntityRenderer<FluteBlueFoxHeartEntity> {
	public FluteBlueFoxHeartRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FluteBlueFoxHeartEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/flute_blue_fox_heart.png");
	}
}
