/*
 * Renders the Plagg mob on the client with the ModelKwamiPlagg model, a 0.5 shadow radius and one
 * fixed texture for every instance.
 */
package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.client.model.ModelKwamiPlagg;
import net.mcreator.miracleblock.entity.PlaggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaggRenderer extends MobRenderer<PlaggEntity, ModelKwamiPlagg<PlaggEntity>> {
	public PlaggRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under ModelKwamiPlagg.LAYER_LOCATION, so
		// that layer must be registered before this constructor runs.
		super(context, new ModelKwamiPlagg(context.m_174023_(ModelKwamiPlagg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlaggEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/textureplagg.png");
	}
}
