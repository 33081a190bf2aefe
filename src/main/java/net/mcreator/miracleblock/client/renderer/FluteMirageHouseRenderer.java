package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.entity.FluteMirageHouseEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing of its own for the plain house flute's projectile; it only names the texture.
 */
public class FluteMirageHouseRenderer extends EntityRenderer<FluteMirageHouseEntity> {
	public FluteMirageHouseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation is built on every call, and the path is fixed, so every projectile of
	 * this type shows the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(FluteMirageHouseEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/flute_mirage_house.png");
	}
}
