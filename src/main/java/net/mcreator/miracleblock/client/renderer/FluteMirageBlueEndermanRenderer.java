package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.entity.FluteMirageBlueEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing of its own for the blue enderman flute's projectile; it only names the texture.
 */
public class FluteMirageBlueEndermanRenderer extends EntityRenderer<FluteMirageBlueEndermanEntity> {
	public FluteMirageBlueEndermanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FluteMirageBlueEndermanEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/flute_mirage_blue_enderman.png");
	}
}
