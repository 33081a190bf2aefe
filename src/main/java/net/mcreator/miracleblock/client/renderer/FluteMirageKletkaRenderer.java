package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.entity.FluteMirageKletkaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing of its own for the plain kletka flute's projectile; it only names the texture.
 */
public class FluteMirageKletkaRenderer extends EntityRenderer<FluteMirageKletkaEntity> {
	public FluteMirageKletkaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation is built on every call, and the path is fixed, so every projectile of
	 * this type shows the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(FluteMirageKletkaEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/flute_mirage_kletka.png");
	}
}
