package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.entity.FluteMirageBlueHawkHeatEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing of its own for the blue hawk heat flute's projectile; it only names the texture.
 */
public class FluteMirageBlueHawkHeatRenderer extends EntityRenderer<FluteMirageBlueHawkHeatEntity> {
	public FluteMirageBlueHawkHeatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FluteMirageBlueHawkHeatEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/flute_mirage_blue_hawk_heat.png");
	}
}
