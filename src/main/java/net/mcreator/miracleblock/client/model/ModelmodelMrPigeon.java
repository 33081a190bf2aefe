/*
 * Builds and draws a six-part humanoid-shaped entity model whose body carries fourteen small
 * rotated child parts and four small direct cubes. createBodyLayer describes every cube, its
 * texture offset and its placement in a 64 by 64 texture. The constructor expects a root part made
 * from that layer and keeps the six top-level parts by the same names. The render override passes
 * one set of draw arguments to each part in turn. The setup override changes nothing, so every
 * part keeps the pose set in createBodyLayer.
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

public class ModelmodelMrPigeon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is registered and looked up; the namespace and path must
	 * match whatever registration pairs it with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "modelmodel_mr_pigeon"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name passed to root must be a top-level part name from createBodyLayer, so renaming a
	 * part there requires the same rename here.
	 */
	public ModelmodelMrPigeon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every cube is placed relative to its part's position, and all six main cubes share a
	 * deformation of 0.0488 so they stay the same size relative to each other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans y -8 to 0 from a position at the origin, so the head sits above the point
		// where the body begins.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The main body cube spans y 0 to 12 and z -2 to 2; the four small cubes at z -2.4146
		// reach past that front face, and the negative deformation -0.3171 shrinks each below its
		// nominal 1 by 1 by 1 size.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)).m_171514_(46, 40)
						.m_171488_(-1.9512F, 2.2439F, -2.4146F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171514_(46, 40).m_171488_(-1.5854F, 2.2439F, -2.4146F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F))
						.m_171514_(46, 40).m_171480_().m_171488_(0.9512F, 2.2439F, -2.4146F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false).m_171514_(46, 40).m_171480_()
						.m_171488_(0.5854F, 2.2439F, -2.4146F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r7 sit on the positive-x side and are children of Body, so they move
		// with it; each has its own position and angle instead of lying axis-aligned.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171480_().m_171488_(-0.4512F, -0.9146F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)).m_171555_(false), PartPose.m_171423_(0.4937F, 2.6197F, -2.0122F, 0.0F, 0.0F, 1.9635F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171480_().m_171488_(-0.4512F, -0.8659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)).m_171555_(false), PartPose.m_171423_(0.5575F, 2.5933F, -2.0122F, 0.0F, 0.0F, 1.9635F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171480_().m_171488_(-0.8569F, -0.2655F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)).m_171555_(false)
				.m_171514_(46, 40).m_171480_().m_171488_(-0.8569F, -0.3142F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)).m_171555_(false), PartPose.m_171423_(1.6069F, 2.251F, -2.0122F, 0.0F, 0.0F, -2.7489F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171480_().m_171488_(-0.8569F, -0.3142F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false)
				.m_171514_(46, 40).m_171480_().m_171488_(-0.491F, -0.3142F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false), PartPose.m_171423_(1.4422F, 2.4362F, -1.9146F, 0.0F, 0.0F, -3.1416F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171480_().m_171488_(-0.491F, -0.5394F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false), PartPose.m_171423_(1.4422F, 2.4606F, -1.9146F, 0.0F, 0.0F, -0.9599F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171480_().m_171488_(-0.491F, -0.6858F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false).m_171514_(46, 40).m_171480_()
				.m_171488_(-0.8569F, -0.6858F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false), PartPose.m_171423_(1.4422F, 2.4362F, -1.9146F, 0.0F, 0.0F, -0.9599F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171480_().m_171488_(-0.3387F, -0.5502F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false)
				.m_171514_(46, 40).m_171480_().m_171488_(-0.7046F, -0.5502F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171555_(false), PartPose.m_171423_(1.6406F, 2.5112F, -1.9146F, 0.0F, 0.0F, 2.1817F));

		// cube_r8 to cube_r14 repeat cube_r1 to cube_r7 on the negative-x side with x positions
		// and the final angle negated, for example cube_r1 at 0.4937 with 1.9635 against cube_r8
		// at -0.4937 with -1.9635; editing one side needs the matching change on the other.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-0.5488F, -0.9146F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)), PartPose.m_171423_(-0.4937F, 2.6197F, -2.0122F, 0.0F, 0.0F, -1.9635F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-0.5488F, -0.8659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)), PartPose.m_171423_(-0.5575F, 2.5933F, -2.0122F, 0.0F, 0.0F, -1.9635F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-0.1431F, -0.2655F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)).m_171514_(46, 40).m_171488_(-0.1431F, -0.3142F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171423_(-1.6069F, 2.251F, -2.0122F, 0.0F, 0.0F, 2.7489F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-0.1431F, -0.3142F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171514_(46, 40).m_171488_(-0.509F, -0.3142F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)), PartPose.m_171423_(-1.4422F, 2.4362F, -1.9146F, 0.0F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-0.509F, -0.5394F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)), PartPose.m_171423_(-1.4422F, 2.4606F, -1.9146F, 0.0F, 0.0F, 0.9599F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-0.509F, -0.6858F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171514_(46, 40).m_171488_(-0.1431F, -0.6858F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)),
				PartPose.m_171423_(-1.4422F, 2.4362F, -1.9146F, 0.0F, 0.0F, 0.9599F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-0.6613F, -0.5502F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)).m_171514_(46, 40).m_171488_(-0.2954F, -0.5502F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)),
				PartPose.m_171423_(-1.6406F, 2.5112F, -1.9146F, 0.0F, 0.0F, -2.1817F));

		// Positioned at x -5 with a cube starting 3 to the left, so it spans x -8 to -4 and meets
		// the body's edge at -4; the top at y 2 - 2 = 0 lines up with the body's top.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors RightArm: position x 5 plus cube offset -1 gives a span of x 4 to 8, touching
		// the body's other edge.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs are positioned at y 12, where the 12-tall body cube ends, so each leg spans y 12 to
		// 24; the x positions of ±1.9 leave a small gap between the two legs.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// 64 and 64 are the texture width and height that every texture offset above is measured
		// against; offset 46,40 for the small cubes must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts with identical light, overlay and colour values; Body's
	 * children are reached only through Body, so they are not listed here.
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

	/**
	 * Takes the entity with its limb swing, age and head angles but uses none of them, so no part
	 * moves and the model always shows its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
