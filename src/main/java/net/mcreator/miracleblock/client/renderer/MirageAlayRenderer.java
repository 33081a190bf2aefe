/*
 * Draws MirageAlayEntity as a mob using ModelMirageAlay, whose root part comes from the context
 * for that model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.client.model.ModelMirageAlay;
import net.mcreator.miracleblock.entity.MirageAlayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirageAlayRenderer extends MobRenderer<MirageAlayEntity, ModelMirageAlay<MirageAlayEntity>> {
	public MirageAlayRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMirageAlay<>(context.m_174023_(ModelMirageAlay.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same texture; a new location is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(MirageAlayEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/allay.png");
	}
}
