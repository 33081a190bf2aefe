package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.entity.FluteMirageBlueHouseEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing of its own for the blue house flute's projectile; it only names the texture.
 */
public class FluteMirageBlueHouseRenderer extends EntityRenderer<FluteMirageBlueHouseEntity> {
	public FluteMirageBlueHouseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FluteMirageBlueHouseEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/flute_mirage_blue_house.png");
	}
}
