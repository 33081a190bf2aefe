package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.entity.FluteMirageBlueCollectorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing of its own for the blue collector flute's projectile; it only names the texture.
 */
public class FluteMirageBlueCollectorRenderer extends EntityRenderer<FluteMirageBlueCollectorEntity> {
	public FluteMirageBlueCollectorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FluteMirageBlueCollectorEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/flute_mirage_blue_collector.png");
	}
}
