/*
 * Draws the thrown yoyo with one model that is built in the constructor and shared by every yoyo
 * this renderer draws. The draw method takes its texture from the texture method below, so the
 * path there sets both what is drawn and what the base renderer reports.
 */
package net.mcreator.miracleblock.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.miracleblock.client.model.ModelYoYoEntity;
import net.mcreator.miracleblock.entity.YoyoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer of the thrown yoyo; the yoyo model is baked from its layer once, when the renderer is
 * built.
 */
public class YoyoRenderer extends EntityRenderer<YoyoEntity> {
	/**
	 * Built once per renderer, so no single yoyo's state can be kept in it.
	 */
	private final ModelYoYoEntity<YoyoEntity> model;

	public YoyoRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelYoYoEntity<>(context.m_174023_(ModelYoYoEntity.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(YoyoEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity)));
		// The overlay constant and the colour 1, 1, 1, 1 leave the texture untinted and fully
		// opaque.
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1f);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(YoyoEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/yoyo.png");
	}
}
