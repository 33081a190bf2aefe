/*
 * Builds and draws a six-part humanoid model out of many small cubes. createBodyLayer describes
 * the geometry as a MeshDefinition with six roots: Head, Body, RightArm, LeftArm, RightLeg and
 * LeftLeg. Each root has its main boxes plus a cluster of posed child parts. The constructor takes
 * a root ModelPart and keeps those six roots by name, so the names in both methods must agree.
 * m_7695_ then hands the same pose stack, vertex consumer, light, overlay and colour to each root
 * in turn.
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
 * T appears only in the m_6973_ signature; none of the geometry depends on which entity is passed.
 */
public class ModelmodelArmorLedyBugMedieval<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace miracleblock, path modelmodel_armor_ledy_bug_medieval and layer
	 * name main. It is public and static, so any code outside this class reaches the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "modelmodel_armor_ledy_bug_medieval"), "main");
	/**
	 * The six roots are final and set once in the constructor. Drawing only touches these, so
	 * every child part is reached through its root.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Takes the six roots out of root by the strings they were given in createBodyLayer. If a name
	 * is changed on only one side, this lookup no longer matches the defined part. Children such
	 * as Head_r1 or cube_r1 are not stored here; they stay attached under their roots.
	 */
	public ModelmodelArmorLedyBugMedieval(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each root is added to the mesh's top part first, and its children are then added to that
	 * root's PartDefinition. So every child's pose values are relative to its parent's pivot, not
	 * to the model origin. Many children come in mirror pairs about x=0, so an edit to one side
	 * usually needs the matching sign-flipped edit on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at 0,0,0 with no rotation, so its cube values are already in root space. The
		// stacked 6 by 6 layers use CubeDeformation to grow or shrink each side. For example,
		// 0.0488 makes a 6-wide cube 6.0976 wide, and -0.2927 makes it 5.4146. The 1 by 1 by 1
		// cubes at z=-4.1463 sit just in front of the head and pair up across x=0. A cube starting
		// at -3.9512 and one starting at 2.9512, each 1 wide, cover -3.9512..-2.9512 and
		// 2.9512..3.9512.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(-3.0F, -10.122F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 18).m_171488_(-3.0F, -9.2195F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0488F)).m_171514_(30, 0)
				.m_171488_(-3.0F, -11.3049F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.1707F)).m_171514_(24, 20).m_171488_(-3.0F, -12.3049F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.2927F)).m_171514_(34, 54).m_171488_(-5.9268F, -8.439F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 25).m_171488_(4.9268F, -8.439F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 28).m_171488_(-5.0F, -8.122F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(5.25F, -9.122F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -8.122F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(32, 65).m_171488_(4.5F, -8.872F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 16).m_171488_(3.75F, -8.622F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 64).m_171488_(3.75F, -8.622F, 4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 45).m_171488_(4.5F, -8.872F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 9).m_171488_(-4.75F, -8.622F, 4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 11).m_171488_(-5.5F, -8.872F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 53).m_171488_(-6.25F, -9.122F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 64).m_171488_(-5.5F, -8.872F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 64).m_171488_(-4.75F, -8.622F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 63).m_171488_(-3.0F, -5.0F, -4.1463F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-3.0976F, -5.0F, -4.1463F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 6)
				.m_171488_(-3.9512F, -3.5F, -4.1463F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 4).m_171488_(-3.9512F, -4.5F, -4.1463F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 34).m_171488_(2.9512F, -4.5F, -4.1463F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 36).m_171488_(2.9512F, -3.5F, -4.1463F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 63)
				.m_171488_(2.0976F, -5.0F, -4.1463F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 27).m_171488_(2.0976F, -3.0F, -4.1463F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 63).m_171488_(-3.0976F, -3.0F, -4.1463F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 4).m_171488_(1.0F, -5.0F, -4.1463F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 60)
				.m_171488_(0.0F, -3.0F, -4.1463F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 30).m_171488_(-3.0F, -3.0F, -4.1463F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 10).m_171488_(-1.0F, -4.0F, -4.1463F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 is the only Head child rotated on all three axes (-0.3611, 0.7565, -0.2263
		// radians), and it has no mirrored twin.
		PartDefinition cube_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0324F, -2.7393F, -3.7927F, -0.3611F, 0.7565F, -0.2263F));

		// Head_r2 and Head_r5 are twins: x 0.8772 against -0.8772, and z rotation 0.9599 against
		// -0.9599 (about 55 degrees). Head_r3 and Head_r4 pair the same way with 1.1699 and 1.2654
		// radians (72.5 degrees). Their cube starts of -0.3293 and -0.6707 sum to -1, so each
		// 1-wide span (-0.3293..0.6707) reflects exactly onto the other (-0.6707..0.3293).
		PartDefinition cube_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8772F, -4.3036F, -3.6463F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.3293F, -0.7683F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1699F, -4.4256F, -3.6463F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-0.6707F, -0.7683F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1699F, -4.4256F, -3.6463F, 0.0F, 0.0F, -1.2654F));

		PartDefinition cube_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8772F, -4.3036F, -3.6463F, 0.0F, 0.0F, -0.9599F));

		// Head_r6 to Head_r9 are four single cubes at x=±3.2682, and their heights -2.683 and
		// -4.317 are symmetric about -3.5. Each is tilted 0.5236 radians (30 degrees) in z.
		// Diagonal corners share a sign: r6 (left, low) and r8 (right, high) are positive, while
		// r7 and r9 are negative. Keep that crossing pattern if one is moved.
		PartDefinition cube_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2682F, -2.683F, -3.6463F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(62, 25).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2682F, -2.683F, -3.6463F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(43, 63).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2682F, -4.317F, -3.6463F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(64, 2).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2682F, -4.317F, -3.6463F, 0.0F, 0.0F, -0.5236F));

		// Head_r10 is turned 1.5708 radians (90 degrees) about y, so its 12 runs along z and its 8
		// along x. Its pivot at -7.622 plus a cube from -0.5 to 0.5 gives the span -8.122..-7.122.
		// That is the same layer as Head's 10 by 1 by 8 slab, so the two slabs form a cross.
		PartDefinition cube_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-6.0F, -0.5F, -4.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.622F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A width of 0 makes this a flat card rather than a box. It is tilted 0.7723 radians about
		// x and placed only on the positive x side, at 3.1951.
		PartDefinition cube_r11 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-0.1707F, -2.3415F, -1.2073F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1951F, -9.122F, 0.0F, 0.7723F, 0.0F, 0.0F));

		// The main 8 by 12 by 4 box is inflated by 0.0488 per side, so it spans -4.0488..4.0488 in
		// x. The cubes at y=9.75 ring the lower torso. Two 4-wide front pieces sit at z=-2.2012, 1
		// by 4 side pieces sit at x=-4.122 and 3.122, and a 7-wide back piece sits at z=1.1402.
		// The 2 by 2 by 0 cube is a flat card.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)).m_171514_(58, 11).m_171488_(-0.5F, 0.1463F, -2.2683F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 57).m_171488_(-1.0F, 1.1707F, -2.1402F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 60)
				.m_171488_(2.0F, 2.0976F, -2.4939F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(0, 8).m_171488_(-4.122F, 9.75F, -2.2012F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(0.122F, 9.75F, -2.2012F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 61).m_171488_(3.122F, 9.75F, -1.8598F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 8)
				.m_171488_(-3.878F, 9.75F, 1.1402F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 25).m_171488_(-4.122F, 9.75F, -1.8598F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 59).m_171488_(-0.439F, 9.75F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The Java variable is cube_r12, but the stored child name is the string cube_r1. Those
		// strings only need to differ from their siblings under Body. With the pivot at x=-0.25,
		// the cubes from -3.9441 and 0.4441 (each 4 wide) land at -4.1941..-0.1941 and
		// 0.1941..4.1941, which is symmetric about x=0. The 0.1745 radian (10 degree) x tilt
		// hinges them at y=11.9356, near the bottom of the box.
		PartDefinition cube_r12 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-3.9441F, -0.9634F, 1.749F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 24).m_171480_().m_171488_(-0.2388F, -0.9878F, 1.749F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 59).m_171480_().m_171488_(0.4441F, 1.5F, 1.749F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 59)
				.m_171488_(-3.9441F, 1.5F, 1.749F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(0.4441F, -0.9634F, 1.749F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 11.9356F, 0.6168F, 0.1745F, 0.0F, 0.0F));

		// cube_r13 pairs with cube_r17: x ±4.1289 with the y and z rotations sign-flipped
		// (±0.1289, ±0.0229). cube_r15 and cube_r19, and cube_r16 and cube_r18, pair the same way.
		PartDefinition cube_r13 = Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 36).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.1289F, 12.4874F, -1.0164F, 0.176F, 0.1289F, 0.0229F));

		// The pivot at x=0.25 recentres the two 0 by 3 by 3 cards. 0.25+3.9441 = 4.1941 and
		// 0.25-4.4441 = -4.1941, so they sit at matching distances on each side even though their
		// cube values differ.
		PartDefinition cube_r14 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171480_().m_171488_(3.9441F, -0.5F, -1.251F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 17).m_171488_(-4.4441F, -0.5F, -1.251F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 11.6917F, 0.6168F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 23).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6203F, 10.1032F, -1.3688F, 0.1215F, -0.1812F, 0.3265F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.0F, -0.1829F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9147F, 10.4003F, 0.642F, 0.1642F, -0.0594F, 0.3442F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1289F, 12.4874F, -1.0164F, 0.176F, -0.1289F, -0.0229F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -0.1829F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9147F, 10.4003F, 0.642F, 0.1642F, 0.0594F, -0.3442F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6203F, 10.1032F, -1.3688F, 0.1215F, 0.1812F, -0.3265F));

		// Body_r1 and Body_r2 mirror each other: pivot x ±0.128, with the y and z rotations
		// negated. Their 2-wide cubes start at -1.5 and -0.5, covering -1.5..0.5 and -0.5..1.5,
		// which are reflections of each other.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -4.5F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(0.128F, 4.622F, -1.9268F, 0.3492F, 0.74F, 0.7282F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-0.5F, -4.5F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(-0.128F, 4.622F, -1.9268F, 0.3492F, -0.74F, -0.7282F));

		// The pivot sits at y=18, and the cubes start near y=-18 so that they land back inside the
		// torso. For example, -18..-13 becomes 0..5 in Body space, and -12.439..-7.439 becomes
		// 5.561..10.561. The whole group is turned -0.7854 radians (-45 degrees) about y.
		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(77, 3).m_171488_(-4.0F, -18.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(77, 3).m_171488_(-4.0F, -17.439F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-4.0F, -12.439F, -1.9756F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4142F, 18.0F, 2.1463F, 0.0F, -0.7854F, 0.0F));

		// Body_r4 and Body_r5 are twins: pivot x ±2.2167 and z rotation ±0.2395. Their 1-wide
		// cubes start at -1 and 0, so each is the other's reflection.
		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.0F, -0.878F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2167F, 0.9776F, -2.0732F, 0.0F, 0.0F, 0.2395F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(0.0F, -0.878F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2167F, 0.9776F, -2.0732F, 0.0F, 0.0F, -0.2395F));

		// A deformation of -0.3659 shrinks the 2 by 1 by 1 cube by 0.7318 on each axis, leaving
		// about 1.2682 by 0.2682 by 0.2682. It is then turned 45 degrees about x.
		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(3.0F, 2.5F, -1.9939F, 0.7854F, 0.0F, 0.0F));

		// RightArm pivots at -5,2, and its box runs from -3 to 1 in x, so it covers -8..-4 in root
		// space. The second cube is inflated by 0.1463 and sits as a band over the main box.
		// LeftArm has no such band.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)).m_171514_(44, 55).m_171488_(-3.0F, 0.1951F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1463F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r1 to RightArm_r4 ring the arm at y=6.8537. The x pivots 0.8902 and -2.8902
		// average to -1, which is the centre of the -3..1 box. The z-side pieces sit at z=±1.878,
		// and the ±0.3054 radian (17.5 degree) tilts lean the side pieces outward in opposite
		// directions.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(61, 34).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(0.8902F, 6.8537F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(-1.0122F, 6.8537F, 1.878F, -1.5708F, -1.2654F, 1.5708F));

		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(22, 62).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(-0.9878F, 6.8537F, -1.878F, 1.5708F, -1.2654F, -1.5708F));

		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(-2.8902F, 6.8537F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// RightArm_r5 to RightArm_r12 are eight single cubes near x=-2.5244, on the arm's outer
		// face, between y=0.2561 and 1.1341. They use 45 degree turns, some combined with 90
		// degree turns. LeftArm carries no matching cluster.
		PartDefinition RightArm_r5 = RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(55, 25).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5244F, 0.6707F, -0.4268F, 0.0F, 0.7854F, 0.0F));

		PartDefinition RightArm_r6 = RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5244F, 0.6707F, -0.0366F, 0.0F, 0.7854F, 0.0F));

		PartDefinition RightArm_r7 = RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(12, 54).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5244F, 0.6707F, 0.8659F, 0.0F, 0.7854F, 0.0F));

		PartDefinition RightArm_r8 = RightArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5244F, 1.1341F, 0.378F, 1.5708F, 0.0F, 0.7854F));

		PartDefinition RightArm_r9 = RightArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5244F, 1.1341F, 0.0366F, 1.5708F, 0.0F, 0.7854F));

		PartDefinition RightArm_r10 = RightArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5244F, 0.2561F, 0.0366F, 1.5708F, 0.0F, 0.7854F));

		PartDefinition RightArm_r11 = RightArm.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5488F, 0.7195F, 0.4024F, 1.5708F, 0.0F, 0.7854F));

		PartDefinition RightArm_r12 = RightArm.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5244F, 0.2561F, 0.378F, 1.5708F, 0.0F, 0.7854F));

		// LeftArm pivots at 5,2 with its box from -1 to 3, covering 4..8 in root space, which
		// mirrors RightArm's -8..-4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Despite their RightArm_ names, RightArm_r13 to RightArm_r16 are registered under
		// LeftArm. They mirror RightArm_r1 to RightArm_r4 about LeftArm's centre x=1. For example,
		// r13 negates r2's x pivot (1.0122 against -1.0122) and its y and z rotations.
		PartDefinition RightArm_r13 = LeftArm.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(1.0122F, 6.8537F, 1.878F, -1.5708F, 1.2654F, -1.5708F));

		PartDefinition RightArm_r14 = LeftArm.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(58, 9).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(-0.8902F, 6.8537F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition RightArm_r15 = LeftArm.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(2.8902F, 6.8537F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition RightArm_r16 = LeftArm.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(0.9878F, 6.8537F, -1.878F, 1.5708F, 1.2654F, 1.5708F));

		// RightLeg pivots at -1.9,12, and its -2..2 box covers -3.9..0.1 in root space. LeftLeg
		// covers -0.1..3.9, so the two legs overlap between -0.1 and 0.1.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The LeftLeg_ children from here to LeftLeg_r6 hang under RightLeg, not LeftLeg.
		// LeftLeg_r1 and LeftLeg_r6 use the same 3 by 1 by 3 cube; r6 sits at y=11.5678 instead of
		// 12.0244 and is tilted 0.2182 radians (12.5 degrees).
		PartDefinition LeftLeg_r1 = RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171488_(-2.9F, -1.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 12.0244F, -1.878F, 0.0F, 0.0F, 0.0F));

		// r2 to r5 share the pivot 0,8.2749,0 and are turned ±45 degrees in four ways. Each holds
		// two 3-wide cubes starting at -0.9756 and -2.0244, covering -0.9756..2.0244 and
		// -2.0244..0.9756, mirror images about the pivot.
		PartDefinition LeftLeg_r2 = RightLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-0.9756F, -1.6047F, -1.6047F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 30).m_171488_(-2.0244F, -1.6047F, -1.6047F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.2749F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		PartDefinition LeftLeg_r3 = RightLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(-0.9756F, -1.6047F, 0.6047F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 26).m_171488_(-2.0244F, -1.6047F, 0.6047F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.2749F, 0.0F, 0.0F, -1.5708F, -0.7854F));

		PartDefinition LeftLeg_r4 = RightLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-0.9756F, -1.6047F, 0.6047F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 24).m_171488_(-2.0244F, -1.6047F, 0.6047F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.2749F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r5 = RightLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-2.0244F, -1.6047F, -1.6047F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 17).m_171488_(-0.9756F, -1.6047F, -1.6047F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.2749F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r6 = RightLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.9F, -1.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 11.5678F, -1.709F, 0.2182F, 0.0F, 0.0F));

		// LeftLeg mirrors RightLeg. LeftLeg_r7 and LeftLeg_r12 start their 3-wide cube at -0.1
		// with pivot x -1.4. RightLeg's copies start at -2.9 with pivot x 1.4, and -2.9..0.1
		// reflects to -0.1..2.9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg_r7 = LeftLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-0.1F, -1.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 12.0244F, -1.878F, 0.0F, 0.0F, 0.0F));

		// LeftLeg_r8 to LeftLeg_r11 repeat RightLeg's r2 to r5 at the same pivot. Where the
		// rotation is about y and z, both signs are flipped (1.5708 against -1.5708, and ±0.7854).
		PartDefinition LeftLeg_r8 = LeftLeg.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(-2.0244F, -1.6047F, -1.6047F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 9).m_171488_(-0.9756F, -1.6047F, -1.6047F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.2749F, 0.0F, 0.0F, 1.5708F, -0.7854F));

		PartDefinition LeftLeg_r9 = LeftLeg.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(54, 6).m_171488_(-2.0244F, -1.6047F, 0.6047F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 53).m_171488_(-0.9756F, -1.6047F, 0.6047F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.2749F, 0.0F, 0.0F, 1.5708F, 0.7854F));

		PartDefinition LeftLeg_r10 = LeftLeg.m_171599_("LeftLeg_r10", CubeListBuilder.m_171558_().m_171514_(22, 57).m_171488_(-2.0244F, -1.6047F, 0.6047F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 45).m_171488_(-0.9756F, -1.6047F, 0.6047F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.2749F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r11 = LeftLeg.m_171599_("LeftLeg_r11", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(-0.9756F, -1.6047F, -1.6047F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 15).m_171488_(-2.0244F, -1.6047F, -1.6047F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.2749F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r12 = LeftLeg.m_171599_("LeftLeg_r12", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-0.1F, -1.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 11.5678F, -1.709F, 0.2182F, 0.0F, 0.0F));
		// Wraps the finished mesh, holding all six roots and their children, together with the two
		// 128 values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six roots in a fixed order with identical arguments. Each call covers that root
	 * and the children attached to it in createBodyLayer. This method pushes no transform of its
	 * own, so every root's pivot is applied on top of whatever the caller has already put on
	 * poseStack. Colour and alpha pass through unchanged.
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
