/*
 * Renders the pigeon mob on the client with the ModelmodelPigeon model, a 0.5 shadow radius and
 * one fixed texture that ignores the entity's state.
 */
package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.client.model.ModelmodelPigeon;
import net.mcreator.miracleblock.entity.PigeonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigeonRenderer extends MobRenderer<PigeonEntity, ModelmodelPigeon<PigeonEntity>> {
	public PigeonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under ModelmodelPigeon.LAYER_LOCATION, so
		// that layer must already be registered.
		super(context, new ModelmodelPigeon(context.m_174023_(ModelmodelPigeon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigeonEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/texturepigeon.png");
	}
}
