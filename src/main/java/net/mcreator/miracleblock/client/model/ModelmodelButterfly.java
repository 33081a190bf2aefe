/*
 * Defines a small butterfly model on a 32 by 32 texture, built from one Body part whose nested
 * pieces include two wing groups. createBodyLayer builds the parts, and the constructor expects a
 * root built from it, keeping only Body. Rendering draws Body alone, which brings every nested
 * piece with it. The setup method is empty, so nothing here animates the wings.
 */
package net.mcreator.miracleblock.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelmodelButterfly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "modelmodel_butterfly"), "main");
	/**
	 * The only stored part. RightWing and LeftWing exist only inside Body, so code that wants to
	 * move a wing has to reach it through Body.
	 */
	public final ModelPart Body;

	public ModelmodelButterfly(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at y 24 and is turned by -1.5708 on the second axis. Its three boxes lie end
		// to end along x, starting at -1, -1.9268 and -2.8537, so each one starts about 0.927
		// further toward negative x than the one before.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-1.9268F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0488F))
		.m_171514_(0, 8).m_171488_(-2.8537F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r1 and cube_r4 are flat 3 by 3 planes placed beyond the end of the body, at x near
		// -3.7. They are tilted by opposite amounts, -0.1745 and 0.1745, on the second axis.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.5F, -1.1585F, -0.3902F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7439F, -2.7683F, 0.0F, 0.0F, -0.1745F, -0.1745F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-0.1951F, -0.4024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_(1.878F, -1.5244F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -0.4024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0488F)), PartPose.m_171423_(1.878F, -1.5244F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, 0.122F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6846F, -2.432F, 0.2683F, 0.0F, 0.1745F, -0.1745F));

		// Each wing group has no boxes of its own and only sets a pivot offset of 0.5 or -0.5 in
		// z. The wing plane hangs under the group, so turning the group swings the whole wing
		// about that pivot.
		PartDefinition RightWing = Body.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.5F));

		RightWing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 14).m_171488_(-4.0F, -6.25F, -1.75F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, 0.2683F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition LeftWing = Body.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// The left wing mirrors the right: box z is 1.75 against -1.75, and the angle is 1.0472
		// against -1.0472. Both planes use the same texture region, 13 and 14.
		LeftWing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(13, 14).m_171488_(-4.0F, -6.25F, 1.75F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, 0.2683F, 0.0F, 1.0472F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Uses none of the given values, so the wings keep the angles set in createBodyLayer unless
	 * other code changes them through Body.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws its small pieces and both wing groups.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
