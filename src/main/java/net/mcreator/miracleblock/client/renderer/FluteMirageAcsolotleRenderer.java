package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.entity.FluteMirageAcsolotleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing of its own for the plain acsolotle flute's projectile; it only names the texture.
 */
public class FluteMirageAcsolotleRenderer extends EntityRenderer<FluteMirageAcsolotleEntity> {
	public FluteMirageAcsolotleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FluteMirageAcsolotleEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/flute_mirage_acsolotle.png");
	}
}
