/*
 * Draws MirageCollectorEntity as a mob with ModelMirageCollector, built from the part the context
 * supplies for that model's LAYER_LOCATION, and a shadow radius of 0.5.
 */
package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.client.model.ModelMirageCollector;
import net.mcreator.miracleblock.entity.MirageCollectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirageCollectorRenderer extends MobRenderer<MirageCollectorEntity, ModelMirageCollector<MirageCollectorEntity>> {
	public MirageCollectorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMirageCollector<>(context.m_174023_(ModelMirageCollector.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed, so every collector looks the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(MirageCollectorEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/collector.png");
	}
}
