package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.entity.FluteMirageBlueWallEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing of its own for the blue wall flute's projectile; it only names the texture.
 */
public class FluteMirageBlueWallRenderer extends EntityRenderer<FluteMirageBlueWallEntity> {
	public FluteMirageBlueWallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation is built on every call, and the path is fixed, so every projectile of
	 * this type shows the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(FluteMirageBlueWallEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/flute_mirage_blue_wall.png");
	}
}
