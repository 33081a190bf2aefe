/*
 * Renders the Nooroo mob on the client with the ModelKwamiNurru model, a 0.5 shadow radius and one
 * fixed texture shared by every instance.
 */
package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.client.model.ModelKwamiNurru;
import net.mcreator.miracleblock.entity.NoorooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoorooRenderer extends MobRenderer<NoorooEntity, ModelKwamiNurru<NoorooEntity>> {
	public NoorooRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under ModelKwamiNurru.LAYER_LOCATION, so that
		// layer must be registered before this renderer is constructed.
		super(context, new ModelKwamiNurru(context.m_174023_(ModelKwamiNurru.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoorooEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/texturenuuruu.png");
	}
}
