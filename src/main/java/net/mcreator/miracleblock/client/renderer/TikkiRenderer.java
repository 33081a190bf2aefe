/*
 * Renders the Tikki mob on the client with the ModelKwamiTikki model, a 0.5 shadow radius and one
 * fixed texture for every instance.
 */
package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.client.model.ModelKwamiTikki;
import net.mcreator.miracleblock.entity.TikkiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TikkiRenderer extends MobRenderer<TikkiEntity, ModelKwamiTikki<TikkiEntity>> {
	public TikkiRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under ModelKwamiTikki.LAYER_LOCATION, so
		// that layer must be registered before this constructor runs.
		super(context, new ModelKwamiTikki(context.m_174023_(ModelKwamiTikki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TikkiEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/texturetikki.png");
	}
}
