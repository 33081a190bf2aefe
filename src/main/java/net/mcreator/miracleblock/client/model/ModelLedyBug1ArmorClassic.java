/*
 * Builds and draws a six-part humanoid mesh made of a head, body, two arms and two legs, with
 * twelve thin child cubes hung off the head. createBodyLayer defines the geometry as a
 * LayerDefinition. The constructor takes a root ModelPart and keeps the six named top-level parts
 * in final fields. The render override hands its arguments to each of those parts in turn. The
 * pose-setup override is empty, so this model adds no movement of its own.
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

public class ModelLedyBug1ArmorClassic<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key with namespace miracleblock, path model_ledy_bug_1_armor_classic and layer name
	 * main; the lucky-charm model in this package uses its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "model_ledy_bug_1_armor_classic"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelLedyBug1ArmorClassic(ModelPart root) {
		// These six names are the same literals given to the top-level parts in createBodyLayer,
		// so a part renamed in one place must be renamed in the other.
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

		// The main box of each of the six parts uses CubeDeformation 0.0488, while the head's
		// child cubes use 0.0; the head box spans 8 on each side from (-4, -8, -4).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 share the pivot (-2.6463, 0.2169, 5.4222), and cube_r7 to cube_r12
		// the mirrored pivot at x 2.6463; the middle size is 0.0, so each is a flat 1 by 2 sheet,
		// and the x rotation falls from about -1.565 to -0.5629 as the z start moves from 1.5083
		// to -3.7329.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-0.6196F, -0.9668F, 1.5083F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6463F, 0.2169F, 5.4222F, -1.5648F, -0.0186F, 0.2639F));

		// cube_r2 pairs with cube_r8, whose y and z rotations are negated; their x starts -0.3804
		// and -0.6196 add to -1.0, so the 1-wide spans [-0.3804, 0.6196] and [-0.6196, 0.3804]
		// reflect about zero, and one cube of each pair carries the m_171480_ ... m_171555_(false)
		// wrapping.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171480_().m_171488_(-0.3804F, -0.9668F, 1.5083F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.6463F, 0.2169F, 5.4222F, -1.5682F, -0.0193F, 0.4385F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171480_().m_171488_(-0.5F, -0.9541F, 1.3936F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.6463F, 0.2169F, 5.4222F, -1.5665F, -0.019F, 0.3512F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171480_().m_171488_(-0.5F, -0.5608F, -0.4067F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.6463F, 0.2169F, 5.4222F, -1.3047F, -0.019F, 0.3512F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171480_().m_171488_(-0.5F, -0.6571F, -2.219F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.6463F, 0.2169F, 5.4222F, -0.9992F, -0.019F, 0.3512F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171480_().m_171488_(-0.5F, -1.5333F, -3.7329F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.6463F, 0.2169F, 5.4222F, -0.5629F, -0.019F, 0.3512F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171480_().m_171488_(-0.3804F, -0.9668F, 1.5083F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.6463F, 0.2169F, 5.4222F, -1.5648F, 0.0186F, -0.2639F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-0.6196F, -0.9668F, 1.5083F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6463F, 0.2169F, 5.4222F, -1.5682F, 0.0193F, -0.4385F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-0.5F, -0.9541F, 1.3936F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6463F, 0.2169F, 5.4222F, -1.5665F, 0.019F, -0.3512F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-0.5F, -0.5608F, -0.4067F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6463F, 0.2169F, 5.4222F, -1.3047F, 0.019F, -0.3512F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-0.5F, -0.6571F, -2.219F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6463F, 0.2169F, 5.4222F, -0.9992F, 0.019F, -0.3512F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-0.5F, -1.5333F, -3.7329F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6463F, 0.2169F, 5.4222F, -0.5629F, 0.019F, -0.3512F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Arm pivots sit at x -5 and 5; the right box starts at x -3 and the left at -1, so each
		// 4-wide arm reaches 3 outward from its pivot and 1 inward.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(3, 26).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Each integer pair given to m_171514_ above, up to (47, 47), stays below the 64, 64
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the entity and movement values are ignored and no part leaves the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the six top-level parts gets the same pose stack, consumer, light, overlay and
		// colour; the cube_r parts are not called directly because they are children of the Head
		// definition.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
