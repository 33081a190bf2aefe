/*
 * Draws MirageAcsolotleEntity as a mob with ModelMirageAcsolot, built from the part the renderer
 * context supplies for that model's LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.client.model.ModelMirageAcsolot;
import net.mcreator.miracleblock.entity.MirageAcsolotleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirageAcsolotleRenderer extends MobRenderer<MirageAcsolotleEntity, ModelMirageAcsolot<MirageAcsolotleEntity>> {
	public MirageAcsolotleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMirageAcsolot<>(context.m_174023_(ModelMirageAcsolot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for the same texture on every call, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(MirageAcsolotleEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/axolotl_blue.png");
	}
}
