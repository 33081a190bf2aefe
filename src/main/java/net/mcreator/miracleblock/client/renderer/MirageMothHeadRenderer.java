/*
 * Draws MirageMothHeadEntity as a mob with the single-part ModelMothHeadMirage, built from the
 * part the context supplies for its LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.client.model.ModelMothHeadMirage;
import net.mcreator.miracleblock.entity.MirageMothHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirageMothHeadRenderer extends MobRenderer<MirageMothHeadEntity, ModelMothHeadMirage<MirageMothHeadEntity>> {
	public MirageMothHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMothHeadMirage<>(context.m_174023_(ModelMothHeadMirage.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture is shared by all eight nested boxes of the model's single part.
	 */
	@Override
	public ResourceLocation m_5478_(MirageMothHeadEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/mothhead.png");
	}
}
