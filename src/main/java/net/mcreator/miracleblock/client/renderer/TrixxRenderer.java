/*
 * Draws TrixxEntity as a mob with ModelKwamiTrixx, built from the part the context supplies for
 * that model's LAYER_LOCATION, and a shadow radius of 0.5.
 */
package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.client.model.ModelKwamiTrixx;
import net.mcreator.miracleblock.entity.TrixxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrixxRenderer extends MobRenderer<TrixxEntity, ModelKwamiTrixx<TrixxEntity>> {
	public TrixxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKwamiTrixx<>(context.m_174023_(ModelKwamiTrixx.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same texture; a new location is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(TrixxEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/kwamitrixx.png");
	}
}
