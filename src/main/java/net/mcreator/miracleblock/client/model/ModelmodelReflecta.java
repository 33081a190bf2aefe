/*
 * Builds a fixed mesh of six top-level parts, named Head, Body, RightArm, LeftArm, RightLeg and
 * LeftLeg, and draws it. The static createBodyLayer adds each part to a fresh MeshDefinition,
 * hangs its cube_r children off it, and returns the result as a LayerDefinition together with two
 * 128 values. The constructor takes a root ModelPart and pulls out the six parts by those same
 * name strings, so the tree handed to it has to carry exactly those names. The draw override
 * passes its arguments unchanged to the six parts in a fixed order. The pose override does
 * nothing, so this class never moves any part away from where createBodyLayer put it.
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
 * The type parameter only has to meet EntityModel's bound: no method here reads anything from the
 * entity, and the one override that receives an entity leaves it untouched.
 */
public class ModelmodelReflecta<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miracleblock", "modelmodel_reflecta"), "main");
	/**
	 * The six parts are public and final, set once by the constructor and read by the draw
	 * override. This class never moves, hides or replaces them afterwards, so any per-frame posing
	 * would have to come from code that holds these references.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * Head and Body are posed at (0, 0, 0), while the arms sit at (∓5, 2, 0) and the legs at
	 * (∓1.9, 12, 0). Every child offset below is added to its parent's point, so moving a parent
	 * pose drags all of its cube_r children with it.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each field is filled by passing one name string to root.m_171324_. These strings match,
	 * character for character, the names createBodyLayer gives to the root PartDefinition, so a
	 * part renamed in one place must be renamed in the other. The 140 cube_r children are never
	 * fetched here; they are reachable only through the six parts they hang from.
	 */
	public ModelmodelReflecta(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree in one pass and returns it without touching instance state, so it
	 * can run before any model object exists. The top-level parts are added in the order Head,
	 * Body, RightArm, LeftArm, RightLeg, LeftLeg, and each part's children are attached right
	 * after it through the PartDefinition the parent call returned. Three-float PartPose.m_171419_
	 * poses appear only on the six top-level parts, and six-float PartPose.m_171423_ poses only on
	 * children.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new MeshDefinition is created on every call and no static field holds onto it, so
		// repeated calls return independent definitions rather than sharing one.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only the six top-level parts are given to this root's m_171599_; every cube_r name goes
		// to a part's own m_171599_ instead, which is why the constructor can look up exactly six
		// names.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's first box takes (-4, -8, -4) with sizes 8, 8, 8 and deformation 0.0488, the same
		// deformation as the base box of Body and of each arm and leg. The two trailing 1x1x1
		// boxes use (79, 1), like every 1x1x1 box in this file deformed by -0.3659 or -0.4146.
		// Since CubeDeformation grows each face by its value, a 1-unit edge at -0.3659 ends up 1 −
		// 0.7318 = 0.2682 long, and one at -0.4146 ends up 0.1708.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0,
								0)
						.m_171488_(-4.0F, -8.0F, -4.0F,
								8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F))
						.m_171514_(79,
								1)
						.m_171488_(-0.5F, -8.1707F, -4.439F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(79,
								1)
						.m_171488_(-0.5F, -8.3902F, -4.4878F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r3 follow the first-axis mirror rule used by the left/right pairs in
		// this method. The first, fifth and sixth pose floats change sign (3.061, -0.3901, 0.0442
		// against -3.061, 0.3901, -0.0442), and the other three stay the same. A box whose first
		// float is a and first size is w moves to -(a + w); here -(−0.5 + 1) = -0.5, so both lists
		// hold the same two boxes, only in the opposite order.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(83, 17).m_171480_().m_171488_(-0.5F, -0.3049F, -0.75F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.4756F))
				.m_171555_(false)
				.m_171514_(95, 27).m_171480_().m_171488_(-0.5F, -0.3049F, -0.75F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4512F))
				.m_171555_(false),
				PartPose.m_171423_(3.061F, -4.1099F, -4.0101F, -0.3154F, -0.3901F, 0.0442F));

		// Every m_171480_() in this file is closed by m_171555_(false) right after the one
		// m_171488_ that follows it, so each bracket holds a single box. Here the first eight
		// boxes are bracketed and the last eight are not. The bracketed boxes use first floats
		// -1.3293, -1.0122, -0.7439 and -0.5, and the plain ones -5.6951, -6.0122, -6.2805 and
		// -6.5244. Each first float carries one 1x1x1 box from (95, 27) at -0.4512 and one 1x1x2
		// box from (83, 17) at -0.4756.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(83, 17).m_171480_().m_171488_(-1.3293F, -0.4756F, -0.6524F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.4756F))
				.m_171555_(false)
				.m_171514_(95, 27).m_171480_().m_171488_(-1.3293F, -0.4756F, -0.6524F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4512F))
				.m_171555_(false)
				.m_171514_(83, 17).m_171480_().m_171488_(-1.0122F, -0.4756F, -0.6524F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.4756F))
				.m_171555_(false)
				.m_171514_(95, 27).m_171480_().m_171488_(-1.0122F, -0.4756F, -0.6524F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4512F))
				.m_171555_(false)
				.m_171514_(83, 17).m_171480_().m_171488_(-0.7439F, -0.4756F, -0.6524F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.4756F))
				.m_171555_(false)
				.m_171514_(95, 27).m_171480_().m_171488_(-0.7439F, -0.4756F, -0.6524F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4512F))
				.m_171555_(false)
				.m_171514_(95, 27).m_171480_().m_171488_(-0.5F, -0.4756F, -0.6524F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4512F))
				.m_171555_(false)
				.m_171514_(83, 17).m_171480_().m_171488_(-0.5F, -0.4756F, -0.6524F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.4756F))
				.m_171555_(false)
				.m_171514_(95, 27).m_171488_(-5.6951F, -0.4756F, -0.6524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4512F))
				.m_171514_(83, 17).m_171488_(-5.6951F, -0.4756F, -0.6524F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.4756F))
				.m_171514_(95, 27).m_171488_(-6.0122F, -0.4756F, -0.6524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4512F))
				.m_171514_(83, 17).m_171488_(-6.0122F, -0.4756F, -0.6524F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.4756F))
				.m_171514_(95, 27).m_171488_(-6.2805F, -0.4756F, -0.6524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4512F))
				.m_171514_(83, 17).m_171488_(-6.2805F, -0.4756F, -0.6524F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.4756F))
				.m_171514_(95, 27).m_171488_(-6.5244F, -0.4756F, -0.6524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4512F))
				.m_171514_(83, 17).m_171488_(-6.5244F, -0.4756F, -0.6524F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.4756F)),
				PartPose.m_171423_(3.0122F, -4.1829F, -4.2012F, -0.5672F, 0.0F, 0.0F));

		// Its boxes carry no m_171480_ brackets, unlike those of cube_r1, so the two halves of
		// this pair differ in that call as well as in the signs of their pose floats.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(95, 27).m_171488_(-0.5F, -0.3049F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4512F))
				.m_171514_(83, 17).m_171488_(-0.5F, -0.3049F, -0.75F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.4756F)),
				PartPose.m_171423_(-3.061F, -4.1099F, -4.0101F, -0.3154F, 0.3901F, -0.0442F));

		// cube_r4 is the only Head child posed at first float 0. It repeats the deformations of
		// Head's own trailing pair (-0.3659, then -0.4146), and its box first float -0.5 maps to
		// itself under -(a + 1). Its pose point (0, -4.561, -3.9634) is also where the arm
		// children cube_r136 ends up once LeftArm's offset is added.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(79, 1).m_171488_(-0.5F, -0.3902F, -0.4756F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(79, 1).m_171488_(-0.5F, -0.6098F, -0.5244F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171423_(0.0F, -4.561F, -3.9634F, 0.0F, 0.0F, -3.1416F));

		// cube_r5 and cube_r6 are a first-axis pair (pose first float ±4.2846, sixth float
		// ∓0.6109). Each holds four boxes that share first size 4, third float -2.5 and depth 5.
		// The 7-high box at deformation 0 runs along the second float from -2.9573 to 4.0427. The
		// other three, deformed by 0.2195 or 0.3171, start at 1.8963, -3.4939 and -4.128 with
		// heights 2, 1 and 3, so they cover 1.8963–3.8963, -3.4939–-2.4939 and -4.128–-1.128
		// inside that span.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(45, 39).m_171488_(-1.9024F, 1.8963F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.2195F))
				.m_171514_(48, 8).m_171488_(-1.9024F, -3.4939F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.3171F))
				.m_171514_(27, 44).m_171488_(-1.9024F, -4.128F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.2195F))
				.m_171514_(32, 32).m_171488_(-1.9024F, -2.9573F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2846F, -8.6867F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// The mirror rule gives -(−1.9024 + 4) = -2.0976, the first float of every box here. Each
		// box still uses its own m_171514_ pair, different from all four in cube_r5, so the two
		// sides do not share those integers.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(45, 46).m_171488_(-2.0976F, 1.8963F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.2195F))
				.m_171514_(11, 51).m_171488_(-2.0976F, -3.4939F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.3171F))
				.m_171514_(45, 28).m_171488_(-2.0976F, -4.128F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.2195F))
				.m_171514_(40, 16).m_171488_(-2.0976F, -2.9573F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2846F, -8.6867F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Body's base box starts at (-4, 0, -2) with sizes 8, 12, 4. All 126 Body children,
		// cube_r7 to cube_r132, are placed in Body's frame. Except for the 24 in cube_r19 to
		// cube_r42, which sit at second pose float 0.7683, every one has a second pose float
		// between 10.8446 and 15.8964.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0,
								16)
						.m_171488_(-4.0F, 0.0F, -2.0F,
								8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r7 to cube_r18 are twelve children built only from 1x1x1 boxes at (79, 1) deformed
		// by -0.3659 and -0.4146. They form six first-axis pairs: 7/9, 8/10, 11/18, 12/13, 14/17
		// and 15/16. In each of these pairs only one side has m_171480_ brackets, and it is always
		// the side with the negative first pose float, such as cube_r9 at -5 against cube_r7 at 5.
		// Head does not follow this, since its bracketed cube_r1 sits at +3.061.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(79, 1).m_171488_(1.0366F, 0.1951F, -2.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
				.m_171514_(79, 1).m_171488_(1.0366F, 0.4146F, -2.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(5.0F, 15.439F, 5.9634F, 0.0F, -0.3927F, -3.1416F));

		// In each small two-box cluster the two boxes differ by 0.2195 in the second float and by
		// about 0.049 in the third. Here -1.1707 and -0.9512 differ by 0.2195, and -0.622 and
		// -0.6707 by 0.0487, so moving one box of a cluster without the other pulls them apart.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(79, 1).m_171488_(-0.7195F, -1.1707F, -0.622F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
				.m_171514_(79, 1).m_171488_(-0.7195F, -0.9512F, -0.6707F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(2.8523F, 11.1695F, 4.1871F, 0.7585F, 0.4851F, 0.022F));

		// Worked mirror for cube_r7: its boxes start at first float 1.0366 with size 1, so
		// -(1.0366 + 1) = -2.0366 here. The second and third floats (0.1951/-2.378 and
		// 0.4146/-2.4268) stay the same, listed in the opposite order.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(79, 1).m_171480_().m_171488_(-2.0366F, 0.4146F, -2.4268F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(79, 1).m_171480_().m_171488_(-2.0366F, 0.1951F, -2.378F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4146F))
				.m_171555_(false),
				PartPose.m_171423_(-5.0F, 15.439F, 5.9634F, 0.0F, 0.3927F, 3.1416F));

		// Mirror of cube_r8: -(−0.7195 + 1) = -0.2805 for both boxes, and the fifth and sixth pose
		// floats 0.4851 and 0.022 turn into -0.4851 and -0.022.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(79, 1).m_171480_().m_171488_(-0.2805F, -0.9512F, -0.6707F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(79, 1).m_171480_().m_171488_(-0.2805F, -1.1707F, -0.622F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4146F))
				.m_171555_(false),
				PartPose.m_171423_(-2.8523F, 11.1695F, 4.1871F, 0.7585F, -0.4851F, -0.022F));

		// cube_r11 and cube_r18 repeat cube_r9 and cube_r7 across the third axis. That mirror
		// negates the third, fourth and fifth pose floats (5.9634 becomes -5.9634, 0.3927 becomes
		// -0.3927) and maps a box third float c with depth d to -(c + d). So -2.4268 becomes
		// 1.4268, and -2.378 becomes 1.378.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(79, 1).m_171480_().m_171488_(-2.0366F, 0.4146F, 1.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(79, 1).m_171480_().m_171488_(-2.0366F, 0.1951F, 1.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
				.m_171555_(false),
				PartPose.m_171423_(-5.0F, 15.439F, -5.9634F, 0.0F, -0.3927F, 3.1416F));

		// The same third-axis rule applied to cube_r10: -0.6707 becomes -(−0.6707 + 1) = -0.3293,
		// and -0.622 becomes -0.378. The pose floats 4.1871, 0.7585 and -0.4851 flip to -4.1871,
		// -0.7585 and 0.4851.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(79, 1).m_171480_().m_171488_(-0.2805F, -0.9512F, -0.3293F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(79, 1).m_171480_().m_171488_(-0.2805F, -1.1707F, -0.378F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4146F))
				.m_171555_(false),
				PartPose.m_171423_(-2.8523F, 11.1695F, -4.1871F, -0.7585F, 0.4851F, -0.022F));

		// cube_r13 relates to cube_r8 as cube_r12 does to cube_r10, so these four form a closed
		// set: a change to one needs the matching sign changes in the other three to keep them
		// consistent.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(79, 1).m_171488_(-0.7195F, -0.9512F, -0.3293F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(79, 1).m_171488_(-0.7195F, -1.1707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171423_(2.8523F, 11.1695F, -4.1871F, -0.7585F, -0.4851F, 0.022F));

		// cube_r14 and cube_r17 place their boxes at first floats 9.5 and -10.5, far out from
		// their pose points at (∓4.0004, 14.6341, -10). -(9.5 + 1) = -10.5 pairs the boxes, and
		// the fifth and sixth floats -1.5708/3.1416 against 1.5708/-3.1416 pair the rotations.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(79, 1).m_171480_().m_171488_(9.5F, -0.6098F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
				.m_171555_(false)
				.m_171514_(79, 1).m_171480_().m_171488_(9.5F, -0.3902F, -2.4512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false),
				PartPose.m_171423_(-4.0004F, 14.6341F, -10.0F, 0.0F, -1.5708F, 3.1416F));

		// cube_r15 and cube_r16 sit at first pose float ∓5.976 with the fifth and sixth floats at
		// ±1.5708 and ±0.7854. Their boxes keep first float -0.5 on both sides because -(−0.5 + 1)
		// = -0.5.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(79, 1).m_171480_().m_171488_(-0.5F, -4.0488F, -2.4512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
				.m_171555_(false)
				.m_171514_(79, 1).m_171480_().m_171488_(-0.5F, -3.8293F, -2.4024F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false),
				PartPose.m_171423_(-5.976F, 14.6341F, 0.0F, 0.0F, 1.5708F, 0.7854F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(79, 1).m_171488_(-0.5F, -4.0488F, -2.4512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
				.m_171514_(79, 1).m_171488_(-0.5F, -3.8293F, -2.4024F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(5.976F, 14.6341F, 0.0F, 0.0F, -1.5708F, -0.7854F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(79, 1).m_171488_(-10.5F, -0.6098F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
				.m_171514_(79, 1).m_171488_(-10.5F, -0.3902F, -2.4512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(4.0004F, 14.6341F, -10.0F, 0.0F, 1.5708F, -3.1416F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(79, 1).m_171488_(1.0366F, 0.4146F, 1.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(79, 1).m_171488_(1.0366F, 0.1951F, 1.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171423_(5.0F, 15.439F, -5.9634F, 0.0F, 0.3927F, -3.1416F));

		// cube_r19 to cube_r42 are 24 children made of 1x1x4 boxes at deformation 0, each with its
		// own m_171514_ pair. All sit at second pose float 0.7683 and first float ±0.5732, and all
		// except cube_r25 and cube_r26 have third float 0, so they differ only in rotation. From
		// cube_r19 to cube_r24 the fourth float steps through -1.5708, -1.2086, -0.8861, -0.6155,
		// -0.3876 and -0.1872, with the box at third float 1.
		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 10).m_171488_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5732F, 0.7683F, 0.0F, -1.5708F, 0.7854F, -1.5708F));

		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(61, 58).m_171488_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5732F, 0.7683F, 0.0F, -1.2086F, 0.7519F, -1.3175F));

		Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(29, 61).m_171488_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5732F, 0.7683F, 0.0F, -0.8861F, 0.6591F, -1.1071F));

		Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(6, 61).m_171488_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5732F, 0.7683F, 0.0F, -0.6155F, 0.5236F, -0.9553F));

		Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(61, 4).m_171488_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5732F, 0.7683F, 0.0F, -0.3876F, 0.3614F, -0.8571F));

		Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 60).m_171488_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5732F, 0.7683F, 0.0F, -0.1872F, 0.1841F, -0.8027F));

		// cube_r25 and cube_r26 are the only two-box rods and the only rods with a nonzero third
		// pose float (2). Their boxes start at third floats -1 and -7 with depth 4, covering -1 to
		// 3 and -7 to -3. Shifted by the pose's 2, that gives 1 to 5 and -5 to -1, the same two
		// ranges the single-box rods cover at 1 and -5. Their only rotation is a sixth float of
		// ∓0.7854.
		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(0, 60).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 66).m_171488_(-0.5F, -0.5F, -7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5732F, 0.7683F, 2.0F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(55, 59).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 63).m_171488_(-0.5F, -0.5F, -7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5732F, 0.7683F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r27 to cube_r32 are the first-axis mirrors of cube_r24 back to cube_r19. They use
		// first pose float -0.5732 with the fifth and sixth floats negated, for example (-0.1872,
		// 0.1841, -0.8027) becoming (-0.1872, -0.1841, 0.8027). The box is unchanged because
		// -(−0.5 + 1) = -0.5.
		Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 58).m_171488_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5732F, 0.7683F, 0.0F, -0.1872F, -0.1841F, 0.8027F));

		Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 46).m_171488_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5732F, 0.7683F, 0.0F, -0.3876F, -0.3614F, 0.8571F));

		Body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 36).m_171488_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5732F, 0.7683F, 0.0F, -0.6155F, -0.5236F, 0.9553F));

		Body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 26).m_171488_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5732F, 0.7683F, 0.0F, -0.8861F, -0.6591F, 1.1071F));

		Body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(43, 57).m_171488_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5732F, 0.7683F, 0.0F, -1.2086F, -0.7519F, 1.3175F));

		Body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 57).m_171488_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5732F, 0.7683F, 0.0F, -1.5708F, -0.7854F, 1.5708F));

		// cube_r33 to cube_r37 are third-axis mirrors of cube_r27 to cube_r31, and cube_r38 to
		// cube_r42 are third-axis mirrors of cube_r20 to cube_r24. The fourth and fifth floats are
		// negated, and each box moves from third float 1 to -(1 + 4) = -5. cube_r19 and cube_r32
		// have no such counterpart.
		Body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 51).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5732F, 0.7683F, 0.0F, 0.1872F, 0.1841F, 0.8027F));

		Body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 41).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5732F, 0.7683F, 0.0F, 0.3876F, 0.3614F, 0.8571F));

		Body.m_171599_("cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(41, 63).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5732F, 0.7683F, 0.0F, 0.6155F, 0.5236F, 0.9553F));

		Body.m_171599_("cube_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 31).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5732F, 0.7683F, 0.0F, 0.8861F, 0.6591F, 1.1071F));

		Body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_()
						.m_171514_(35, 62).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5732F, 0.7683F, 0.0F, 1.2086F, 0.7519F, 1.3175F));

		Body.m_171599_("cube_r38",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 65).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5732F, 0.7683F, 0.0F, 1.2086F, -0.7519F, -1.3175F));

		Body.m_171599_("cube_r39",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 65).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5732F, 0.7683F, 0.0F, 0.8861F, -0.6591F, -1.1071F));

		Body.m_171599_("cube_r40",
				CubeListBuilder.m_171558_()
						.m_171514_(53, 65).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5732F, 0.7683F, 0.0F, 0.6155F, -0.5236F, -0.9553F));

		Body.m_171599_("cube_r41",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 66).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5732F, 0.7683F, 0.0F, 0.3876F, -0.3614F, -0.8571F));

		Body.m_171599_("cube_r42",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 22).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5732F, 0.7683F, 0.0F, 0.1872F, -0.1841F, -0.8027F));

		// From here on, most Body children come in groups of four that share their first three
		// pose floats and one fixed rotation float, while another rotation float steps by 0.3927.
		// For cube_r43 to cube_r46 the fourth float runs -0.3927, -0.7854, -1.1781, -1.5708 at
		// (4.0224, 12.3705, 2.6382), with fifth float 0.7854. The box follows the step:
		// second/third floats (-1.5835, -2.3715) at depth 2, then (-1.3208, -0.9492) and (-1.2397,
		// -0.4585) at depth 1, then (-1.3525, 0.0259) at depth 3.
		Body.m_171599_("cube_r43",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 48).m_171488_(-1.0F, -1.5835F, -2.3715F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0224F, 12.3705F, 2.6382F, -0.3927F, 0.7854F, 0.0F));

		Body.m_171599_("cube_r44",
				CubeListBuilder.m_171558_()
						.m_171514_(69, 42).m_171488_(-1.0F, -1.3208F, -0.9492F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0224F, 12.3705F, 2.6382F, -0.7854F, 0.7854F, 0.0F));

		Body.m_171599_("cube_r45",
				CubeListBuilder.m_171558_()
						.m_171514_(69, 40).m_171488_(-1.0F, -1.2397F, -0.4585F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0224F, 12.3705F, 2.6382F, -1.1781F, 0.7854F, 0.0F));

		Body.m_171599_("cube_r46",
				CubeListBuilder.m_171558_()
						.m_171514_(67, 15).m_171488_(-1.0F, -1.3525F, 0.0259F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0224F, 12.3705F, 2.6382F, -1.5708F, 0.7854F, 0.0F));

		// First-axis mirror of cube_r43 to cube_r46: first pose float -4.0224 and fifth -0.7854.
		// The box keeps first float -1 because its first size is 2 and -(−1 + 2) = -1.
		Body.m_171599_("cube_r47",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 46).m_171488_(-1.0F, -1.5835F, -2.3715F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0224F, 12.3705F, 2.6382F, -0.3927F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r48",
				CubeListBuilder.m_171558_()
						.m_171514_(69, 33).m_171488_(-1.0F, -1.3208F, -0.9492F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0224F, 12.3705F, 2.6382F, -0.7854F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r49",
				CubeListBuilder.m_171558_()
						.m_171514_(69, 31).m_171488_(-1.0F, -1.2397F, -0.4585F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0224F, 12.3705F, 2.6382F, -1.1781F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r50",
				CubeListBuilder.m_171558_()
						.m_171514_(67, 1).m_171488_(-1.0F, -1.3525F, 0.0259F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0224F, 12.3705F, 2.6382F, -1.5708F, -0.7854F, 0.0F));

		// The same four steps again, at (2.3682, 12.3705, 3.6262) with fifth float 0.3927 and
		// first size 3. Their first-axis mirror, cube_r55 to cube_r58, keeps the boxes unchanged
		// because -(−1.5 + 3) = -1.5.
		Body.m_171599_("cube_r51",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 54).m_171488_(-1.5F, -1.5835F, -3.3715F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3682F, 12.3705F, 3.6262F, -0.3927F, 0.3927F, 0.0F));

		Body.m_171599_("cube_r52",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 62).m_171488_(-1.5F, -1.3208F, -0.9492F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3682F, 12.3705F, 3.6262F, -0.7854F, 0.3927F, 0.0F));

		Body.m_171599_("cube_r53",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 15).m_171488_(-1.5F, -1.2397F, -0.4585F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3682F, 12.3705F, 3.6262F, -1.1781F, 0.3927F, 0.0F));

		Body.m_171599_("cube_r54",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 53).m_171488_(-1.5F, -1.3525F, 0.0259F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3682F, 12.3705F, 3.6262F, -1.5708F, 0.3927F, 0.0F));

		Body.m_171599_("cube_r55",
				CubeListBuilder.m_171558_()
						.m_171514_(53, 14).m_171488_(-1.5F, -1.5835F, -3.3715F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3682F, 12.3705F, 3.6262F, -0.3927F, -0.3927F, 0.0F));

		Body.m_171599_("cube_r56",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 41).m_171488_(-1.5F, -1.3208F, -0.9492F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3682F, 12.3705F, 3.6262F, -0.7854F, -0.3927F, 0.0F));

		Body.m_171599_("cube_r57",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 31).m_171488_(-1.5F, -1.2397F, -0.4585F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3682F, 12.3705F, 3.6262F, -1.1781F, -0.3927F, 0.0F));

		Body.m_171599_("cube_r58",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 52).m_171488_(-1.5F, -1.3525F, 0.0259F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3682F, 12.3705F, 3.6262F, -1.5708F, -0.3927F, 0.0F));

		// cube_r59 to cube_r62 sit at first pose float 0, each at its own second/third pose
		// floats: 12.8964/4.9497, 12.1258/4.7965, 11.826/4.7135 and 10.8446/3.2447. Each rotates
		// only by a fourth float, stepping -1.5708, -1.1781, -0.7854, -0.3927 as in the side
		// groups. cube_r129 to cube_r132 repeat them across the third axis.
		Body.m_171599_("cube_r59",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 52).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.8964F, 4.9497F, -1.5708F, 0.0F, 0.0F));

		Body.m_171599_("cube_r60",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 48).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.1258F, 4.7965F, -1.1781F, 0.0F, 0.0F));

		Body.m_171599_("cube_r61",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 14).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.826F, 4.7135F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r62",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 0).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.8446F, 3.2447F, -0.3927F, 0.0F, 0.0F));

		// Third-axis mirror of cube_r54 down to cube_r51. The third pose float becomes -3.6262,
		// the fourth and fifth are negated, and each box third float c with depth d becomes -(c +
		// d). For example, 0.0259 with depth 3 becomes -3.0259, and -2.3715 with depth 2 becomes
		// 0.3715.
		Body.m_171599_("cube_r63",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 56).m_171488_(-1.5F, -1.3525F, -3.0259F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3682F, 12.3705F, -3.6262F, 1.5708F, -0.3927F, 0.0F));

		Body.m_171599_("cube_r64",
				CubeListBuilder.m_171558_()
						.m_171514_(67, 5).m_171488_(-1.5F, -1.2397F, -0.5415F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3682F, 12.3705F, -3.6262F, 1.1781F, -0.3927F, 0.0F));

		Body.m_171599_("cube_r65",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 27).m_171488_(-1.5F, -1.3208F, -0.0508F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3682F, 12.3705F, -3.6262F, 0.7854F, -0.3927F, 0.0F));

		Body.m_171599_("cube_r66",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 56).m_171488_(-1.5F, -1.5835F, 0.3715F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3682F, 12.3705F, -3.6262F, 0.3927F, -0.3927F, 0.0F));

		// Third-axis mirror of cube_r46 down to cube_r43 by the same rule: third pose float
		// -2.6382, the fourth and fifth floats negated, and the box third floats -3.0259, -0.5415,
		// -0.0508 and 0.3715.
		Body.m_171599_("cube_r67",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 67).m_171488_(-1.0F, -1.3525F, -3.0259F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0224F, 12.3705F, -2.6382F, 1.5708F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r68",
				CubeListBuilder.m_171558_()
						.m_171514_(69, 50).m_171488_(-1.0F, -1.2397F, -0.5415F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0224F, 12.3705F, -2.6382F, 1.1781F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r69",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 69).m_171488_(-1.0F, -1.3208F, -0.0508F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0224F, 12.3705F, -2.6382F, 0.7854F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r70",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 36).m_171488_(-1.0F, -1.5835F, 0.3715F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0224F, 12.3705F, -2.6382F, 0.3927F, -0.7854F, 0.0F));

		// cube_r71 to cube_r74 use first size 1 at (4.8188, 12.3705, 1.4463) with fifth float
		// 1.1781. They are listed in the step order -1.5708, -1.1781, -0.3927, -0.7854, and each
		// still carries the box triplet that belongs to its step.
		Body.m_171599_("cube_r71",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 4).m_171488_(-1.0F, -1.3525F, 0.0259F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8188F, 12.3705F, 1.4463F, -1.5708F, 1.1781F, 0.0F));

		Body.m_171599_("cube_r72",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 34).m_171488_(-1.0F, -1.2397F, -0.4585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8188F, 12.3705F, 1.4463F, -1.1781F, 1.1781F, 0.0F));

		Body.m_171599_("cube_r73",
				CubeListBuilder.m_171558_()
						.m_171514_(61, 51).m_171488_(-1.0F, -1.5835F, -2.3715F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8188F, 12.3705F, 1.4463F, -0.3927F, 1.1781F, 0.0F));

		Body.m_171599_("cube_r74",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32).m_171488_(-1.0F, -1.3208F, -0.9492F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8188F, 12.3705F, 1.4463F, -0.7854F, 1.1781F, 0.0F));

		// cube_r75 to cube_r77 hold three of the four third-axis steps for pose point (4.819,
		// 12.3705, -1.446). The fourth step there, fourth float 1.5708 with a 1x1x3 box, is
		// cube_r91 further down.
		Body.m_171599_("cube_r75",
				CubeListBuilder.m_171558_()
						.m_171514_(33, 52).m_171488_(-1.0F, -1.5835F, 0.3715F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.819F, 12.3705F, -1.446F, 0.3927F, -1.1781F, 0.0F));

		Body.m_171599_("cube_r76",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 18).m_171488_(-1.0F, -1.3208F, -0.0508F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.819F, 12.3705F, -1.446F, 0.7854F, -1.1781F, 0.0F));

		Body.m_171599_("cube_r77",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16).m_171488_(-1.0F, -1.2397F, -0.5415F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.819F, 12.3705F, -1.446F, 1.1781F, -1.1781F, 0.0F));

		// cube_r78 to cube_r90 and cube_r116 to cube_r120 are the eighteen boxes whose second size
		// is 0, so they have no depth along that box axis. Each copies the pose of a one-high
		// child and only raises its second pose float. For example, cube_r78 is cube_r50 moved
		// from 12.3705 to 15.3705: it has the same box start (-1, -1.3525, 0.0259) but sizes 2, 0,
		// 1 instead of 2, 1, 3.
		Body.m_171599_("cube_r78",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 44).m_171488_(-1.0F, -1.3525F, 0.0259F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0224F, 15.3705F, 2.6382F, -1.5708F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r79",
				CubeListBuilder.m_171558_()
						.m_171514_(27, 35).m_171488_(-1.5F, -1.3525F, 0.0259F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3682F, 15.3705F, 3.6262F, -1.5708F, -0.3927F, 0.0F));

		Body.m_171599_("cube_r80",
				CubeListBuilder.m_171558_()
						.m_171514_(35, 19).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.8964F, 4.9497F, -1.5708F, 0.0F, 0.0F));

		Body.m_171599_("cube_r81",
				CubeListBuilder.m_171558_()
						.m_171514_(11, 35).m_171488_(-1.5F, -1.3525F, 0.0259F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3682F, 15.3705F, 3.6262F, -1.5708F, 0.3927F, 0.0F));

		Body.m_171599_("cube_r82",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 32).m_171488_(-1.0F, -1.3525F, 0.0259F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0224F, 15.3705F, 2.6382F, -1.5708F, 0.7854F, 0.0F));

		// cube_r83 to cube_r90 are raised by 1 instead of 3 (13.3705 against 12.3705). Where the
		// partner box is three deep, the flat box covers one unit of it. cube_r83 starts at third
		// float 2.0259 with depth 1, the last unit of cube_r71's 0.0259 to 3.0259. cube_r90 keeps
		// -3.0259, the first unit of cube_r91's -3.0259 to -0.0259.
		Body.m_171599_("cube_r83",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 1).m_171488_(-1.0F, -1.3525F, 2.0259F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8188F, 13.3705F, 1.4463F, -1.5708F, 1.1781F, 0.0F));

		Body.m_171599_("cube_r84",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 20).m_171488_(-1.5F, -1.3525F, -3.0259F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7157F, 13.3705F, 1.4643F, 0.0F, -1.5708F, 1.5708F));

		Body.m_171599_("cube_r85",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 36).m_171488_(-0.5F, -1.3525F, -3.0259F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.716F, 13.3705F, 1.4636F, 0.0F, 1.5708F, -1.5708F));

		Body.m_171599_("cube_r86",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(0.0F, -1.3525F, 2.0259F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.819F, 13.3705F, 1.446F, -1.5708F, -1.1781F, 0.0F));

		Body.m_171599_("cube_r87",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 2).m_171488_(0.0F, -1.3525F, -3.0259F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.819F, 13.3705F, -1.446F, 1.5708F, 1.1781F, 0.0F));

		Body.m_171599_("cube_r88",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 45).m_171488_(-0.5F, -1.3525F, 2.0259F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.716F, 13.3705F, -1.4636F, 0.0F, -1.5708F, -1.5708F));

		Body.m_171599_("cube_r89",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 46).m_171488_(-1.5F, -1.3525F, 2.0259F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.716F, 13.3705F, -1.4636F, 0.0F, 1.5708F, 1.5708F));

		Body.m_171599_("cube_r90",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 4).m_171488_(-1.0F, -1.3525F, -3.0259F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.819F, 13.3705F, -1.446F, 1.5708F, -1.1781F, 0.0F));

		Body.m_171599_("cube_r91",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-1.0F, -1.3525F, -3.0259F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.819F, 12.3705F, -1.446F, 1.5708F, -1.1781F, 0.0F));

		// cube_r92 to cube_r95 step the sixth float (1.5708, 1.1781, 0.7854, 0.3927) with the
		// fourth fixed at 0 and the fifth at 1.5708. Their four box triplets follow the sixth
		// float in the same way cube_r43 to cube_r46's follow the fourth.
		Body.m_171599_("cube_r92",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 0).m_171488_(-1.5F, -1.3525F, 0.0259F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.716F, 12.3705F, -1.4636F, 0.0F, 1.5708F, 1.5708F));

		Body.m_171599_("cube_r93",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 9).m_171488_(-1.5F, -1.2397F, -0.4585F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.716F, 12.3705F, -1.4636F, 0.0F, 1.5708F, 1.1781F));

		Body.m_171599_("cube_r94",
				CubeListBuilder.m_171558_()
						.m_171514_(67, 65).m_171488_(-1.5F, -1.3208F, -0.9492F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.716F, 12.3705F, -1.4636F, 0.0F, 1.5708F, 0.7854F));

		Body.m_171599_("cube_r95",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 32).m_171488_(-1.5F, -1.5835F, -2.3715F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.716F, 12.3705F, -1.4636F, 0.0F, 1.5708F, 0.3927F));

		// Third-axis counterpart of cube_r92 to cube_r95 at third pose float 1.4643 with fifth
		// float -1.5708. The box third floats are the mirrored set: -3.0259, -0.5415, -0.0508,
		// 0.3715.
		Body.m_171599_("cube_r96",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 28).m_171488_(-1.5F, -1.3525F, -3.0259F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7157F, 12.3705F, 1.4643F, 0.0F, -1.5708F, 1.5708F));

		Body.m_171599_("cube_r97",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 57).m_171488_(-1.5F, -1.2397F, -0.5415F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7157F, 12.3705F, 1.4643F, 0.0F, -1.5708F, 1.1781F));

		Body.m_171599_("cube_r98",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 36).m_171488_(-1.5F, -1.3208F, -0.0508F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7157F, 12.3705F, 1.4643F, 0.0F, -1.5708F, 0.7854F));

		Body.m_171599_("cube_r99",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 32).m_171488_(-1.5F, -1.5835F, 0.3715F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7157F, 12.3705F, 1.4643F, 0.0F, -1.5708F, 0.3927F));

		// cube_r100 to cube_r107 are the first-axis mirrors of cube_r96 to cube_r99 and cube_r92
		// to cube_r95. The first pose float becomes -4.716, the fifth and sixth change sign, and
		// the box first float becomes -(−1.5 + 2) = -0.5.
		Body.m_171599_("cube_r100",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 36).m_171488_(-0.5F, -1.3525F, -3.0259F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.716F, 12.3705F, 1.4636F, 0.0F, 1.5708F, -1.5708F));

		Body.m_171599_("cube_r101",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 29).m_171488_(-0.5F, -1.2397F, -0.5415F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.716F, 12.3705F, 1.4636F, 0.0F, 1.5708F, -1.1781F));

		Body.m_171599_("cube_r102",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 11).m_171488_(-0.5F, -1.3208F, -0.0508F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.716F, 12.3705F, 1.4636F, 0.0F, 1.5708F, -0.7854F));

		Body.m_171599_("cube_r103",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 16).m_171488_(-0.5F, -1.5835F, 0.3715F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.716F, 12.3705F, 1.4636F, 0.0F, 1.5708F, -0.3927F));

		Body.m_171599_("cube_r104",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 46).m_171488_(-0.5F, -1.3525F, 0.0259F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.716F, 12.3705F, -1.4636F, 0.0F, -1.5708F, -1.5708F));

		Body.m_171599_("cube_r105",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 68).m_171488_(-0.5F, -1.3208F, -0.9492F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.716F, 12.3705F, -1.4636F, 0.0F, -1.5708F, -0.7854F));

		Body.m_171599_("cube_r106",
				CubeListBuilder.m_171558_()
						.m_171514_(41, 68).m_171488_(-0.5F, -1.2397F, -0.4585F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.716F, 12.3705F, -1.4636F, 0.0F, -1.5708F, -1.1781F));

		Body.m_171599_("cube_r107",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 0).m_171488_(-0.5F, -1.5835F, -2.3715F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.716F, 12.3705F, -1.4636F, 0.0F, -1.5708F, -0.3927F));

		// cube_r108 to cube_r115 sit at first pose float -4.819 with fifth float ∓1.1781. Their
		// box first float is 0, which is -(−1 + 1) for the size-1 boxes of cube_r71 to cube_r77
		// and cube_r91 on the positive side.
		Body.m_171599_("cube_r108",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 16).m_171488_(0.0F, -1.3525F, 0.0259F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.819F, 12.3705F, 1.446F, -1.5708F, -1.1781F, 0.0F));

		Body.m_171599_("cube_r109",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 10).m_171488_(0.0F, -1.3208F, -0.9492F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.819F, 12.3705F, 1.446F, -0.7854F, -1.1781F, 0.0F));

		Body.m_171599_("cube_r110",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 48).m_171488_(0.0F, -1.2397F, -0.4585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.819F, 12.3705F, 1.446F, -1.1781F, -1.1781F, 0.0F));

		Body.m_171599_("cube_r111",
				CubeListBuilder.m_171558_()
						.m_171514_(59, 64).m_171488_(0.0F, -1.5835F, -2.3715F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.819F, 12.3705F, 0.3241F, -0.3927F, -1.1781F, 0.0F));

		Body.m_171599_("cube_r112",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 4).m_171488_(0.0F, -1.3525F, -3.0259F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.819F, 12.3705F, -1.446F, 1.5708F, 1.1781F, 0.0F));

		Body.m_171599_("cube_r113",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 50).m_171488_(0.0F, -1.2397F, -0.5415F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.819F, 12.3705F, -1.446F, 1.1781F, 1.1781F, 0.0F));

		Body.m_171599_("cube_r114",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 49).m_171488_(0.0F, -1.3208F, -0.0508F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.819F, 12.3705F, -1.446F, 0.7854F, 1.1781F, 0.0F));

		Body.m_171599_("cube_r115",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 66).m_171488_(0.0F, -1.5835F, 0.3715F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.819F, 12.3705F, -1.446F, 0.3927F, 1.1781F, 0.0F));

		// cube_r116 to cube_r120 are the third-axis counterparts of cube_r82, cube_r81, cube_r78,
		// cube_r79 and cube_r80, raised by 3 like them. Their third box float -1.0259 with depth 1
		// is -(0.0259 + 1).
		Body.m_171599_("cube_r116",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 8).m_171488_(-1.0F, -1.3525F, -1.0259F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0224F, 15.3705F, -2.6382F, 1.5708F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r117",
				CubeListBuilder.m_171558_()
						.m_171514_(43, 3).m_171488_(-1.5F, -1.3525F, -1.0259F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3682F, 15.3705F, -3.6262F, 1.5708F, -0.3927F, 0.0F));

		Body.m_171599_("cube_r118",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 9).m_171488_(-1.0F, -1.3525F, -1.0259F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0224F, 15.3705F, -2.6382F, 1.5708F, 0.7854F, 0.0F));

		Body.m_171599_("cube_r119",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 48).m_171488_(-1.5F, -1.3525F, -1.0259F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3682F, 15.3705F, -3.6262F, 1.5708F, 0.3927F, 0.0F));

		Body.m_171599_("cube_r120",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 36).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.8964F, -4.9497F, 1.5708F, 0.0F, 0.0F));

		// cube_r121 to cube_r128 are the third-axis mirrors of cube_r50 down to cube_r47 and
		// cube_r58 down to cube_r55. For example, (-4.0224, 12.3705, 2.6382, -1.5708, -0.7854, 0)
		// becomes (-4.0224, 12.3705, -2.6382, 1.5708, 0.7854, 0).
		Body.m_171599_("cube_r121",
				CubeListBuilder.m_171558_()
						.m_171514_(67, 56).m_171488_(-1.0F, -1.3525F, -3.0259F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0224F, 12.3705F, -2.6382F, 1.5708F, 0.7854F, 0.0F));

		Body.m_171599_("cube_r122",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 69).m_171488_(-1.0F, -1.2397F, -0.5415F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0224F, 12.3705F, -2.6382F, 1.1781F, 0.7854F, 0.0F));

		Body.m_171599_("cube_r123",
				CubeListBuilder.m_171558_()
						.m_171514_(69, 52).m_171488_(-1.0F, -1.3208F, -0.0508F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0224F, 12.3705F, -2.6382F, 0.7854F, 0.7854F, 0.0F));

		Body.m_171599_("cube_r124",
				CubeListBuilder.m_171558_()
						.m_171514_(53, 18).m_171488_(-1.0F, -1.5835F, 0.3715F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0224F, 12.3705F, -2.6382F, 0.3927F, 0.7854F, 0.0F));

		Body.m_171599_("cube_r125",
				CubeListBuilder.m_171558_()
						.m_171514_(35, 57).m_171488_(-1.5F, -1.3525F, -3.0259F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3682F, 12.3705F, -3.6262F, 1.5708F, 0.3927F, 0.0F));

		Body.m_171599_("cube_r126",
				CubeListBuilder.m_171558_()
						.m_171514_(67, 19).m_171488_(-1.5F, -1.2397F, -0.5415F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3682F, 12.3705F, -3.6262F, 1.1781F, 0.3927F, 0.0F));

		Body.m_171599_("cube_r127",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 67).m_171488_(-1.5F, -1.3208F, -0.0508F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3682F, 12.3705F, -3.6262F, 0.7854F, 0.3927F, 0.0F));

		Body.m_171599_("cube_r128",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 57).m_171488_(-1.5F, -1.5835F, 0.3715F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3682F, 12.3705F, -3.6262F, 0.3927F, 0.3927F, 0.0F));

		// Third-axis mirror of cube_r59: the pose moves to -4.9497 with fourth float 1.5708, and
		// the box third float -0.5 with depth 3 becomes -(−0.5 + 3) = -2.5. Applied to the depth-1
		// box of cube_r130, the same rule gives -(−0.5 + 1) = -0.5, so that box stays put.
		Body.m_171599_("cube_r129",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 18).m_171488_(-1.5F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.8964F, -4.9497F, 1.5708F, 0.0F, 0.0F));

		Body.m_171599_("cube_r130",
				CubeListBuilder.m_171558_()
						.m_171514_(67, 60).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.1258F, -4.7965F, 1.1781F, 0.0F, 0.0F));

		Body.m_171599_("cube_r131",
				CubeListBuilder.m_171558_()
						.m_171514_(67, 63).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.826F, -4.7135F, 0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r132",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 22).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.8446F, -3.2447F, 0.3927F, 0.0F, 0.0F));

		// RightArm's first two boxes share the start (-3, -2, -2) and the first and third sizes of
		// 4. The second box stops at 4 instead of 12 along the second size, and its deformation of
		// 0.3488 is 0.3 more than the base box's 0.0488, so it encloses the top four units of the
		// base box on every side. The small pairs at third floats -2.7317/-2.7805 and
		// 1.7317/1.7805 mirror each other, since -(−2.7317 + 1) = 1.7317.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(16,
						32)
						.m_171488_(-3.0F, -2.0F, -2.0F,
								4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
						.m_171514_(48,
								0)
						.m_171488_(-3.0F, -2.0F, -2.0F,
								4.0F, 4.0F, 4.0F, new CubeDeformation(0.3488F))
						.m_171514_(79,
								1)
						.m_171488_(-1.8171F, -2.561F, -2.7317F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(79,
								1)
						.m_171488_(-1.8171F, -2.7805F, -2.7805F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171514_(79,
								1)
						.m_171488_(-1.8171F, -2.561F, 1.7317F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(79,
								1)
						.m_171488_(-1.8171F, -2.7805F, 1.7805F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r133 and cube_r134 share the pose point (-1, 0.0122, 0) and differ only in
		// rotation: (0, -1.5708, 3.1416) against (0, 1.5708, 0). Each holds the same four small
		// boxes. LeftArm's cube_r137 and cube_r138 are their first-axis mirrors at pose first
		// float 1.
		RightArm.m_171599_("cube_r133",
				CubeListBuilder.m_171558_()
						.m_171514_(79,
								1)
						.m_171488_(-0.5F, -2.5732F, 1.7317F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(79,
								1)
						.m_171488_(-0.5F, -2.7927F, 1.7805F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171514_(79,
								1)
						.m_171488_(-0.5F, -2.7927F, -2.7805F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171514_(79,
								1)
						.m_171488_(-0.5F, -2.5732F, -2.7317F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-1.0F, 0.0122F, 0.0F, 0.0F, -1.5708F, 3.1416F));

		RightArm.m_171599_("cube_r134",
				CubeListBuilder.m_171558_()
						.m_171514_(79,
								1)
						.m_171488_(-0.5F, -2.7927F, 1.7805F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171514_(79,
								1)
						.m_171488_(-0.5F, -2.5732F, 1.7317F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(79,
								1)
						.m_171488_(-0.5F, -2.5732F, -2.7317F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(79,
								1)
						.m_171488_(-0.5F, -2.7927F, -2.7805F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171423_(-1.0F, 0.0122F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r135's pose (5, -6.561, 3.9634) is given in RightArm's frame. Adding RightArm's
		// (-5, 2, 0) puts its pivot at (0, -4.561, 3.9634) from the mesh root, on the first-axis
		// centre line like Head's cube_r4.
		RightArm.m_171599_("cube_r135",
				CubeListBuilder.m_171558_()
						.m_171514_(79,
								1)
						.m_171488_(5.8171F, -9.3659F, -2.1829F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171514_(79,
								1)
						.m_171488_(5.8171F, -9.1463F, -2.2317F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(79,
								1)
						.m_171488_(5.8171F, -9.3659F, -6.7439F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171514_(79,
								1)
						.m_171488_(5.8171F, -9.1463F, -6.6951F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(5.0F, -6.561F, 3.9634F, 0.0F, 0.0F, -3.1416F));

		// LeftArm's base box at first float -1 mirrors RightArm's -3, since -(−3 + 4) = -1. Its
		// four small boxes at 0.8171 mirror RightArm's -1.8171, since -(−1.8171 + 1) = 0.8171.
		// Unlike RightArm, all four small boxes here are bracketed with m_171480_, and LeftLeg
		// differs from RightLeg in the same way.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32,
						0)
						.m_171488_(-1.0F, -2.0F, -2.0F,
								4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
						.m_171514_(0,
								48)
						.m_171488_(-1.0F, -2.0F, -2.0F,
								4.0F, 4.0F, 4.0F, new CubeDeformation(0.3488F))
						.m_171514_(79,
								1).m_171480_()
						.m_171488_(0.8171F, -2.561F, 1.7317F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false)
						.m_171514_(79,
								1).m_171480_()
						.m_171488_(0.8171F, -2.7805F, 1.7805F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171555_(false)
						.m_171514_(79,
								1).m_171480_()
						.m_171488_(0.8171F, -2.561F, -2.7317F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false)
						.m_171514_(79,
								1).m_171480_()
						.m_171488_(0.8171F, -2.7805F, -2.7805F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r136's boxes at first float -6.8171 satisfy -(5.8171 + 1) against cube_r135. Its
		// third pose float is -3.9634 rather than 3.9634, and its boxes sit at third floats 1.1829
		// to 5.7439 where cube_r135's sit at -6.7439 to -2.1829. With LeftArm's (5, 2, 0) added,
		// its pivot is (0, -4.561, -3.9634), the same point as Head's cube_r4.
		LeftArm.m_171599_("cube_r136",
				CubeListBuilder.m_171558_()
						.m_171514_(79,
								1).m_171480_()
						.m_171488_(-6.8171F, -9.3659F, 1.1829F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171555_(false)
						.m_171514_(79,
								1).m_171480_()
						.m_171488_(-6.8171F, -9.1463F, 1.2317F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false)
						.m_171514_(79,
								1).m_171480_()
						.m_171488_(-6.8171F, -9.1463F, 5.6951F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false)
						.m_171514_(79,
								1).m_171480_()
						.m_171488_(-6.8171F, -9.3659F, 5.7439F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171555_(false),
				PartPose.m_171423_(-5.0F, -6.561F, -3.9634F, 0.0F, 0.0F, 3.1416F));

		LeftArm.m_171599_("cube_r137",
				CubeListBuilder.m_171558_()
						.m_171514_(79,
								1).m_171480_()
						.m_171488_(-0.5F, -2.5732F, 1.7317F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false)
						.m_171514_(79,
								1).m_171480_()
						.m_171488_(-0.5F, -2.7927F, 1.7805F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171555_(false)
						.m_171514_(79,
								1).m_171480_()
						.m_171488_(-0.5F, -2.7927F, -2.7805F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171555_(false)
						.m_171514_(79,
								1).m_171480_()
						.m_171488_(-0.5F, -2.5732F, -2.7317F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0122F, 0.0F, 0.0F, 1.5708F, -3.1416F));

		LeftArm.m_171599_("cube_r138",
				CubeListBuilder.m_171558_()
						.m_171514_(79,
								1).m_171480_()
						.m_171488_(-0.5F, -2.7927F, 1.7805F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171555_(false)
						.m_171514_(79,
								1).m_171480_()
						.m_171488_(-0.5F, -2.5732F, 1.7317F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false)
						.m_171514_(79,
								1).m_171480_()
						.m_171488_(-0.5F, -2.5732F, -2.7317F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false)
						.m_171514_(79,
								1).m_171480_()
						.m_171488_(-0.5F, -2.7927F, -2.7805F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0122F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The legs' base box (-2, 0, -2) with sizes 4, 12, 4 maps onto itself under the mirror
		// rule, since -(−2 + 4) = -2, so RightLeg and LeftLeg share it unchanged. Only the
		// trailing pair moves: -0.5024 here against -(−0.5024 + 1) = -0.4976 on LeftLeg.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0,
						32)
						.m_171488_(-2.0F, 0.0F, -2.0F,
								4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
						.m_171514_(79,
								1)
						.m_171488_(-0.5024F, 6.7073F, -2.4878F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171514_(79,
								1)
						.m_171488_(-0.5024F, 6.9268F, -2.439F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Adding RightLeg's pose (-1.9, 12, 0) puts cube_r139's pivot at (4, 15.439, -3.9634), and
		// LeftLeg's cube_r140 at (-4, 15.439, -3.9634). Their box first floats 5.378 and -6.378
		// satisfy -(5.378 + 1) = -6.378.
		RightLeg.m_171599_("cube_r139",
				CubeListBuilder.m_171558_()
						.m_171514_(79,
								1)
						.m_171488_(5.378F, -7.1951F, 1.4512F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171514_(79,
								1)
						.m_171488_(5.378F, -6.9756F, 1.5F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(5.9F, 3.439F, -3.9634F, 0.0F, 0.0F, -3.1416F));

		// It has the same base box and pose height as RightLeg; only its trailing pair is
		// bracketed by m_171480_ and m_171555_(false).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24,
						16)
						.m_171488_(-2.0F, 0.0F, -2.0F,
								4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
						.m_171514_(79,
								1).m_171480_()
						.m_171488_(-0.4976F, 6.7073F, -2.4878F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171555_(false)
						.m_171514_(79,
								1).m_171480_()
						.m_171488_(-0.4976F, 6.9268F, -2.439F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r140",
				CubeListBuilder.m_171558_()
						.m_171514_(79,
								1).m_171480_()
						.m_171488_(-6.378F, -7.1951F, 1.4512F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171555_(false)
						.m_171514_(79,
								1).m_171480_()
						.m_171488_(-6.378F, -6.9756F, 1.5F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false),
				PartPose.m_171423_(-5.9F, 3.439F, -3.9634F, 0.0F, 0.0F, 3.1416F));

		// The mesh goes out with two 128 values. Every m_171514_ pair in this method stays between
		// 0 and 95, so changing those two numbers means rechecking the pairs against them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Forwards the same pose stack, vertex consumer, light, overlay and colour values unchanged to
	 * each of the six parts. A tint or alpha passed in therefore applies to the whole mesh alike.
	 * The cube_r children are not named here; they hang off these six parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All six arguments are ignored, and since the fields are never reassigned, every frame uses
	 * the poses from createBodyLayer unless outside code changes the parts through the public
	 * fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no animation
	}
}
