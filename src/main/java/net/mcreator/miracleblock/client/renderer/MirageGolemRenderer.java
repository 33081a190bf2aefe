/*
 * Draws MirageGolemEntity as a mob with ModelMirageGolem, built from the part the context supplies
 * for that model's LAYER_LOCATION, and a shadow radius of 0.5.
 */
package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.client.model.ModelMirageGolem;
import net.mcreator.miracleblock.entity.MirageGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirageGolemRenderer extends MobRenderer<MirageGolemEntity, ModelMirageGolem<MirageGolemEntity>> {
	public MirageGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMirageGolem<>(context.m_174023_(ModelMirageGolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every golem of this type gets the same texture, rebuilt as a new location per call.
	 */
	@Override
	public ResourceLocation m_5478_(MirageGolemEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/iron_golem.png");
	}
}
