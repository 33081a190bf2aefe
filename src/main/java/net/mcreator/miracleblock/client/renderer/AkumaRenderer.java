/*
 * Renders the Akuma mob on the client using the butterfly model and one fixed texture for every
 * instance.
 */
package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.client.model.ModelmodelButterfly;
import net.mcreator.miracleblock.entity.AkumaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkumaRenderer extends MobRenderer<AkumaEntity, ModelmodelButterfly<AkumaEntity>> {
	public AkumaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered at ModelmodelButterfly.LAYER_LOCATION, and
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelmodelButterfly(context.m_174023_(ModelmodelButterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AkumaEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/textureakuma.png");
	}
}
