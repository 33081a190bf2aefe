/*
 * Defines a humanoid armor model with a head, body, two arms and two legs, plus small detail
 * pieces nested under the body and legs. createBodyLayer describes every box and its placement on
 * a 64 by 64 texture, and the constructor expects a root built from that description, from which
 * it takes the six top-level parts by the same string keys. Rendering draws those six parts with
 * the caller's pose stack, light, overlay and color. The per-frame setup method is empty, so this
 * class never moves any part.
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

public class ModelmodelArmorMonarch2<T extends Entity> extends EntityModel<T> {
	/**
	 * A ModelLayerLocation pairs a resource location with a layer name; this one is public and
	 * static so the layer can be named from outside the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "modelmodel_armor_monarch_2"), "main");
	/**
	 * Each of the six part fields holds one top-level part of the root. Only these six are drawn
	 * directly in the render method, so any nested piece reaches the screen only through one of
	 * them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string key must match the name of a top-level part in createBodyLayer. The keys match
	 * exactly, so renaming a part in one place needs the same change in the other.
	 */
	public ModelmodelArmorMonarch2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Top-level parts are added to the mesh root, while detail pieces are added to the Body,
	 * RightLeg and LeftLeg definitions kept in locals, so they follow those parents. Boxes with
	 * one size of zero, such as 2 by 2 by 0, are flat planes. A positive CubeDeformation grows a
	 * box on every side and a negative one shrinks it, so the 0.0488 main boxes come out slightly
	 * larger than their nominal size, while the 1 by 1 by 1 details are drawn smaller than one
	 * unit.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube_r pieces form a small cluster at the chest front, with z from about -1.46 to
		// -2.12. Pairs such as cube_r2 and cube_r8 share x and y and differ only in z and
		// deformation: -1.9634 with -0.2683 against -2.0366 with -0.3171.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.5F, -1.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.622F, -2.122F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(-0.5F, -0.4024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)), PartPose.m_171423_(0.0244F, 1.1341F, -1.9634F, 0.0F, 0.0F, 1.5708F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-2.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)), PartPose.m_171423_(2.0F, 2.0366F, -1.4634F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-2.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)), PartPose.m_171423_(2.0F, 2.0366F, -1.5366F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-0.5F, -0.5976F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
		.m_171514_(20, 18).m_171488_(-0.5F, -0.5976F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)), PartPose.m_171423_(-0.0244F, 1.1341F, -1.9634F, 0.0F, 0.0F, 1.5708F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, -0.5976F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)), PartPose.m_171423_(-0.0244F, 1.1341F, -2.0366F, 0.0F, 0.0F, 1.5708F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)), PartPose.m_171423_(2.0F, 2.2317F, -1.5366F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-0.5F, -0.4024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)), PartPose.m_171423_(0.0244F, 1.1341F, -2.0366F, 0.0F, 0.0F, 1.5708F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)), PartPose.m_171423_(2.0F, 2.2317F, -1.4634F, 0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r6 are mirror images. The pose x is 7 against -7, the box x is -3.5122
		// against 3.5122, and the last angle flips sign, so a change to one side needs the
		// mirrored change on the other.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-3.5122F, 5.2683F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Body_r2 pairs with Body_r4, and Body_r3 with Body_r5, by the same rule: x and the last
		// two angles are negated, for example -0.7914 and -0.9574 against 0.7914 and 0.9574.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(0.0F, -1.5F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0635F, 9.3838F, 1.4878F, 0.7006F, -0.7914F, -0.9574F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.9634F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4983F, 14.1918F, 3.0738F, 0.0F, -1.0036F, -0.0873F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.0F, -1.5F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0635F, 9.3838F, 1.4878F, 0.7006F, 0.7914F, 0.9574F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(0.0F, -1.9634F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4983F, 14.1918F, 3.0738F, 0.0F, 1.0036F, 0.0873F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(3.5122F, 5.2683F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.561F, -1.4268F, 0.0F, 0.7854F, 0.0F));

		// Relative to the body, the right arm's 4-wide box spans x -8 to -4 (pivot -5, box -3 to
		// 1), and the left arm's spans 4 to 8 (pivot 5, box -1 to 3).
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
		.m_171514_(49, 46).m_171488_(-0.1585F, -1.5F, -2.5366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3415F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The left arm's second box uses the same texture region, 49 and 46, as the right arm's
		// detail. It sits at the mirrored x: -0.8415 plus pivot 5 gives 4.1585, against -0.1585
		// plus pivot -5 giving -5.1585.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
		.m_171514_(49, 46).m_171480_().m_171488_(-0.8415F, -1.4988F, -2.5366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3415F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each leg pivots at y 12 and x -1.9 or 1.9, with a 4 by 12 by 4 box below the pivot and a
		// 3 by 1 by 4 piece at y 11.066 that reaches forward to z -4.1224.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
		.m_171514_(32, 32).m_171488_(-1.5F, 11.066F, -4.1224F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171423_(-0.5F, 11.5F, -1.9207F, 0.2618F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
		.m_171514_(40, 16).m_171488_(-1.5F, 11.066F, -4.1224F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// This piece mirrors the nested piece on RightLeg. Pose x 0.5 with box x -2 to 1, and pose
		// x -0.5 with box x -1 to 2, both span -1.5 to 1.5 relative to their leg, so each stays
		// centered on it.
		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171423_(0.5F, 11.5F, -1.9207F, 0.2618F, 0.0F, 0.0F));

		// The two 64s give the texture width and height for every offset pair above, up to 58 and
		// 43 for Body_r7.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Uses none of the entity, limb, age or head values, so no part is posed from them here. Any
	 * pose comes from createBodyLayer or from other code that changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts in a fixed order, passing each the same arguments. The cube_r,
	 * Body_r and leg detail pieces are not fields, so they are drawn only as children of Body,
	 * RightLeg and LeftLeg.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
