/*
 * Draws MirageEndermanEntity as a mob with ModelMirageEnderman and a 0.5 shadow radius, and adds
 * an eyes layer so a second texture is drawn over the body model.
 */
package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.client.model.ModelMirageEnderman;
import net.mcreator.miracleblock.entity.MirageEndermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MirageEndermanRenderer extends MobRenderer<MirageEndermanEntity, ModelMirageEnderman<MirageEndermanEntity>> {
	public MirageEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMirageEnderman<>(context.m_174023_(ModelMirageEnderman.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer is tied to this renderer and its model type; its render type is
		// built from the eyes texture rather than the body texture returned below.
		this.m_115326_(new EyesLayer<MirageEndermanEntity, ModelMirageEnderman<MirageEndermanEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("miracleblock:textures/entities/enderman_eyes.png"));
			}
		});
	}

	/**
	 * Body texture, the same for every entity; the eyes texture is supplied separately by the
	 * layer.
	 */
	@Override
	public ResourceLocation m_5478_(MirageEndermanEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/enderman.png");
	}
}
