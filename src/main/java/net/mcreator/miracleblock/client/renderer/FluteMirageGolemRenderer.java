package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.entity.FluteMirageGolemEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing of its own for the plain golem flute's projectile; it only names the texture.
 */
public class FluteMirageGolemRenderer extends EntityRenderer<FluteMirageGolemEntity> {
	public FluteMirageGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation is built on every call, and the path is fixed, so every projectile of
	 * this type shows the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(FluteMirageGolemEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/flute_mirage_golem.png");
	}
}
