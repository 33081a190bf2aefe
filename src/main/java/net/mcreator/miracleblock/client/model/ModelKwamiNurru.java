/*
 * Describes the fixed shape of a small client-side entity model and draws it. createBodyLayer
 * builds a tree of named parts and boxes in one pass and returns it with a size of 64 by 64. The
 * constructor takes the six root-level parts out of a root ModelPart whose names must match the
 * ones createBodyLayer adds. m_7695_ then hands the caller's pose stack, vertex consumer, light,
 * overlay and colour to each of those six. Nothing changes after construction, because the fields
 * are final and m_6973_ is empty, so every draw uses the poses set when the layer was built.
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
 * T is bounded only by Entity and is never read, so one instance can serve any entity type without
 * casts.
 */
public class ModelKwamiNurru<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built once when the class loads, pairing the resource location
	 * miracleblock:model_kwami_nurru with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miracleblock", "model_kwami_nurru"), "main");
	/**
	 * The six part fields are public and final and are set once in the constructor. They hold only
	 * the root-level parts, so every nested part such as Head_r1 or cube_r17 is reached through
	 * one of them and has no field of its own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each of the six strings matches a name that createBodyLayer adds directly to partdefinition,
	 * so the root passed in is expected to come from that layer. Renaming a part in one place but
	 * not the other breaks the pairing. Nested names are not looked up here.
	 */
	public ModelKwamiNurru(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree in one pass. Any PartDefinition that later gets children is kept
	 * in a local, and leaf parts are added without one. A part's parent is set only by which
	 * PartDefinition the call is made on, never by its name string.
	 */
	public static LayerDefinition createBodyLayer() {
		// meshdefinition is the container returned at the end; parts reach it only through its
		// root, partdefinition.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are added directly to
		// partdefinition, and every other part hangs beneath one of these six.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets an empty builder and a three-float pose, so it only positions its children;
		// every box in the head subtree sits on a child.
		PartDefinition Head = partdefinition
				.m_171599_("Head", CubeListBuilder.m_171558_(),
						PartPose.m_171419_(0.0F, 15.8F, -2.0F));

		// Head_r1 carries seven boxes. Each CubeDeformation moves every face by its value, so -0.2
		// takes 0.4 off each extent, -0.09 takes 0.18, and the 0.0 boxes keep their listed size.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 24)
						.m_171488_(-3.0F, -2.3615F, 1.25F, 6.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(19, 6)
						.m_171488_(-3.4F, -2.7615F, -4.25F, 1.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(15, 19)
						.m_171488_(2.4F, -2.7615F, -4.25F, 1.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(0, 11)
						.m_171488_(-3.0F, 1.9385F, -4.25F, 6.0F, 1.0F, 6.0F, new CubeDeformation(-0.09F)).m_171514_(22, 15)
						.m_171488_(2.4F, -1.7615F, -3.75F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-3.4F, -1.7615F, -3.75F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -2.7615F, -4.25F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.1849F, 1.0305F, 0.0873F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 get empty builders and no children in this method. Their poses differ
		// only in the third value (0.1 or 0.0) and in the sign of the last one (-1.3963 or
		// 1.3963), which gives two pairs that mirror each other in that last value.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.5F, 0.1F, -0.0436F, 0.0F, -1.3963F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.0436F, 0.0F, -1.3963F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.0436F, 0.0F, 1.3963F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.5F, 0.1F, -0.0436F, 0.0F, 1.3963F));

		// cube_r5 is kept in a local only so that cube_r5_r1 can be added under it. The second
		// value here is 6.2 and the child's is -9.2842, and the two sum to -3.0842.
		PartDefinition cube_r5 = Head
				.m_171599_("cube_r5", CubeListBuilder.m_171558_(),
						PartPose.m_171423_(0.0F, 6.2F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The 0.1 deformation moves every face of this single box outward by 0.1, so each extent
		// grows by 0.2.
		cube_r5.m_171599_("cube_r5_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 0)
						.m_171488_(-2.5F, -3.2437F, -4.0366F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -9.2842F, 0.8461F, 0.1309F, 0.0F, 0.0F));

		// cube_r6 shares the first three values (0, 6.2, 0) with cube_r5 and cube_r7 but gets no
		// child. The three differ in the fourth value: -0.0436, -0.0873 and 0.0436.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 6.2F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Same two-level pattern as cube_r5. Here the child's second value of -9.1752 brings the
		// sum with 6.2 to -2.9752.
		PartDefinition cube_r7 = Head
				.m_171599_("cube_r7", CubeListBuilder.m_171558_(),
						PartPose.m_171423_(0.0F, 6.2F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// This child uses deformation 0.0 where cube_r5_r1 uses 0.1, so of the two single-box
		// children only the one under cube_r5 is enlarged.
		cube_r7.m_171599_("cube_r7_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-2.5F, 1.9139F, -3.8939F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.1752F, 1.6515F, 0.0436F, 0.0F, 0.0F));

		// Body is the only root-level part with a box of its own, a single one with 0.1
		// deformation. Its three-float pose (0, 24.0, 0) is the frame for cube_r8 and for cube_r17
		// to cube_r58.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(47, 25)
				.m_171488_(-0.5F, -8.9F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r17 to cube_r25 share the first three pose values (4.0737, -1.8, 3.192), and each
		// cube_rN here pairs with cube_r(N+9), which uses -4.0737. Most boxes use deformation
		// -0.3659, which takes 2 × 0.3659 = 0.7318 off each extent.
		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(37, 34)
						.m_171488_(-2.8684F, 0.459F, -0.7652F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(37, 16)
						.m_171488_(-2.7953F, 0.1419F, -0.7652F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(36, 32)
						.m_171488_(-2.6733F, -0.102F, -0.7652F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(36, 30)
						.m_171488_(-2.7953F, 0.3614F, -0.7652F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(18, 15)
						.m_171488_(-2.6733F, -0.3215F, -0.7652F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(4.0737F, -1.8F, 3.192F, -0.2709F, -0.3421F, 1.3097F));

		// cube_r18 mixes -0.3902 and -0.439 deformations, and its mirror cube_r27 uses the same
		// pair in the same order.
		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(41, 28)
						.m_171488_(3.4703F, 0.4789F, -0.6669F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3902F))
						.m_171514_(36, 14)
						.m_171488_(1.3727F, 0.4789F, -0.6669F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(4.0737F, -1.8F, 3.192F, 0.0002F, -0.541F, 0.4817F));

		// Its mirror cube_r28 keeps the fourth value -0.1895 and negates the fifth and sixth:
		// -0.5261 and 0.9357 become 0.5261 and -0.9357.
		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(33, 3)
						.m_171488_(-0.498F, -0.2975F, -0.7396F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(4.0737F, -1.8F, 3.192F, -0.1895F, -0.5261F, 0.9357F));

		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 36)
						.m_171488_(-4.4023F, 1.0039F, -0.7749F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(4.0737F, -1.8F, 3.192F, -0.2692F, -0.3435F, 1.3046F));

		Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(31, 34)
						.m_171488_(-4.2141F, -0.1597F, -0.7652F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(4.0737F, -1.8F, 3.192F, -0.1322F, -0.4136F, 0.9377F));

		Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(25, 34)
						.m_171488_(-3.6963F, -1.3354F, -0.7652F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(4.0737F, -1.8F, 3.192F, 0.0465F, -0.4307F, 0.507F));

		// cube_r23 and cube_r18 are the only parts in this group whose builders chain two boxes of
		// different sizes.
		Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(40, 7)
						.m_171488_(-1.697F, -0.4329F, -0.7652F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(34, 19)
						.m_171488_(-2.7946F, -2.4329F, -0.7652F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(4.0737F, -1.8F, 3.192F, 0.2483F, -0.3586F, -0.0074F));

		Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(34, 6)
						.m_171488_(-3.7441F, -1.3009F, -0.7652F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(4.0737F, -1.8F, 3.192F, -0.0952F, -0.4231F, 0.8467F));

		Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 33)
						.m_171488_(-5.3975F, -2.5225F, -0.7652F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(4.0737F, -1.8F, 3.192F, 0.0847F, -0.4252F, 0.4153F));

		// cube_r26 mirrors cube_r17. Each box start changes only in its first value, taken as
		// minus the sum of start and width: -(-2.8684 + 3) = -0.1316. This flips the box across
		// the part's own origin, and the fifth and sixth pose values are negated.
		Body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(36, 37)
						.m_171488_(-0.1316F, 0.459F, -0.7652F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(13, 38)
						.m_171488_(-0.2047F, 0.1419F, -0.7652F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(21, 38)
						.m_171488_(-0.3267F, -0.102F, -0.7652F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(29, 38)
						.m_171488_(-0.2047F, 0.3614F, -0.7652F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(39, 18)
						.m_171488_(-0.3267F, -0.3215F, -0.7652F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-4.0737F, -1.8F, 3.192F, -0.2709F, 0.3421F, -1.3097F));

		// The same flip rule holds here: -(3.4703 + 2) = -5.4703 and -(1.3727 + 3) = -4.3727.
		Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(43, 31)
						.m_171488_(-5.4703F, 0.4789F, -0.6669F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3902F))
						.m_171514_(5, 39)
						.m_171488_(-4.3727F, 0.4789F, -0.6669F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(-4.0737F, -1.8F, 3.192F, 0.0002F, 0.541F, -0.4817F));

		Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(39, 5)
						.m_171488_(-2.502F, -0.2975F, -0.7396F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(-4.0737F, -1.8F, 3.192F, -0.1895F, 0.5261F, -0.9357F));

		// Mirror of cube_r20: -(-4.4023 + 2) = 2.4023, with the last two pose values negated.
		Body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(39, 9)
						.m_171488_(2.4023F, 1.0039F, -0.7749F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-4.0737F, -1.8F, 3.192F, -0.2692F, 0.3435F, -1.3046F));

		Body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(36, 39)
						.m_171488_(2.2141F, -0.1597F, -0.7652F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-4.0737F, -1.8F, 3.192F, -0.1322F, 0.4136F, -0.9377F));

		Body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 40)
						.m_171488_(1.6963F, -1.3354F, -0.7652F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-4.0737F, -1.8F, 3.192F, 0.0465F, 0.4307F, -0.507F));

		// Mirror of cube_r23, and both of its boxes follow the flip rule: -(-1.697 + 2) = -0.303
		// and -(-2.7946 + 2) = 0.7946.
		Body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(11, 44)
						.m_171488_(-0.303F, -0.4329F, -0.7652F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(12, 40)
						.m_171488_(0.7946F, -2.4329F, -0.7652F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-4.0737F, -1.8F, 3.192F, 0.2483F, 0.3586F, 0.0074F));

		Body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(18, 40)
						.m_171488_(1.7441F, -1.3009F, -0.7652F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-4.0737F, -1.8F, 3.192F, -0.0952F, 0.4231F, -0.8467F));

		Body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(33, 0)
						.m_171488_(2.3975F, -2.5225F, -0.7652F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-4.0737F, -1.8F, 3.192F, 0.0847F, 0.4252F, -0.4153F));

		// cube_r35 to cube_r46 share the pose offset (3.9632, -7.0621, 1.8659), and cube_r47 to
		// cube_r58 use the same offset with -3.9632. Every box in both groups starts at -0.5 in
		// its third value and uses deformation -0.3659.
		Body.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 11)
						.m_171488_(-1.4861F, -1.8487F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(3.9632F, -7.0621F, 1.8659F, 0.4093F, -0.3955F, -0.2916F));

		// Five boxes of the same size, spaced only in their second value. Its mirror is cube_r53,
		// where -(0.8905 + 2) = -2.8905 and -(0.9392 + 2) = -2.9392.
		Body.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(45, 8)
						.m_171488_(0.8905F, -2.1163F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(6, 45)
						.m_171488_(0.8905F, -1.8968F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(29, 44)
						.m_171488_(0.8905F, -2.3114F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(23, 44)
						.m_171488_(0.8905F, -2.5309F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(17, 44)
						.m_171488_(0.9392F, -2.7992F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(3.9632F, -7.0621F, 1.8659F, -0.0425F, -0.5599F, 0.6328F));

		Body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(6, 41)
						.m_171488_(0.3423F, -2.2941F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(3.9632F, -7.0621F, 1.8659F, 0.1471F, -0.5437F, 0.2741F));

		Body.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(41, 0)
						.m_171488_(-0.5255F, -2.0952F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(3.9632F, -7.0621F, 1.8659F, 0.2701F, -0.4983F, 0.0279F));

		// Mirrored by cube_r47, where -(0.9078 + 2) = -2.9078 and the pose becomes (0.5585,
		// 0.0591, 0.9235).
		Body.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(44, 15)
						.m_171488_(0.9078F, 1.8443F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(3.9632F, -7.0621F, 1.8659F, 0.5585F, -0.0591F, -0.9235F));

		Body.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(30, 40)
						.m_171488_(0.3259F, -0.6535F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(3.9632F, -7.0621F, 1.8659F, 0.5218F, -0.2171F, -0.6593F));

		Body.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(24, 40)
						.m_171488_(-0.5301F, -0.8501F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(3.9632F, -7.0621F, 1.8659F, 0.4687F, -0.3212F, -0.4603F));

		Body.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(29, 15)
						.m_171488_(-3.2513F, -0.6095F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(3.9632F, -7.0621F, 1.8659F, 0.2926F, -0.4862F, -0.0197F));

		Body.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(26, 6)
						.m_171488_(-4.7773F, 0.1645F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(3.9632F, -7.0621F, 1.8659F, 0.1207F, -0.5495F, 0.3247F));

		Body.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(40, 20)
						.m_171488_(-3.8108F, -3.121F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(3.9632F, -7.0621F, 1.8659F, 0.5297F, -0.1952F, -0.6979F));

		Body.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(7, 24)
						.m_171488_(-3.2702F, -2.3389F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(3.9632F, -7.0621F, 1.8659F, 0.4552F, -0.3406F, -0.419F));

		Body.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.491F, -2.0966F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(3.9632F, -7.0621F, 1.8659F, 0.355F, -0.4444F, -0.1585F));

		// This second group is not in the same order as the first. For example, cube_r47 matches
		// cube_r39, cube_r50 matches cube_r35 and cube_r58 matches cube_r44. A match is found by
		// an equal fourth pose value and a flipped box start, not by number.
		Body.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(46, 17)
						.m_171488_(-2.9078F, 1.8443F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-3.9632F, -7.0621F, 1.8659F, 0.5585F, 0.0591F, 0.9235F));

		Body.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(42, 39)
						.m_171488_(-2.3259F, -0.6535F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-3.9632F, -7.0621F, 1.8659F, 0.5218F, 0.2171F, 0.6593F));

		Body.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(41, 24)
						.m_171488_(-1.4699F, -0.8501F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-3.9632F, -7.0621F, 1.8659F, 0.4687F, 0.3212F, 0.4603F));

		// Mirror of cube_r35: -(-1.4861 + 2) = -0.5139, with the pose's fifth and sixth values
		// 0.3955 and 0.2916 negated.
		Body.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(19, 33)
						.m_171488_(-0.5139F, -1.8487F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-3.9632F, -7.0621F, 1.8659F, 0.4093F, 0.3955F, 0.2916F));

		Body.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(28, 30)
						.m_171488_(0.2513F, -0.6095F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-3.9632F, -7.0621F, 1.8659F, 0.2926F, 0.4862F, 0.0197F));

		Body.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(20, 29)
						.m_171488_(1.7773F, 0.1645F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-3.9632F, -7.0621F, 1.8659F, 0.1207F, 0.5495F, -0.3247F));

		Body.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(46, 6)
						.m_171488_(-2.8905F, -2.1163F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(46, 3)
						.m_171488_(-2.8905F, -1.8968F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(11, 46)
						.m_171488_(-2.8905F, -2.3114F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(17, 46)
						.m_171488_(-2.8905F, -2.5309F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(46, 19)
						.m_171488_(-2.9392F, -2.7992F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-3.9632F, -7.0621F, 1.8659F, -0.0425F, 0.5599F, -0.6328F));

		// Mirror of cube_r37: -(0.3423 + 2) = -2.3423.
		Body.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(35, 43)
						.m_171488_(-2.3423F, -2.2941F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-3.9632F, -7.0621F, 1.8659F, 0.1471F, 0.5437F, -0.2741F));

		Body.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(41, 43)
						.m_171488_(-1.4745F, -2.0952F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-3.9632F, -7.0621F, 1.8659F, 0.2701F, 0.4983F, -0.0279F));

		Body.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(8, 34)
						.m_171488_(-0.509F, -2.0966F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-3.9632F, -7.0621F, 1.8659F, 0.355F, 0.4444F, 0.1585F));

		Body.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(31, 10)
						.m_171488_(0.2702F, -2.3389F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-3.9632F, -7.0621F, 1.8659F, 0.4552F, 0.3406F, 0.419F));

		// Mirror of cube_r44: -(-3.8108 + 2) = 1.8108, and it is the last of the paired Body
		// children.
		Body.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(1.8108F, -3.121F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-3.9632F, -7.0621F, 1.8659F, 0.5297F, 0.1952F, 0.6979F));

		// cube_r8 is added last despite its low number. It is the only Body child with positive
		// deformations (0.1, 0.2 and 0.19), so its boxes grow where every other Body child's boxes
		// shrink.
		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 28)
						.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(2, 5)
						.m_171488_(-0.1463F, -5.8049F, 1.0976F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(0, 5)
						.m_171488_(-0.8537F, -5.8049F, 1.0976F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(18, 28)
						.m_171488_(-0.8537F, -4.4634F, -1.0732F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(12, 28)
						.m_171488_(-0.0976F, -4.4634F, -1.0732F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(23, 46)
						.m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(46, 21)
						.m_171488_(-1.0F, -2.8F, 0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.19F)),
				PartPose.m_171423_(0.0F, -2.2F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// RightArm and LeftArm share the same three-float pose (0, 25.6, -3.2). The two sides
		// differ only in their children, whose fifth pose value flips sign between -0.2182 and
		// 0.2182.
		PartDefinition RightArm = partdefinition
				.m_171599_("RightArm", CubeListBuilder.m_171558_(),
						PartPose.m_171419_(0.0F, 25.6F, -3.2F));

		// cube_r9 holds no boxes. Its pose is applied first and cube_r9_r1's pose is applied
		// within it, so changing either one moves the single box.
		PartDefinition cube_r9 = RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.9F, 0.1F, -0.5236F, -0.2182F, 0.0F));

		// The last three pose values (0.226, 0.1478, 0.4196) are not exact negatives of
		// cube_r11_r1's (0.2283, -0.1469, -0.4716), so the two arms are close but not exact
		// mirrors.
		cube_r9.m_171599_("cube_r9_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 34)
						.m_171488_(-0.9707F, -0.4086F, 0.6237F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1036F, -5.7139F, -1.6967F, 0.226F, 0.1478F, 0.4196F));

		// cube_r10 differs from cube_r9 in its second and third values (-3.5 and 3.3 against -1.9
		// and 0.1) and has zero as its fourth.
		PartDefinition cube_r10 = RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -3.5F, 3.3F, 0.0F, -0.2182F, 0.0F));

		cube_r10.m_171599_("cube_r10_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-0.978F, -1.5325F, 0.6507F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7964F, -4.1968F, -1.7366F, 0.245F, 0.3352F, 0.2959F));

		PartDefinition LeftArm = partdefinition
				.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
						PartPose.m_171419_(0.0F, 25.6F, -3.2F));

		PartDefinition cube_r11 = LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.9F, 0.1F, -0.5236F, 0.2182F, 0.0F));

		cube_r11.m_171599_("cube_r11_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 0)
						.m_171488_(-0.0087F, -0.3892F, 0.6174F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1036F, -5.7139F, -1.6967F, 0.2283F, -0.1469F, -0.4716F));

		PartDefinition cube_r12 = LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -3.5F, 3.3F, 0.0F, 0.2182F, 0.0F));

		cube_r12.m_171599_("cube_r12_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-0.0014F, -1.5188F, 0.6355F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7964F, -4.1968F, -1.7366F, 0.256F, -0.3591F, -0.3443F));

		// The legs' poses are not mirror images. RightLeg uses (0.4, 26.4, 0.3) and LeftLeg uses
		// (-0.4, 26.4, 0.9), so they also differ by 0.6 in the third value.
		PartDefinition RightLeg = partdefinition
				.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
						PartPose.m_171419_(0.4F, 26.4F, 0.3F));

		PartDefinition cube_r13 = RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6109F, -0.0873F, 0.0F));

		cube_r13.m_171599_("cube_r13_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 17)
						.m_171488_(-0.479F, 0.5154F, -0.1454F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.421F, -2.1154F, -2.0546F, 0.0422F, 0.3136F, 0.3918F));

		// cube_r14 on RightLeg is built like cube_r15 on LeftLeg: each carries a six-box child and
		// a one-box child that share an offset of about (±1.6, -3.0, -0.2).
		PartDefinition cube_r14 = RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -2.0F, 0.6F, 0.2182F, -0.2182F, 0.0F));

		// The name cube_r16_r1 is only a key among cube_r14's children and need not match its
		// parent. The same holds for cube_r15_r1, cube_r17_r1 and cube_r16_r2.
		cube_r14.m_171599_("cube_r16_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-0.5F, -1.141F, -0.8824F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 3)
						.m_171488_(-0.5F, -1.7996F, -0.8824F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 46)
						.m_171488_(-0.5F, -1.7996F, 0.3127F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 29)
						.m_171488_(-0.5F, -1.141F, 0.3127F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 34)
						.m_171488_(-0.5F, -1.9703F, -0.7849F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 10)
						.m_171488_(-0.5F, 0.0297F, -0.7849F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, -3.0297F, -0.2151F, 0.0038F, 0.4965F, 0.0268F));

		// Shares every pose value with its sibling cube_r16_r1 except the fourth, which is -0.3889
		// against 0.0038.
		cube_r14.m_171599_("cube_r15_r1",
				CubeListBuilder.m_171558_().m_171514_(47, 0)
						.m_171488_(-0.5106F, -0.2691F, -0.4541F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, -3.0297F, -0.2151F, -0.3889F, 0.4965F, 0.0268F));

		PartDefinition LeftLeg = partdefinition
				.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
						PartPose.m_171419_(-0.4F, 26.4F, 0.9F));

		// Matches cube_r14's pose except that the fifth value has the opposite sign and the third
		// value is 0 instead of 0.6.
		PartDefinition cube_r15 = LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.2182F, 0.2182F, 0.0F));

		cube_r15.m_171599_("cube_r17_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-0.5F, -1.1867F, -0.8926F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 21)
						.m_171488_(-0.5F, -1.772F, -0.8926F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 23)
						.m_171488_(-0.5F, -1.772F, 0.3269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 27)
						.m_171488_(-0.5F, -1.1867F, 0.3269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 11)
						.m_171488_(-0.5F, -1.9915F, -0.7707F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 47)
						.m_171488_(-0.5F, 0.0085F, -0.7707F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, -3.0085F, -0.2293F, -0.0015F, -0.5391F, -0.0159F));

		// Differs from its sibling cube_r17_r1 only in the fourth pose value, -0.3942 against
		// -0.0015.
		cube_r15.m_171599_("cube_r16_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 46)
						.m_171488_(-0.4947F, -0.272F, -0.4468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, -3.0085F, -0.2293F, -0.3942F, -0.5391F, -0.0159F));

		// Paired with cube_r13 on RightLeg: both have -0.6109 as the fourth value and ±0.0873 as
		// the fifth, but this part has -0.6 as its third value where cube_r13 has 0.
		PartDefinition cube_r16 = LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -2.0F, -0.6F, -0.6109F, 0.0873F, 0.0F));

		// The offset (1.4198, -2.0906, -2.0485) is close to cube_r13_r1's (-1.421, -2.1154,
		// -2.0546) with the first value flipped, but the other values differ slightly.
		cube_r16.m_171599_("cube_r16_r3",
				CubeListBuilder.m_171558_().m_171514_(15, 18)
						.m_171488_(-0.5198F, 0.4906F, -0.1515F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4198F, -2.0906F, -2.0485F, 0.0514F, -0.3481F, -0.42F));
		// Every integer pair passed to m_171514_ in this method lies between 0 and 47, below both
		// 64s given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no part's pose reacts to the entity, the limb swing, the age or the
	 * head angles, and each draw uses the poses fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values to m_104306_
	 * on each of the six root-level parts in turn. Nested parts have no fields, so these six calls
	 * are all this method makes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Head_r1, cube_r1 to cube_r7 and their children exist only under Head, so they are drawn
		// through this call.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Body is the parent of cube_r8 and cube_r17 to cube_r58, which puts 70 of the 99
		// m_171488_ calls in createBodyLayer under this one part.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Each arm and leg holds only two-level branches with small children, drawn through these
		// last four calls.
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
