/*
 * Builds and draws a humanoid entity model with a head, body, two arms and two legs, plus many
 * thin or tiny extra boxes attached to the head, body and legs. createBodyLayer describes the
 * whole mesh once, on a 64 by 64 texture. The constructor receives a root part and keeps the six
 * top-level parts, looked up by the same names createBodyLayer gives them. The render method then
 * draws those six parts in turn with one shared light, overlay and colour.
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

public class ModelmodelHawkMothFuture<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the miracleblock namespace, the modelmodel_hawk_moth_future
	 * path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miracleblock", "modelmodel_hawk_moth_future"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here must match a top-level name registered in createBodyLayer. The child parts
	 * such as Head_r1 or cube_r5 get no field of their own and are reached only through these six.
	 */
	public ModelmodelHawkMothFuture(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each top-level part is added to the root, and decorative pieces are added as children of
	 * Head, Body, RightLeg or LeftLeg. Most pieces come in mirrored pairs whose x values and some
	 * angles flip sign.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head box spans -4 to 4 on x and z and -8 to 0 on y. It is inflated by 0.0488, as are
		// the body, arm and main leg boxes.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Head_r1 and Head_r2 form a mirrored pair of flat 2 by 4 boxes with zero depth. They sit
		// at x ±4.0431 with the sixth pose argument ±0.5672. Their boxes span -0.0244 to 1.9756
		// and -1.9756 to 0.0244, exact mirror images.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
						.m_171488_(-0.0244F, -2.5F, -0.0488F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0431F, -3.5244F, -3.9945F, 0.0F, -0.5672F, 0.0F));
		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-1.9756F, -2.5F, -0.0488F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0431F, -3.5244F, -3.9945F, 0.0F, 0.5672F, 0.0F));
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 to cube_r8 are 1-unit boxes shrunk by a negative deformation. cube_r1 to cube_r4
		// use -0.3171 at z -2.0366 or -1.5366. cube_r5 to cube_r8 use -0.2683 at z -1.9634 or
		// -1.4634, which is 0.0732 further along z. cube_r1 and cube_r3 pair at x ∓0.0244, with y
		// starts -0.5976 and -0.4024 that mirror each other around -0.5.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 27)
						.m_171488_(-0.5F, -0.5976F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)),
				PartPose.m_171423_(-0.0244F, 0.9878F, -2.0366F, 0.0F, 0.0F, 1.5708F));
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 18)
						.m_171488_(-2.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)),
				PartPose.m_171423_(2.0F, 2.0854F, -1.5366F, 0.0F, 0.0F, 0.0F));
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 16)
						.m_171488_(-0.5F, -0.4024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)),
				PartPose.m_171423_(0.0244F, 0.9878F, -2.0366F, 0.0F, 0.0F, 1.5708F));
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 34)
						.m_171488_(-2.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)),
				PartPose.m_171423_(2.0F, 1.8902F, -1.5366F, 0.0F, 0.0F, 0.0F));
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(28, 32)
						.m_171488_(-2.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
				PartPose.m_171423_(2.0F, 1.8902F, -1.4634F, 0.0F, 0.0F, 0.0F));
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 6)
						.m_171488_(-0.5F, -0.4024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
				PartPose.m_171423_(0.0244F, 0.9878F, -1.9634F, 0.0F, 0.0F, 1.5708F));
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 6)
						.m_171488_(-2.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
				PartPose.m_171423_(2.0F, 2.0854F, -1.4634F, 0.0F, 0.0F, 0.0F));
		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(4, 6)
						.m_171488_(-0.5F, -0.5976F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
				PartPose.m_171423_(-0.0244F, 0.9878F, -1.9634F, 0.0F, 0.0F, 1.5708F));
		// A 2 by 2 flat box offset to x -1.0 to 1.0 after the -1.5 pose shift, so it is centred on
		// the body's middle.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(0.5F, -1.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 1.622F, -2.122F, 0.0F, 0.0F, 0.0F));
		// body_r1 and body_r5 are a mirrored pair of 3 by 3 flat pieces at x ±4.2102. The second
		// and third pose angles flip sign between them.
		Body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 3)
						.m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2102F, 11.5209F, 0.3099F, 1.3057F, -1.1089F, -0.8497F));
		// body_r2, body_r3 and body_r4 place their boxes at y -12.0244 to -1.0244, then lift them
		// with a pose y near 25.6. For body_r3 the box top starts at 25.6098 - 12.0244 = 13.5854
		// before the 0.3927 tilt. body_r2 spans x 2 to 5 and body_r4 spans -5 to -2, with the pose
		// x and two angles mirrored.
		Body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 43)
						.m_171488_(2.0F, -12.0244F, 7.1463F, 3.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0062F, 25.6081F, 0.004F, 0.8806F, -1.0515F, -0.8105F));
		// body_r3 is the 8-wide centre panel, so its box spans x -4 to 4 and it has no mirror
		// twin.
		Body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 32)
						.m_171488_(-4.0F, -12.0244F, 7.1463F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.6098F, 0.0F, 0.3927F, 0.0F, 0.0F));
		Body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 16)
						.m_171488_(-5.0F, -12.0244F, 7.1463F, 3.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0062F, 25.6081F, 0.004F, 0.8806F, 1.0515F, 0.8105F));
		Body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 16)
						.m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2102F, 11.5209F, 0.3099F, 1.3057F, 1.1089F, 0.8497F));
		// cube_r10 and cube_r15, cube_r11 and cube_r14, and cube_r12 and cube_r13 are mirrored
		// pairs. The copy on the +x side adds two extra builder calls around its box, and its twin
		// does not.
		Body
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
								.m_171488_(0.2236F, -1.1931F, -0.4453F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(4.7195F, 0.9372F, -2.7258F, -0.0473F, -0.1358F, -0.9921F));
		Body
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(54, 10).m_171480_()
								.m_171488_(-4.2551F, -1.3144F, -0.342F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(4.7195F, 0.9372F, -2.7258F, 0.0F, 0.2182F, -0.7854F));
		Body
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_()
								.m_171488_(1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-0.369F, 4.4692F, -2.1259F, 0.1086F, 0.0584F, -0.2658F));
		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(-3.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.369F, 4.4692F, -2.1259F, 0.1086F, -0.0584F, 0.2658F));
		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(54, 10)
						.m_171488_(-0.7449F, -1.3144F, -0.342F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7195F, 0.9372F, -2.7258F, 0.0F, -0.2182F, 0.7854F));
		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-4.2236F, -1.1931F, -0.4453F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7195F, 0.9372F, -2.7258F, -0.0473F, 0.1358F, 0.9921F));
		// The arm pivots sit at x ±5, y 2. The right box spans x -3 to 1 and the left spans -1 to
		// 3, so each reaches 3 units outward from its pivot.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Besides the 4 by 12 by 4 leg box, six 1-tall boxes sit at y 11.066 to 12.066 or just
		// above. They run 4 deep from z -4.1224 to -0.1224, so they stick out 2.1224 past the
		// leg's -2 face at its bottom.
		PartDefinition RightLeg = partdefinition
				.m_171599_(
						"RightLeg",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 32)
								.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
								.m_171514_(0, 48).m_171488_(-1.2195F, 11.066F, -4.1224F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F))
								.m_171514_(48, 0).m_171488_(-1.2195F, 11.0904F, -4.2931F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 5).m_171488_(-0.9268F, 11.0904F, -4.2931F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(26, 50).m_171488_(0.4085F, 11.066F, -4.1224F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F))
								.m_171514_(10, 53).m_171488_(-1.5366F, 11.066F, -4.1224F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F))
								.m_171514_(12, 48).m_171488_(-0.9268F, 11.066F, -4.1224F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)),
						PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The children under RightLeg keep the names LeftLeg_r1 and LeftLeg_r2 as written. They
		// must stay unique among RightLeg's children, but they do not clash with LeftLeg's own
		// LeftLeg_r3 and LeftLeg_r4.
		RightLeg
				.m_171599_("LeftLeg_r1",
						CubeListBuilder.m_171558_().m_171514_(48, 28)
								.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)).m_171514_(46, 44)
								.m_171488_(-1.2927F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)),
						PartPose.m_171423_(0.0732F, 11.5F, -1.9207F, 0.2618F, 0.0F, 0.0F));
		// Both boxes in this child are shrunk by 0.0732 and share one pose. Its fourth argument of
		// 0.2618 matches every other leg child.
		RightLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F))
						.m_171514_(50, 50).m_171488_(0.9451F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F)),
				PartPose.m_171423_(-0.5366F, 11.5357F, -1.9481F, 0.2618F, 0.0F, 0.0F));
		// This leg mirrors RightLeg with its pivot at x 1.9 instead of -1.9. The small bottom
		// boxes use their own x starts and texture offsets rather than sign-flipped copies.
		PartDefinition LeftLeg = partdefinition
				.m_171599_(
						"LeftLeg",
						CubeListBuilder.m_171558_()
								.m_171514_(24, 16)
								.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
								.m_171514_(38, 43).m_171488_(-1.0732F, 11.066F, -4.1224F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F))
								.m_171514_(48, 33).m_171488_(0.5366F, 11.066F, -4.1224F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F))
								.m_171514_(44, 49).m_171488_(-1.4085F, 11.066F, -4.1224F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F))
								.m_171514_(46, 12).m_171488_(-1.0732F, 11.0904F, -4.2931F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(46, 17).m_171488_(-0.7805F, 11.0904F, -4.2931F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(46, 22).m_171488_(-0.7805F, 11.066F, -4.1224F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)),
						PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// This child sits at y 11.5 near the foot, like its RightLeg counterpart. Only its x
		// offset differs, 0.2195 against 0.0732.
		LeftLeg
				.m_171599_("LeftLeg_r3",
						CubeListBuilder.m_171558_().m_171514_(46, 39)
								.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)).m_171514_(40, 27)
								.m_171488_(-1.2927F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)),
						PartPose.m_171423_(0.2195F, 11.5F, -1.9207F, 0.2618F, 0.0F, 0.0F));
		LeftLeg.m_171599_("LeftLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 49).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F))
						.m_171514_(38, 48).m_171488_(1.9451F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F)),
				PartPose.m_171423_(-1.4085F, 11.5357F, -1.9481F, 0.2618F, 0.0F, 0.0F));
		// Every texture offset above is read against this 64 by 64 texture size. Changing it
		// without moving the offsets would shift where each box samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six stored roots are drawn, in head, body, arms, legs order, each with the same
		// light, overlay and colour. The decorative children defined under Head, Body and the legs
		// come along with their parents.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
