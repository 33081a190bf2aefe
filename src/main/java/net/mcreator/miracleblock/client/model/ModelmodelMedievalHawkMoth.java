/*
 * Builds a six-part entity model and draws it. The static createBodyLayer describes every cube and
 * pose in a MeshDefinition. It adds Head, Body, RightArm, LeftArm, RightLeg and LeftLeg at the top
 * level and hangs extra child pieces under each. The constructor takes a ModelPart root and
 * fetches those same six names into public final fields, so the strings in both methods must stay
 * identical. m_7695_ draws the six parts in a fixed order with the caller's PoseStack,
 * VertexConsumer, light, overlay and colour values, while m_6973_ changes nothing.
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
 * Generic over any Entity subclass T, but no method body reads the entity, so T only fixes the
 * type that m_6973_ accepts.
 */
public class ModelmodelMedievalHawkMoth<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so one key is shared by every instance: namespace miracleblock, path
	 * modelmodel_medieval_hawk_moth and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "modelmodel_medieval_hawk_moth"), "main");
	/**
	 * The six fields are assigned once in the constructor and are public, so outside code can
	 * reach each part directly. Nothing in this class alters them after that.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match, character for character, one of the six top-level names added to
	 * partdefinition in createBodyLayer. Child names such as cube_r1 or LeftLeg_r1 are never
	 * fetched here, and no field holds them.
	 */
	public ModelmodelMedievalHawkMoth(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and stateless, so each call builds a fresh MeshDefinition. Its numbers are the
	 * model's whole shape: changing a pivot here moves that piece and everything added under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Top-level parts are added straight to it, and each
		// child piece is added to the PartDefinition its parent call returned.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head's first cube sits at the origin pivot with CubeDeformation 0.0488, the same value
		// used for the first cube of all six top-level parts. Four copies of one 6, 1, 6 box at y
		// -9.4634 follow, differing only in x (-2.9512 or -3.0488, that is -3 plus or minus
		// 0.0488) and z (-2.6951 or -3.8902). Then come five 6, 2, 6 boxes: one at y -11.1341, and
		// four at y -10.6341 shifted 0.5 each way from x -2.9756 or z -3.2927.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F)).m_171514_(18, 58).m_171488_(-2.9512F, -9.4634F, -2.6951F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 9).m_171488_(-3.0488F, -9.4634F, -2.6951F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 57).m_171488_(-2.9512F, -9.4634F, -3.8902F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 63).m_171488_(-3.0488F, -9.4634F, -3.8902F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 17).m_171488_(-2.9756F, -11.1341F, -3.2927F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 25).m_171488_(-2.4756F, -10.6341F, -3.2927F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-3.4756F, -10.6341F, -3.2927F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 33).m_171488_(-2.9756F, -10.6341F, -2.7927F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 8).m_171488_(-2.9756F, -10.6341F, -3.7927F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 16).m_171488_(-0.9756F, -8.9512F, 1.6621F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 7).m_171488_(-0.9756F, -8.9512F, -5.3926F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 to cube_r10 all share the pivot 0, -8.4512, 0 and differ only in the fifth
		// PartPose value. Those values are plus or minus 0.3927, 0.7854, 1.1781 and 1.5708, which
		// are one to four times pi/8 (3.14159 / 8 ≈ 0.3927), so the pieces fan out in even steps
		// around one point.
		PartDefinition cube_r1 = Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(54, 64).m_171488_(-0.8377F, -0.5F, -5.3554F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(51, 71).m_171488_(-0.8828F, -0.5F, 0.6806F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -8.4512F, 0.0F, 0.0F, 0.3927F, 0.0F));
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 39).m_171488_(-0.7245F, -0.5F, -5.2683F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.4512F, 0.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 65).m_171488_(-0.6348F, -0.5F, -5.0029F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.4512F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.3281F, -0.5F, 0.865F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(43, 70).m_171488_(-1.3468F, -0.5F, -5.1446F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.4512F, 0.0F, 0.0F, -1.1781F, 0.0F));
		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(11, 65).m_171488_(-0.6532F, -0.5F, -5.1446F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 71).m_171488_(-0.6719F, -0.5F, 0.865F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.4512F, 0.0F, 0.0F, 1.1781F, 0.0F));
		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.241F, -0.5F, 0.7518F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 9).m_171488_(-1.2755F, -0.5F, -5.2683F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.4512F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(-1.1623F, -0.5F, -5.3554F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.4512F, 0.0F, 0.0F, -0.3927F, 0.0F));
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-1.1172F, -0.5F, -2.3194F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.4512F, 0.0F, 0.0F, -0.3927F, 0.0F));
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(70, 32).m_171488_(-0.759F, -0.5F, -0.2482F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.4512F, 0.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 49).m_171488_(-1.3652F, -0.5F, -5.0029F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.4512F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// head_r1 and head_r2 share pivot 0, -8.9634, 0.3049 and use opposite fifth values,
		// -1.5708 and 1.5708. Each holds two 6, 1, 6 boxes whose x starts differ by 0.0976, twice
		// 0.0488.
		PartDefinition head_r1 = Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.6098F, -0.5F, -2.4146F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 56).m_171488_(-3.5122F, -0.5F, -2.4146F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.9634F, 0.3049F, 0.0F, -1.5708F, 0.0F));
		PartDefinition head_r2 = Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(-2.4878F, -0.5F, -2.4146F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 32).m_171488_(-2.3902F, -0.5F, -2.4146F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.9634F, 0.3049F, 0.0F, 1.5708F, 0.0F));
		// Head_r3 and Head_r4 form a reflected pair. They share texture pair 57, 96, have pivots
		// at x 4 and -4 and fifth values -0.5672 and 0.5672. Their flat cubes span x -0.0244 to
		// 1.9756 and -1.9756 to 0.0244. Only Head_r3 wraps its cube between m_171480_() and
		// m_171555_(false), the same wrapping used on one side of every reflected pair below.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(57, 96).m_171480_().m_171488_(-0.0244F, -2.5F, -0.0488F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -3.5F, -4.0F, 0.0F, -0.5672F, 0.0F));
		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(57, 96).m_171488_(-1.9756F, -2.5F, -0.0488F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.5F, -4.0F, 0.0F, 0.5672F, 0.0F));
		// Body's 8, 12, 4 cube starts at y 0 under an origin pivot, so it hangs below the point
		// where Head's main cube (y -8 to 0) ends.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r11 to cube_r18 are eight 1, 1, 1 cubes shrunk by a negative CubeDeformation. The
		// -0.2683 group sits at z -1.9634 and the -0.3171 group at z -2.0366, 0.0732 further out.
		// Within each group, the two pieces rotated by 1.5708 sit at x plus or minus 0.0244, and
		// their y starts of -0.5976 and -0.4024 mirror each other across 0.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-0.5F, -0.5976F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)), PartPose.m_171423_(-0.0244F, 0.9878F, -1.9634F, 0.0F, 0.0F, 1.5708F));
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-2.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)), PartPose.m_171423_(2.0F, 2.0854F, -1.4634F, 0.0F, 0.0F, 0.0F));
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-0.5F, -0.4024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)), PartPose.m_171423_(0.0244F, 0.9878F, -1.9634F, 0.0F, 0.0F, 1.5708F));
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-2.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)), PartPose.m_171423_(2.0F, 1.8902F, -1.4634F, 0.0F, 0.0F, 0.0F));
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-2.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)), PartPose.m_171423_(2.0F, 1.8902F, -1.5366F, 0.0F, 0.0F, 0.0F));
		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.5F, -0.4024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)), PartPose.m_171423_(0.0244F, 0.9878F, -2.0366F, 0.0F, 0.0F, 1.5708F));
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)), PartPose.m_171423_(2.0F, 2.0854F, -1.5366F, 0.0F, 0.0F, 0.0F));
		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, -0.5976F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)), PartPose.m_171423_(-0.0244F, 0.9878F, -2.0366F, 0.0F, 0.0F, 1.5708F));
		// cube_r19 and cube_r20 reuse texture pair 20, 17 and the same -1.5, -1, 0 cube. Their
		// pivot x is plus or minus 1.2391, and their last two rotations (0.1315, 0.1657) flip sign
		// while the first, -0.0568, does not. This negation pattern keeps the pair symmetric
		// across x = 0.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171480_().m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.2391F, 5.2949F, -2.2934F, -0.0568F, 0.1315F, 0.1657F));
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2391F, 5.2949F, -2.2934F, -0.0568F, -0.1315F, -0.1657F));
		// cube_r21 spans x -2.5 to 1.5 and cube_r22 spans -1.5 to 2.5 (start plus width 4), so
		// with pivots at x 3.2316 and -3.2316 the two flat pieces reflect each other.
		PartDefinition cube_r21 = Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(107, 102).m_171480_().m_171488_(-2.5F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.2316F, 1.9367F, -2.6679F, 0.067F, 0.1716F, 0.3366F));
		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(107, 102).m_171488_(-1.5F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2316F, 1.9367F, -2.6679F, 0.067F, -0.1716F, -0.3366F));
		// cube_r23 and cube_r24 keep 1.5708 in the fourth PartPose value and negate the fifth
		// (1.3963) and sixth (1.5708) for the side at x -3.999.
		PartDefinition cube_r23 = Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(4, 82).m_171480_().m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.999F, 15.2498F, 1.6835F, 1.5708F, 1.3963F, 1.5708F));
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(4, 82).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.999F, 15.2498F, 1.6835F, 1.5708F, -1.3963F, -1.5708F));
		// cube_r25 has no partner because it is centred on x = 0, with pivot x 0 and a cube from
		// -4 of width 8. Its only rotation is 0.1745 in the fourth value.
		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.122F, 2.1463F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.5F, -1.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.622F, -2.122F, 0.0F, 0.0F, 0.0F));
		// From pivot x -5, this box starts at -3 with width 4, covering x -8 to -4. LeftArm below
		// starts at -1 from pivot 5 and covers 4 to 8, so the two arms mirror across x = 0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// RightArm_r1 to RightArm_r4 are four identical 1, 2, 4 cubes with CubeDeformation 0.0244,
		// all at pivot y 5.1463. They differ only in pivot x, z and rotation, which places them at
		// different spots around the arm.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(94, 81).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(0.7195F, 5.1463F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(55, 109).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(-0.9878F, 5.1463F, -1.6829F, 1.5708F, -1.4399F, -1.5708F));
		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(81, 108).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(-2.7195F, 5.1463F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(89, 106).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0244F)), PartPose.m_171423_(-1.0122F, 5.1463F, 1.7317F, -1.5708F, -1.3963F, 1.5708F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// LeftArm's children keep the names RightArm_r5 to RightArm_r8. Each reuses the texture
		// pair of a RightArm child, with x negated and the last two rotations sign-flipped. For
		// example, RightArm_r7 (94, 81) at x -0.7195 from pivot 5 lands at world x 4.2805,
		// matching RightArm_r1 at -5 + 0.7195 = -4.2805.
		PartDefinition RightArm_r5 = LeftArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(81, 108).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0244F)).m_171555_(false),
				PartPose.m_171423_(2.7195F, 5.1463F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition RightArm_r6 = LeftArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(89, 106).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0244F)).m_171555_(false),
				PartPose.m_171423_(1.0122F, 5.1463F, 1.7317F, -1.5708F, 1.3963F, -1.5708F));
		PartDefinition RightArm_r7 = LeftArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(94, 81).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0244F)).m_171555_(false),
				PartPose.m_171423_(-0.7195F, 5.1463F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition RightArm_r8 = LeftArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(55, 109).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0244F)).m_171555_(false),
				PartPose.m_171423_(0.9878F, 5.1463F, -1.6829F, 1.5708F, 1.4399F, 1.5708F));
		// RightLeg pivots at -1.9, 12, 0 and LeftLeg at 1.9, 12, 0. Both main cubes start at x -2
		// with width 4, covering -3.9 to 0.1 and -0.1 to 3.9, so they overlap by 0.2 at the
		// centre. The extra cubes near y 11.066 and 11.0904 sit at the bottom of the 12-tall leg.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)).m_171514_(78, 5).m_171488_(-1.2195F, 11.066F, -4.1224F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)).m_171514_(78, 10)
						.m_171488_(-1.2195F, 11.0904F, -4.2931F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(78, 56).m_171488_(-0.9268F, 11.0904F, -4.2931F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 81).m_171488_(0.4085F, 11.066F, -4.1224F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F))
						.m_171514_(81, 61).m_171488_(-1.5366F, 11.066F, -4.1224F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F)).m_171514_(79, 28).m_171488_(-0.9268F, 11.066F, -4.1224F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// These children keep the names LeftLeg_r1 and LeftLeg_r2 but are added under RightLeg, so
		// they follow RightLeg's pivot. Both take 0.2618 (pi/12) in the fourth PartPose value.
		PartDefinition LeftLeg_r1 = RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(75, 79).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)).m_171514_(67, 77).m_171488_(-1.2927F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171423_(0.0732F, 11.5F, -1.9207F, 0.2618F, 0.0F, 0.0F));
		PartDefinition LeftLeg_r2 = RightLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(60, 81).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F)).m_171514_(50, 81).m_171488_(0.9451F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F)),
				PartPose.m_171423_(-0.5366F, 11.5357F, -1.9481F, 0.2618F, 0.0F, 0.0F));
		// LeftLeg's extra cubes use x starts different from RightLeg's, for example -1.0732
		// against -1.2195, rather than simply negated values.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)).m_171514_(47, 76).m_171488_(-1.0732F, 11.066F, -4.1224F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)).m_171514_(20, 65).m_171488_(0.5366F, 11.066F, -4.1224F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F))
						.m_171514_(30, 81).m_171488_(-1.4085F, 11.066F, -4.1224F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F)).m_171514_(76, 51).m_171488_(-1.0732F, 11.0904F, -4.2931F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(59, 76).m_171488_(-0.7805F, 11.0904F, -4.2931F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 77).m_171488_(-0.7805F, 11.066F, -4.1224F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// LeftLeg_r3 and LeftLeg_r4 use the same 0.2618 tilt and the same y and z pivots as the
		// RightLeg pair, 11.5 and 11.5357, -1.9207 and -1.9481.
		PartDefinition LeftLeg_r3 = LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(12, 77).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)).m_171514_(35, 76).m_171488_(-1.2927F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171423_(0.2195F, 11.5F, -1.9207F, 0.2618F, 0.0F, 0.0F));
		PartDefinition LeftLeg_r4 = LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(20, 81).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F)).m_171514_(80, 21).m_171488_(1.9451F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F)),
				PartPose.m_171423_(-1.4085F, 11.5357F, -1.9481F, 0.2618F, 0.0F, 0.0F));
		// The mesh is packaged with the two bounds 128 and 128. The integer pairs chained before
		// the cubes reach 107 and 109, so a bound of 64 would not cover them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no argument has any effect. Every part keeps the pose it was built
	 * with unless outside code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level parts are drawn by name. Their children from createBodyLayer are
	 * reached through them, so a new child needs no extra line here, but a new top-level part
	 * does.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same PoseStack, light, overlay and colour arguments. A tint or
		// alpha passed in therefore applies evenly across the whole model.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
