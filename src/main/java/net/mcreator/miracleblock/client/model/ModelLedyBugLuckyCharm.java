/*
 * Builds and draws the same six-part humanoid as ModelLedyBug1ArmorClassic, with identical main
 * boxes, pivots and deformation, but its head carries twenty thin child cubes in three mirrored
 * groups. createBodyLayer defines the geometry. The constructor keeps the six top-level parts by
 * name. The render override passes its arguments to each of those parts, and the pose-setup
 * override is empty.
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

public class ModelLedyBugLuckyCharm<T extends Entity> extends EntityModel<T> {
	/**
	 * The path model_ledy_bug_lucky_charm keeps this layer's key apart from the armour model's
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "model_ledy_bug_lucky_charm"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelLedyBugLuckyCharm(ModelPart root) {
		// These names must stay the same literals used for the top-level parts in createBodyLayer.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only Head gets child cubes; the other five parts are added straight to the root
		// definition further down.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 chains two flat boxes in one builder, with z starts 0.3433 and -0.4067 lying
		// 0.75 apart under one pose, so both turn together; cube_r10 repeats the pair on the +x
		// side. cube_r1 to cube_r3, cube_r10, cube_r11 and cube_r20 make up the first group,
		// pivoted at x ±2.6463.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171480_().m_171488_(-0.5F, -0.5608F, 0.3433F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 52).m_171480_().m_171488_(-0.5F, -0.5608F, -0.4067F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.6463F, 0.2169F, 5.4222F, -1.3047F, -0.019F, 0.3512F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171480_().m_171488_(-0.5F, -0.6571F, -2.219F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.6463F, 0.2169F, 5.4222F, -0.9992F, -0.019F, 0.3512F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171480_().m_171488_(-0.5F, -1.5333F, -3.7329F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.6463F, 0.2169F, 5.4222F, -0.5629F, -0.019F, 0.3512F));

		// cube_r4 to cube_r9 form a second group pivoted at x ±2.7267, y 0.4255, z 5.6173, and
		// their z starts (2.0083, 1.8936) lie 0.5 beyond the matching armour-model cubes (1.5083,
		// 1.3936). The pairs are r4/r8, r5/r7 and r6/r9, each with y and z rotations negated.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171480_().m_171488_(-0.3804F, -0.9668F, 2.0083F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7267F, 0.4255F, 5.6173F, -1.5682F, -0.0193F, 0.4385F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-0.6196F, -0.9668F, 2.0083F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7267F, 0.4255F, 5.6173F, -1.5648F, -0.0186F, 0.2639F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171480_().m_171488_(-0.5F, -0.9541F, 1.8936F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7267F, 0.4255F, 5.6173F, -1.5665F, -0.019F, 0.3512F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171480_().m_171488_(-0.3804F, -0.9668F, 2.0083F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.7267F, 0.4255F, 5.6173F, -1.5648F, 0.0186F, -0.2639F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-0.6196F, -0.9668F, 2.0083F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7267F, 0.4255F, 5.6173F, -1.5682F, 0.0193F, -0.4385F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-0.5F, -0.9541F, 1.8936F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7267F, 0.4255F, 5.6173F, -1.5665F, 0.019F, -0.3512F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-0.5F, -0.5608F, 0.3433F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 52).m_171488_(-0.5F, -0.5608F, -0.4067F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6463F, 0.2169F, 5.4222F, -1.3047F, 0.019F, -0.3512F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-0.5F, -0.6571F, -2.219F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6463F, 0.2169F, 5.4222F, -0.9992F, 0.019F, -0.3512F));

		// cube_r12 to cube_r19 form a third group with offset pair (38, 16), pivoted at x ±3.2508,
		// y -1.6907, z 5.259. The pairs are r12/r17, r13/r16, r14/r18 and r15/r19. Their x starts
		// add to -1.0, for example -0.256 and -0.744, so the 1-wide spans [-0.256, 0.744] and
		// [-0.744, 0.256] reflect about zero.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171480_().m_171488_(-0.4322F, -0.5874F, 0.863F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.2508F, -1.6907F, 5.259F, -1.1284F, -0.1546F, 0.4863F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171480_().m_171488_(-0.256F, -0.5874F, 0.7741F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.2508F, -1.6907F, 5.259F, -1.1592F, -0.2271F, 0.648F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171480_().m_171488_(-0.4322F, -0.5874F, -2.863F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.2508F, -1.6907F, 5.259F, -0.5176F, -0.1546F, 0.4863F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171480_().m_171488_(-0.4322F, -0.3007F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.2508F, -1.6907F, 5.259F, -0.823F, -0.1546F, 0.4863F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-0.744F, -0.5874F, 0.7741F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2508F, -1.6907F, 5.259F, -1.1592F, 0.2271F, -0.648F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-0.5678F, -0.5874F, 0.863F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2508F, -1.6907F, 5.259F, -1.1284F, 0.1546F, -0.4863F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-0.5678F, -0.5874F, -2.863F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2508F, -1.6907F, 5.259F, -0.5176F, 0.1546F, -0.4863F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-0.5678F, -0.3007F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2508F, -1.6907F, 5.259F, -0.823F, 0.1546F, -0.4863F));

		// cube_r20 is the +x partner of cube_r3 and belongs to the first pivot group at x 2.6463,
		// not the third group listed just above it.
		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-0.5F, -1.5333F, -3.7329F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6463F, 0.2169F, 5.4222F, -0.5629F, 0.019F, -0.3512F));

		// Body, arms and legs repeat the armour model's boxes, pivots and deformation value for
		// value, so any change meant for both models has to be made in both files.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm box starts at x -3 under a pivot at -5, so it spans -8 to -4 overall, and
		// the left arm mirrors it from 4 to 8.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Leg pivots sit 1.9 either side of centre at y 12, where the 12-tall body box ends.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(3, 26).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every integer pair given to m_171514_, up to (47, 47), stays below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No body, so limb swing, age and head angles have no effect and each part keeps its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are called here, in head, body, arms, legs order; the
		// twenty cube_r parts hang off the Head definition and are not named.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
