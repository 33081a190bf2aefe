/*
 * Builds and draws a small blocky entity model. createBodyLayer assembles a tree of named parts
 * and returns it as a LayerDefinition. The tree has six top-level parts (Head, Body, RightArm,
 * LeftArm, RightLeg, LeftLeg), and each one holds boxes and nested children posed relative to
 * their parent. The constructor later receives the root built from that definition and keeps the
 * six top-level parts by name, so the names in both methods must agree. The pose-setting method
 * changes nothing, and the render method draws the six kept parts in turn with the caller's pose
 * stack, consumer, light, overlay and colour.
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

/**
 * Generic over any Entity type; the entity reaches only the pose-setting method, which ignores it,
 * so every entity gets the same model.
 */
public class ModelKwamiTikki<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location miracleblock:model_kwami_tikki with the layer name main, giving
	 * one static key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "model_kwami_tikki"), "main");
	/**
	 * The six public final part references are each set once in the constructor and never
	 * reassigned; they are the only parts the render method draws directly.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up each top-level child of root by the exact string used when that part was added in
	 * createBodyLayer; renaming a part in one place but not the other leaves this lookup without a
	 * match.
	 */
	public ModelKwamiTikki(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every top-level part is added to the mesh root with an offset-only PartPose, while every
	 * child gets an offset plus three rotation values, all relative to its parent. Head's offset
	 * (0, 15.8, -2.0) and Body's (0, 24.0, 0) put the two pivots 8.2 apart along y and 2.0 apart
	 * along z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box follows the integer pair chained before it; its first three floats place a
		// corner and the next three give its size. A CubeDeformation of -0.2 shrinks a box by 0.2
		// on every side, so the 1 by 4 by 5 side boxes end up 0.6 by 3.6 by 4.6. The box with
		// depth 0.0 is a flat sheet.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-3.0F, -5.8F, -3.0F, 6.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F))
				.m_171514_(50, 3)
				.m_171488_(-3.0F, -3.1902F, -3.0244F, 6.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 24)
				.m_171488_(-3.4F, -4.8F, -2.5F, 1.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(22, 15)
				.m_171488_(2.4F, -4.8F, -2.5F, 1.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 11)
				.m_171488_(-3.0F, -1.1F, -3.0F, 6.0F, 1.0F, 6.0F,
						new CubeDeformation(-0.09F))
				.m_171514_(15, 19)
				.m_171488_(2.4F, -5.8F, -3.0F, 1.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.2F))
				.m_171514_(19, 6)
				.m_171488_(-3.4F, -5.8F, -3.0F, 1.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.2F))
				.m_171514_(27, 24)
				.m_171488_(-3.0F, -5.4F, 2.5F, 6.0F, 5.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 15.8F, -2.0F));

		// Mirrors cube_r25: both sit at offset zero, their boxes span x -1.1951 to 0.8049 and
		// -0.8049 to 1.1951, and their second and third rotations have opposite signs, so changing
		// one side alone breaks the symmetry.
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_()
						.m_171514_(0, 33)
						.m_171488_(-1.1951F, -9.9024F, -1.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3244F, -0.1313F, 0.3712F));

		// Mirrors cube_r21: the x offsets are -0.4871 and 0.4871, and the second and third
		// rotations are negated.
		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_()
						.m_171514_(31, 6)
						.m_171488_(-1.1951F, -9.9024F, -1.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(-0.75F)),
				PartPose.m_171423_(-0.4871F, -3.9303F, 0.9662F, 0.6286F, -0.2905F, 0.584F));

		// Mirrors cube_r20, which has x offset -0.1738 against 0.1738 here, negated second and
		// third rotations and x-mirrored boxes. Its -0.75 deformation shrinks each 2-wide box to
		// 0.5 wide (2 - 2 × 0.75).
		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_()
						.m_171514_(28, 30)
						.m_171488_(-1.1951F, -9.9024F, -1.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(-0.75F))
						.m_171514_(7, 24)
						.m_171488_(-1.1951F, -10.3902F, -1.1707F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.1738F, -7.3401F, 0.3463F, 0.8346F, -0.4566F, 0.7362F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_()
						.m_171514_(8, 40)
						.m_171488_(-0.8049F, -10.3902F, -1.1707F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.6F))
						.m_171514_(8, 34)
						.m_171488_(-0.8049F, -9.9024F, -1.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(-0.75F)),
				PartPose.m_171423_(-0.1738F, -7.3401F, 0.3463F, 0.8346F, 0.4566F, -0.7362F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_()
						.m_171514_(16, 34)
						.m_171488_(-0.8049F, -9.9024F, -1.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.4871F, -3.9303F, 0.9662F, 0.6286F, 0.2905F, -0.584F));

		// cube_r22, cube_r23 and cube_r24 share the offset (-0.0488, 3.4093, 3.7318) and differ
		// only in first rotation (-0.5236, -1.9635, -1.1345), so their boxes fan out around one
		// shared pivot.
		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_()
						.m_171514_(20, 28)
						.m_171488_(-1.0F, -2.6747F, -1.6157F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(-0.75F))
						.m_171514_(0, 39)
						.m_171488_(-1.0F, -2.1137F, -1.8352F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(-0.75F))
						.m_171514_(37, 10)
						.m_171488_(-1.0F, -2.1137F, -1.4206F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(-0.75F)),
				PartPose.m_171423_(-0.0488F, 3.4093F, 3.7318F, -0.5236F, 0.0F, 0.0F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_()
						.m_171514_(24, 36)
						.m_171488_(-1.0F, -2.0886F, -0.6544F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(-0.75F))
						.m_171514_(33, 0)
						.m_171488_(-1.0F, -2.0886F, -0.2398F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(-0.75F))
						.m_171514_(12, 28)
						.m_171488_(-1.0F, -2.6495F, -0.4349F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(-0.75F)),
				PartPose.m_171423_(-0.0488F, 3.4093F, 3.7318F, -1.9635F, 0.0F, 0.0F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_()
						.m_171514_(29, 13)
						.m_171488_(-1.0F, -2.4834F, -0.8592F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(-0.75F))
						.m_171514_(39, 3)
						.m_171488_(-1.0F, -1.9224F, -1.0787F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(-0.75F))
						.m_171514_(39, 28)
						.m_171488_(-1.0F, -1.9224F, -0.664F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(-0.75F)),
				PartPose.m_171423_(-0.0488F, 3.4093F, 3.7318F, -1.1345F, 0.0F, 0.0F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_()
						.m_171514_(34, 34)
						.m_171488_(-0.8049F, -9.9024F, -1.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3244F, 0.1313F, -0.3712F));

		// cube_r1 to cube_r4 have no boxes, so they add no geometry and record only a pose, as
		// does cube_r6 below.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.5F, 0.1F, -0.0436F, 0.0F, -1.3963F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.0436F, 0.0F, -1.3963F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.0436F, 0.0F, 1.3963F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.5F, 0.1F, -0.0436F, 0.0F, 1.3963F));

		// cube_r5 has no boxes of its own and only carries a pose for its child. The child turns
		// +0.0436 about the same axis that the parent turns -0.0436, so the two add to zero and
		// the child's 5 by 1 by 5 box stays level relative to Head.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 6.2F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The 0.1 growth makes this box 5.2 by 1.2 by 5.2.
		cube_r5.m_171599_("cube_r5_r1", CubeListBuilder.m_171558_()
						.m_171514_(18, 0)
						.m_171488_(-2.5F, -6.8266F, -3.8305F, 5.0F, 1.0F, 5.0F,
								new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -5.54F, 1.0095F, 0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 6.2F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Same pattern as cube_r5 with the signs swapped: the parent turns +0.0436 and its child
		// -0.0436, which again nets zero about that axis.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 6.2F, 0.0F, 0.0436F, 0.0F, 0.0F));

		cube_r7.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_()
						.m_171514_(0, 18)
						.m_171488_(-2.5F, -1.669F, -3.6881F, 5.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.431F, 1.4881F, -0.0436F, 0.0F, 0.0F));

		// Body's only direct box is 1 by 1 by 1 grown by 0.1 to 1.2 on each edge; the rest of its
		// geometry sits in cube_r8, tilted 0.2182 about the first axis.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
						.m_171514_(30, 36)
						.m_171488_(-0.5F, -8.9F, -1.9F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two boxes with depth 0.0 are flat sheets. The 2 by 1 by 1 box grown by 0.2 becomes
		// 2.4 by 1.4 by 1.4, and the one grown by 0.19 becomes 2.38 by 1.38 by 1.38.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
						.m_171514_(35, 17)
						.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.1F))
						.m_171514_(4, 0)
						.m_171488_(-0.8537F, -4.4634F, -1.0732F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.1F))
						.m_171514_(0, 0)
						.m_171488_(-0.0976F, -4.4634F, -1.0732F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.1F))
						.m_171514_(0, 15)
						.m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.2F))
						.m_171514_(0, 4)
						.m_171488_(-1.0F, -2.8F, 0.2F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.19F)),
				PartPose.m_171423_(0.0F, -2.2F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// RightArm and LeftArm share the pivot (0, 25.6, -3.2) and hold no boxes themselves. Their
		// children mirror each other: cube_r9 spans x -1.6 to -0.6 with second rotation -0.2182,
		// and cube_r11 spans 0.6 to 1.6 with +0.2182.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 25.6F, -3.2F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_()
						.m_171514_(26, 6)
						.m_171488_(-1.6F, -5.9F, -2.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.9F, 0.1F, -0.5236F, -0.2182F, 0.0F));

		// Mirrors cube_r12: this box spans x -2.3 to -1.3 and that one 1.3 to 2.3, with opposite
		// second rotations.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_()
						.m_171514_(0, 24)
						.m_171488_(-2.3F, -6.0F, -2.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, 3.3F, 0.0F, -0.2182F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 25.6F, -3.2F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_()
						.m_171514_(23, 17)
						.m_171488_(0.6F, -5.9F, -2.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.9F, 0.1F, -0.5236F, 0.2182F, 0.0F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_()
						.m_171514_(15, 18)
						.m_171488_(1.3F, -6.0F, -2.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, 3.3F, 0.0F, 0.2182F, 0.0F));

		// The leg pivots differ in z (0.3 here, 0.9 for LeftLeg), and the children's z offsets
		// even this out. cube_r13 at 0 and cube_r16 at -0.6 both land at 0.3, while cube_r14 at
		// 0.6 and cube_r15 at 0 both land at 0.9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.4F, 26.4F, 0.3F));

		RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_()
						.m_171514_(18, 0)
						.m_171488_(-1.9F, -1.6F, -2.2F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6109F, -0.0873F, 0.0F));

		// Six boxes share one pose, with second rotation -0.2182 against +0.2182 in cube_r15 on
		// the left leg.
		PartDefinition cube_r14 = RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_()
						.m_171514_(34, 30)
						.m_171488_(-2.1F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 11)
						.m_171488_(-2.1F, -5.0F, -1.0F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 28)
						.m_171488_(-2.1F, -4.1707F, 0.0976F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 27)
						.m_171488_(-2.1F, -4.8293F, 0.0976F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 3)
						.m_171488_(-2.1F, -4.8293F, -1.0976F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 15)
						.m_171488_(-2.1F, -4.1707F, -1.0976F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.6F, 0.2182F, -0.2182F, 0.0F));

		// Posed on top of cube_r14's offset and tilt, so changing cube_r14's pose also moves this
		// box.
		cube_r14.m_171599_("cube_r15_r1", CubeListBuilder.m_171558_()
						.m_171514_(14, 34)
						.m_171488_(-0.5106F, -0.9064F, -0.5469F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, -2.4054F, -0.3733F, -0.3927F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.4F, 26.4F, 0.9F));

		PartDefinition cube_r15 = LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_()
						.m_171514_(22, 34)
						.m_171488_(1.1F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(1.1F, -5.0F, -1.0F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(26, 9)
						.m_171488_(1.1F, -4.1951F, 0.0976F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 15)
						.m_171488_(1.1F, -4.7805F, 0.0976F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 21)
						.m_171488_(1.1F, -4.7805F, -1.122F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(15, 21)
						.m_171488_(1.1F, -4.1951F, -1.122F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.2182F, 0.2182F, 0.0F));

		// Mirrors cube_r15_r1 on the right leg, at x offset 1.6 against -1.6, with the same extra
		// tilt of -0.3927.
		cube_r15.m_171599_("cube_r16_r1", CubeListBuilder.m_171558_()
						.m_171514_(6, 33)
						.m_171488_(-0.4947F, -0.616F, -0.5446F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, -2.6533F, -0.2706F, -0.3927F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_()
						.m_171514_(0, 18)
						.m_171488_(0.9F, -1.6F, -2.2F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -0.6F, -0.6109F, 0.0873F, 0.0F));
		// The two 64 values are the texture width and height; every integer pair above, such as
		// (50, 3), must fall within that area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part's pose unchanged, so unless other code moves the public parts, the model
	 * keeps the poses built in createBodyLayer on every frame.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the six top-level parts, passing each the same pose stack, consumer, light,
	 * overlay and colour; the nested children were added beneath these parts and are not drawn
	 * separately here.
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
