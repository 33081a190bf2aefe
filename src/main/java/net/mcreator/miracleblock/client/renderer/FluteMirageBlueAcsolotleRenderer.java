package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.entity.FluteMirageBlueAcsolotleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing of its own for the blue acsolotle flute's projectile; it only names the texture.
 */
public class FluteMirageBlueAcsolotleRenderer extends EntityRenderer<FluteMirageBlueAcsolotleEntity> {
	public FluteMirageBlueAcsolotleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FluteMirageBlueAcsolotleEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/flute_mirage_blue_acsolotle.png");
	}
}
