/*
 * Renders the butterfly mob on the client with the same model class as AkumaRenderer; the two
 * renderers differ only in the texture path they return.
 */
package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.client.model.ModelmodelButterfly;
import net.mcreator.miracleblock.entity.ButterflyMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyMobRenderer extends MobRenderer<ButterflyMobEntity, ModelmodelButterfly<ButterflyMobEntity>> {
	public ButterflyMobRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model instance from the shared layer, and 0.5f sets the
		// shadow radius.
		super(context, new ModelmodelButterfly(context.m_174023_(ModelmodelButterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ButterflyMobEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/texturebutterfly.png");
	}
}
