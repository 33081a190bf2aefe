/*
 * Draws MirageMonarchEntity as a mob with ModelmodelMnarch1Better, built from the part the context
 * supplies for that model's LAYER_LOCATION, and a shadow radius of 0.5.
 */
package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.client.model.ModelmodelMnarch1Better;
import net.mcreator.miracleblock.entity.MirageMonarchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirageMonarchRenderer extends MobRenderer<MirageMonarchEntity, ModelmodelMnarch1Better<MirageMonarchEntity>> {
	public MirageMonarchRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelmodelMnarch1Better<>(context.m_174023_(ModelmodelMnarch1Better.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for all entities, whatever their state.
	 */
	@Override
	public ResourceLocation m_5478_(MirageMonarchEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/texturemonarch1.png");
	}
}
