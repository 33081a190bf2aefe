/*
 * Draws MirageFoxHeatEntity as a mob using the two-part ModelFoxHeadMirage, whose root part comes
 * from the context for its LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.client.model.ModelFoxHeadMirage;
import net.mcreator.miracleblock.entity.MirageFoxHeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirageFoxHeatRenderer extends MobRenderer<MirageFoxHeatEntity, ModelFoxHeadMirage<MirageFoxHeatEntity>> {
	public MirageFoxHeatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFoxHeadMirage<>(context.m_174023_(ModelFoxHeadMirage.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture serves both head parts, since the model draws them through the same vertex
	 * consumer.
	 */
	@Override
	public ResourceLocation m_5478_(MirageFoxHeatEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/miragefox.png");
	}
}
