package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.client.model.ModelYoYoEntity;
import net.mcreator.miracleblock.entity.YoyoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer of the thrown yoyo; the yoyo model is baked from its layer once, when the renderer is
 * built.
 */
public class YoyoRenderer extends EntityRenderer<YoyoEntity> {
	private final ModelYoYoEntity<YoyoEntity> model;

	public YoyoRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelYoYoEntity<>(context.m_174023_(ModelYoYoEntity.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(YoyoEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/yoyo.png");
	}
}
