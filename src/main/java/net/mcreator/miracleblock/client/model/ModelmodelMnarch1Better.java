/*
 * Defines a humanoid model whose parts sit in one tree: a head over a body, an arm on each side
 * and two legs below. createBodyLayer builds the tree as data, with box corners, sizes,
 * deformations, UV pairs on a 128 by 128 layout and a pose for each part relative to its parent.
 * The constructor takes the baked root and keeps the six top-level parts in fields. m_6973_ writes
 * head and limb values from the entity's motion into those parts, and m_7695_ then draws them, so
 * values from the latest m_6973_ call are the ones drawn. Several hundred small boxes hang under
 * Body, most of them as pairs mirrored across x 0.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T only bounds the entity argument of m_6973_. Every pose is fixed in createBodyLayer except the
 * values m_6973_ writes into Head and the four limbs.
 */
public class ModelmodelMnarch1Better<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every reader shares one key, made of namespace miracleblock, path
	 * modelmodel_mnarch_1_better and layer name main. Changing either string changes the key under
	 * which the layer from createBodyLayer is known.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "modelmodel_mnarch_1_better"), "main");
	/**
	 * Assigned once in the constructor. m_6973_ overwrites its f_104203_ from headPitch and its
	 * f_104204_ from netHeadYaw. Apart from the four limbs' f_104203_, these are the only values
	 * written on any part after construction.
	 */
	public final ModelPart Head;
	/**
	 * Every cube_r, Body_r and bone part built in createBodyLayer is added through Body, so
	 * drawing Body draws all of them. m_6973_ never writes to it, so its pose stays exactly as
	 * built.
	 */
	public final ModelPart Body;
	/**
	 * m_6973_ writes only its f_104203_, using the arm phase shifted by π. RightArm_r1 is created
	 * through this part and so follows whatever value is written here.
	 */
	public final ModelPart RightArm;
	/**
	 * Gets the arm phase without the π shift. The child built through it is named RightArm_r2 but
	 * is attached here, not to RightArm.
	 */
	public final ModelPart LeftArm;
	/**
	 * Carries LeftLeg_r1 and LeftLeg_r2, which are attached to this part despite their names.
	 * m_6973_ gives it the positive leg value.
	 */
	public final ModelPart RightLeg;
	/**
	 * Carries LeftLeg_r3 and LeftLeg_r4. It gets the negated leg value, so it always holds the
	 * opposite of RightLeg's value for the same input.
	 */
	public final ModelPart LeftLeg;

	/**
	 * Expects the root baked from createBodyLayer's definition. It keeps references only to the
	 * six parts added directly on the mesh root, and every nested part is reached through one of
	 * them.
	 */
	public ModelmodelMnarch1Better(ModelPart root) {
		// Each string here is the same one passed to m_171599_ on the root in createBodyLayer, so
		// renaming a part means changing both places the same way, including case.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// Only the six names added directly on the root are looked up here. Nested names such as
		// RightArm_r1 or bone are never fetched.
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and free of instance state: each call builds a fresh mesh, adds six named parts on
	 * its root, nests many child parts under them with poses relative to their parent, and returns
	 * the mesh with a 128 by 128 size. Because it needs no instance, the layer can exist before
	 * any model object does.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new mesh on every call, so nothing built here is shared between two calls.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the part tree. The six parts added directly on it are the ones the constructor
		// fetches. Everything added on those parts ends up one or two levels deeper.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes with the same corner (-4, -8, -4) and size 8 in each direction, so the head
		// spans y -8 to 0 and meets the body's top at y 0. They differ only in UV pair, (0,0)
		// versus (58,88), and in deformation, 0.0488 versus 0.2927. The second box therefore
		// stands 0.2439 further out on every side.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F))
				.m_171514_(58, 88).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2927F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The Body box spans x -4 to 4, y 0 to 12 and z -2 to 2, with a zero offset. Every child
		// below is positioned in this space. The arm pivots at x ±5 and the leg tops at y 12 line
		// up against these edges.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every child from here to cube_r117 uses UV (108,57), wraps its box between m_171480_ and
		// m_171555_(false), has x at or above 0, and has -0.7854 as its fifth pose value. Most are
		// unit boxes at pose z -1.8974, which is 0.1026 inside the body's z -2 face. cube_r209 is
		// this one's copy at x -1.6601, with its last two pose values negated.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.6601F, 0.4488F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// Same box and pose values as cube_r1, moved to x 2.1723 and y 0.4. cube_r207 mirrors it
		// at x -2.1723 with 0.7854 and 1.5708.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(2.1723F, 0.4F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// Last pose value 0 instead of -1.5708, the other value common in this group. Its mirror
		// cube_r206 at x -2.2942 uses 0.7854 and 0.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(2.2942F, 0.5463F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Box corner z -0.2073 with deformation -0.2195, a pairing that recurs in many entries
		// below. Compared with the usual -0.5 and -0.3659, the corner moves by 0.2927, twice the
		// 0.1464 change in deformation. cube_r119 mirrors it.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(2.2455F, 0.1805F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Same box as cube_r4 at the same y 0.1805, moved 0.2683 toward the centre line, from x
		// 2.2455 to 1.9772. cube_r120 mirrors it.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(1.9772F, 0.1805F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Third box of the z -0.2073 kind in the top rows, at (1.7089, 0.6927). cube_r121 mirrors
		// it, and cube_r37 reuses this x further down at y 2.4732.
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(1.7089F, 0.6927F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Same x as cube_r1, 0.2195 further along y (0.4488 to 0.6683). cube_r210 mirrors it.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.6601F, 0.6683F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// The box corner (-0.5431, -0.439, -0.4569) is off centre by 0.0431 in x and 0.061 in y,
		// and the last pose value is 3.1416. In its mirror cube_r224 the x corner becomes -0.4569,
		// so the x span -0.5431 to 0.4569 turns into -0.4569 to 0.5431, and the last value becomes
		// -3.1416.
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5431F, -0.439F, -0.4569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.9406F, 0.8756F, -1.8974F, 0.0F, -0.7854F, 3.1416F));

		// Same off-centre box as cube_r8 at the same y 0.8756, moved 0.2195 toward the centre
		// line. cube_r212 mirrors it, with x corner -0.4569 and last value -3.1416.
		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5431F, -0.439F, -0.4569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.7211F, 0.8756F, -1.8974F, 0.0F, -0.7854F, 3.1416F));

		// Unit box at (1.904, 0.9366) with last value -1.5708. cube_r211 is the copy at x -1.904
		// with 1.5708.
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.904F, 0.9366F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// Off-centre box like cube_r8, further out at x 2.4772. cube_r223 mirrors it.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5431F, -0.439F, -0.4569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(2.4772F, 0.8756F, -1.8974F, 0.0F, -0.7854F, 3.1416F));

		// Same y 0.9366 as cube_r10, further out at x 2.6601. cube_r213 mirrors it.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(2.6601F, 0.9366F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// Unit box at (2.7821, 1.0829) with last value 0. cube_r208 is its copy at x -2.7821.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(2.7821F, 1.0829F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// cube_r14 and cube_r15 share the pose point (1.4772, 1.9). They differ in last value,
		// 3.1416 versus 1.5708, and in box corner, (-0.5431, -0.439, -0.4569) versus (-0.4569,
		// -0.439, -0.5431). cube_r221 and cube_r220 are their mirrored copies.
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5431F, -0.439F, -0.4569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.4772F, 1.9F, -1.8974F, 0.0F, -0.7854F, 3.1416F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.4569F, -0.439F, -0.5431F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.4772F, 1.9F, -1.8974F, 0.0F, -0.7854F, 1.5708F));

		// z -0.2073 box at (1.4894, 1.2049). cube_r122 mirrors it at x -1.4894.
		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(1.4894F, 1.2049F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Uses the same corner as cube_r15, at y 0.8756 rather than 1.9. cube_r222 mirrors it,
		// with x corner -0.5431 and last value -1.5708.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.4569F, -0.439F, -0.5431F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.4772F, 0.8756F, -1.8974F, 0.0F, -0.7854F, 1.5708F));

		// One of the z -0.2073 boxes with last value -1.5708 rather than 0. Its mirror cube_r271
		// at x -2.2942 shares that x with cube_r3 but not its y.
		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(2.2942F, 0.4732F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// Off-centre box at (1.9406, 1.3878), directly 0.5122 along y from cube_r8. cube_r219
		// mirrors it.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5431F, -0.439F, -0.4569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.9406F, 1.3878F, -1.8974F, 0.0F, -0.7854F, 3.1416F));

		// cube_r20 and cube_r21 share the point (0.965, 1.8756), like the cube_r14 and cube_r15
		// pair, with the same two corner and last-value combinations. cube_r217 and cube_r216 are
		// their mirrors.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5431F, -0.439F, -0.4569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(0.965F, 1.8756F, -1.8974F, 0.0F, -0.7854F, 3.1416F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.4569F, -0.439F, -0.5431F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(0.965F, 1.8756F, -1.8974F, 0.0F, -0.7854F, 1.5708F));

		// Innermost off-centre box in this group, at x 0.7211. cube_r215 mirrors it.
		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5431F, -0.439F, -0.4569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(0.7211F, 2.1439F, -1.8974F, 0.0F, -0.7854F, 3.1416F));

		// Same x 0.965 as cube_r20, 0.2195 earlier along y, at 1.6561. cube_r218 mirrors it.
		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5431F, -0.439F, -0.4569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(0.965F, 1.6561F, -1.8974F, 0.0F, -0.7854F, 3.1416F));

		// Uses cube_r15's corner with last value 1.5708. cube_r225 mirrors it at x -1.2089.
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.4569F, -0.439F, -0.5431F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.2089F, 1.3878F, -1.8974F, 0.0F, -0.7854F, 1.5708F));

		// Unit box at (1.904, 1.4732), 0.5366 along y from cube_r10 at the same x. cube_r227
		// mirrors it.
		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.904F, 1.4732F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// Unit box at (1.7821, 1.5951). cube_r226 is the same at x -1.7821 with 0.7854.
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.7821F, 1.5951F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Pose z -1.5525 instead of -1.8974, sitting 0.3449 deeper, with deformation -0.122.
		// cube_r127 mirrors it, and cube_r51 uses the same z and deformation at x 3.1688.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.122F)).m_171555_(false), PartPose.m_171423_(1.3883F, 1.7171F, -1.5525F, 0.0F, -0.7854F, 1.5708F));

		// z -0.2073 box at (2.5381, 1.522). cube_r272 mirrors it.
		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(2.5381F, 1.522F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// Unit box at (3.0503, 1.3268). cube_r205 mirrors it.
		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(3.0503F, 1.3268F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Unit box at (3.1723, 1.4244). cube_r204 mirrors it.
		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(3.1723F, 1.4244F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// Outermost z -0.2073 entry of the upper rows, at x 3.5138. cube_r118 is the same box at x
		// -3.5138 with 0.7854.
		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(3.5138F, 1.7171F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// A 1 by 2 by 1 box with corner (-0.5, -1, -0.7439), so it spans y -1 to 1 around its pose
		// point. Its pose z is -1.38 and its deformation -0.122. cube_r176 is the mirrored copy.
		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -1.0F, -0.7439F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.122F)).m_171555_(false), PartPose.m_171423_(2.1671F, 1.0463F, -1.38F, 0.0F, -0.7854F, 1.5708F));

		// Unit box at (1.7821, 2.1317). cube_r240 mirrors it.
		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.7821F, 2.1317F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Unit box at (1.6357, 2.2293). cube_r242 mirrors it.
		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.6357F, 2.2293F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// Unit box at (2.1479, 2.4732). cube_r243 mirrors it.
		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(2.1479F, 2.4732F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// Unit box at (2.0503, 2.5951). cube_r241 mirrors it.
		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(2.0503F, 2.5951F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// z -0.2073 box at (1.7089, 2.4732), the same x as cube_r6. cube_r124 mirrors it.
		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(1.7089F, 2.4732F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// z -0.2073 box at (2.5138, 2.2049). cube_r125 mirrors it.
		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(2.5138F, 2.2049F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// z -0.2073 box with last value -1.5708 at (1.7577, 2.522). cube_r270 mirrors it.
		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(1.7577F, 2.522F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// z -0.2073 box at (2.0503, 1.7659). cube_r273 mirrors it.
		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(2.0503F, 1.7659F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// z -0.2073 box at (1.026, 2.0098). cube_r274 mirrors it.
		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(1.026F, 2.0098F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// The corner starts at z 0.2317 with deformation 0, where most neighbours use -0.5 and
		// -0.3659. The corner moves by 0.7317, twice the 0.3659 change in deformation. cube_r178
		// mirrors it, and the same corner and zero deformation recur in cube_r87 to cube_r90,
		// cube_r105, cube_r142, cube_r145 and cube_r154.
		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, 0.2317F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8064F, 2.4732F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// z -0.2073 box at (2.5138, 1.4732), the same x as cube_r38. cube_r123 mirrors it.
		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(2.5138F, 1.4732F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Unit box at (2.7821, 1.8634). cube_r203 mirrors it.
		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(2.7821F, 1.8634F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// cube_r45 and cube_r46 share x 3.5381 and are 0.4634 apart in y. cube_r229 and cube_r230
		// mirror them.
		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(3.5381F, 2.1073F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(3.5381F, 2.5707F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Unit box at (3.6601, 2.2049) with last value -1.5708. cube_r214 mirrors it.
		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(3.6601F, 2.2049F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// Farthest out of the upper rows, at x 3.7821. cube_r231 mirrors it.
		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(3.7821F, 2.3512F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Same x as cube_r47, 0.2439 further along y. cube_r228 mirrors it.
		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(3.6601F, 2.4488F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// Corner z -0.0122 with deformation -0.122, another pairing that keeps the 2 to 1 ratio:
		// the corner moves 0.4878 from -0.5 while deformation moves 0.2439 from -0.3659. cube_r129
		// mirrors it, and cube_r52 uses the same pairing.
		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.122F)).m_171555_(false), PartPose.m_171423_(2.1235F, 4.3756F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Same pose z -1.5525 and deformation -0.122 as cube_r27, with last value 1.5708.
		// cube_r128 mirrors it.
		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.122F)).m_171555_(false), PartPose.m_171423_(3.1688F, 1.961F, -1.5525F, 0.0F, -0.7854F, 1.5708F));

		// z -0.0122 box at (2.8796, 2.0829). cube_r130 mirrors it.
		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.122F)).m_171555_(false), PartPose.m_171423_(2.8796F, 2.0829F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// z -0.2073 box at (3.2942, 2.4976) with last value -1.5708. cube_r268 mirrors it.
		PartDefinition cube_r53 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(3.2942F, 2.4976F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// Unit box at (3.0503, 2.6195), the same x as cube_r29. cube_r234 mirrors it.
		PartDefinition cube_r54 = Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(3.0503F, 2.6195F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Same x as cube_r45 and cube_r46, further along y at 2.839. cube_r235 mirrors it.
		PartDefinition cube_r55 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(3.5381F, 2.839F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Unit box at (3.4162, 2.9854). cube_r237 mirrors it.
		PartDefinition cube_r56 = Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(3.4162F, 2.9854F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// Unit box at (3.2699, 3.1073). cube_r236 mirrors it.
		PartDefinition cube_r57 = Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(3.2699F, 3.1073F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// cube_r58 to cube_r62 step outward in x (2.6601 to 3.1723) while y shrinks from 3.6927 to
		// 3.2537, and the last pose value alternates between -1.5708 and 0. cube_r202, cube_r233,
		// cube_r232, cube_r247 and cube_r238 mirror them in that order.
		PartDefinition cube_r58 = Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(2.6601F, 3.6927F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r59 = Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(2.7577F, 3.5951F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r60 = Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(2.904F, 3.4732F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r61 = Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(3.026F, 3.3756F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r62 = Body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(3.1723F, 3.2537F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// Unit box at (2.5381, 2.5951). cube_r246 mirrors it.
		PartDefinition cube_r63 = Body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(2.5381F, 2.5951F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Unit box at (2.3918, 2.7171). cube_r245 mirrors it.
		PartDefinition cube_r64 = Body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(2.3918F, 2.7171F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// z -0.2073 box at (2.8064, 2.278). cube_r269 mirrors it.
		PartDefinition cube_r65 = Body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(2.8064F, 2.278F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// Unit box at (2.4162, 3.2537). cube_r239 mirrors it, and cube_r77 reuses this x at y
		// 4.2049.
		PartDefinition cube_r66 = Body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(2.4162F, 3.2537F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// z -0.2073 box at (2.5138, 2.9854), the third entry at x 2.5138. cube_r126 mirrors it.
		PartDefinition cube_r67 = Body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(2.5138F, 2.9854F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// z -0.2073 box at (2.0503, 2.7659). cube_r275 mirrors it.
		PartDefinition cube_r68 = Body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(2.0503F, 2.7659F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// cube_r69 and cube_r70 share y 4.7659 and are 0.5122 apart in x. cube_r172 and cube_r173
		// mirror them.
		PartDefinition cube_r69 = Body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(1.7333F, 4.7659F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r70 = Body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(1.2211F, 4.7659F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// z -0.2073 box at (0.9528, 4.4976). cube_r171 mirrors it.
		PartDefinition cube_r71 = Body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(0.9528F, 4.4976F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Near the centre line at (0.2455, 6.4). cube_r188 mirrors it at x -0.2455.
		PartDefinition cube_r72 = Body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(0.2455F, 6.4F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Unit box at (0.3674, 6.278). cube_r187 mirrors it.
		PartDefinition cube_r73 = Body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(0.3674F, 6.278F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// Sits exactly on the centre line x 0 at y 6.3024, with corner z -0.2073 and last value
		// -1.5708.
		PartDefinition cube_r74 = Body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.3024F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// cube_r75 and cube_r76 share x 1.2699 and are 0.5122 apart in y. cube_r267 and cube_r276
		// mirror them.
		PartDefinition cube_r75 = Body.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(1.2699F, 4.8146F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r76 = Body.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(1.2699F, 4.3024F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// Unit box at (2.4162, 4.2049). cube_r265 mirrors it.
		PartDefinition cube_r77 = Body.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(2.4162F, 4.2049F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// Unit box at (2.1235, 4.7659). cube_r266 mirrors it.
		PartDefinition cube_r78 = Body.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(2.1235F, 4.7659F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// z -0.2073 box at (2.4894, 4.4976). cube_r170 mirrors it.
		PartDefinition cube_r79 = Body.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(2.4894F, 4.4976F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// z -0.2073 box at (1.7333, 3.0098). cube_r131 mirrors it.
		PartDefinition cube_r80 = Body.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(1.7333F, 3.0098F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// cube_r81 to cube_r84 step outward in x from 1.0016 to 1.3918 while y shrinks from 3.6195
		// to 3.2537, alternating last values 0 and -1.5708. cube_r250, cube_r249, cube_r248 and
		// cube_r244 mirror them.
		PartDefinition cube_r81 = Body.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.0016F, 3.6195F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r82 = Body.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.1479F, 3.4976F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r83 = Body.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.2942F, 3.3756F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r84 = Body.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.3918F, 3.2537F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// cube_r85 and cube_r86 share y 3.7415 and are exactly 1 apart in x. cube_r255 and
		// cube_r256 mirror them.
		PartDefinition cube_r85 = Body.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(0.904F, 3.7415F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r86 = Body.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.904F, 3.7415F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// A 1 by 2 by 1 box with corner (-0.5, -1.5, 0.2317) and deformation 0, so it spans y -1.5
		// to 0.5 around (1.2942, 3.7171). cube_r177 mirrors it.
		PartDefinition cube_r87 = Body.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -1.5F, 0.2317F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2942F, 3.7171F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// cube_r88 to cube_r90 repeat cube_r42's z 0.2317, zero-deformation unit box at three
		// points. cube_r179, cube_r180 and cube_r181 mirror them.
		PartDefinition cube_r88 = Body.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, 0.2317F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.3186F, 3.2293F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r89 = Body.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, 0.2317F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0747F, 3.7171F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r90 = Body.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, 0.2317F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5381F, 4.2293F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// cube_r91 and cube_r92 share x 0.6113 and are 0.5122 apart in y. cube_r200 and cube_r201
		// mirror them.
		PartDefinition cube_r91 = Body.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(0.6113F, 4.4976F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r92 = Body.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(0.6113F, 5.0098F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// Unit box at (0.7577, 5.1073). cube_r199 mirrors it.
		PartDefinition cube_r93 = Body.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(0.7577F, 5.1073F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// z -0.2073 box at (0.7333, 4.7415). cube_r174 mirrors it.
		PartDefinition cube_r94 = Body.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(0.7333F, 4.7415F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Unit box at (1.026, 6.1561). cube_r183 mirrors it.
		PartDefinition cube_r95 = Body.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.026F, 6.1561F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Unit box at (1.1479, 6.0098). cube_r264 mirrors it.
		PartDefinition cube_r96 = Body.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.1479F, 6.0098F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// cube_r97 to cube_r100 step outward in x from 0.6357 to 1.026 while y shrinks from 5.4732
		// to 5.1317, alternating last values. cube_r258, cube_r189, cube_r259 and cube_r190 mirror
		// them.
		PartDefinition cube_r97 = Body.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(0.6357F, 5.4732F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r98 = Body.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(0.7577F, 5.3756F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r99 = Body.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(0.8796F, 5.2537F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r100 = Body.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.026F, 5.1317F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Corner z 0.0854 with deformation -0.0732. The corner moves 0.5854 from -0.5 and
		// deformation 0.2927 from -0.3659, the same 2 to 1 ratio. cube_r175 mirrors it.
		PartDefinition cube_r101 = Body.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, 0.0854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0732F)).m_171555_(false), PartPose.m_171423_(0.9528F, 5.9122F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// cube_r102 to cube_r104 step inward from x 1.8796 to 1.3918 with y growing from 4.9854 to
		// 5.4732, all with last value -1.5708. cube_r261, cube_r262 and cube_r263 mirror them.
		PartDefinition cube_r102 = Body.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.8796F, 4.9854F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r103 = Body.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.6357F, 5.2537F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r104 = Body.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.3918F, 5.4732F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// Zero-deformation box with z 0.2317 at (1.7821, 5.5463). cube_r182 mirrors it.
		PartDefinition cube_r105 = Body.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, 0.2317F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7821F, 5.5463F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Unit box at (1.5381, 5.3756). cube_r186 mirrors it.
		PartDefinition cube_r106 = Body.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.5381F, 5.3756F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Unit box at (1.7821, 5.1317). cube_r191 mirrors it.
		PartDefinition cube_r107 = Body.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.7821F, 5.1317F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Unit box at (2.026, 4.8634). cube_r198 mirrors it.
		PartDefinition cube_r108 = Body.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(2.026F, 4.8634F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Unit box at (0.8796, 4.7415). cube_r260 mirrors it.
		PartDefinition cube_r109 = Body.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(0.8796F, 4.7415F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// z -0.2073 box at (1.7577, 4.5707). cube_r277 mirrors it.
		PartDefinition cube_r110 = Body.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)).m_171555_(false), PartPose.m_171423_(1.7577F, 4.5707F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// cube_r111 to cube_r114 sit at y 3.7415 to 4.2537, all with last value -1.5708.
		// cube_r257, cube_r253, cube_r254 and cube_r278 mirror them.
		PartDefinition cube_r111 = Body.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.3918F, 3.7415F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r112 = Body.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(0.8796F, 4.2537F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r113 = Body.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.1479F, 3.9854F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r114 = Body.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.6601F, 3.9854F, -1.8974F, 0.0F, -0.7854F, -1.5708F));

		// cube_r115 to cube_r117 have last value 0, at (1.0016, 4.1073), (1.2942, 3.8634) and
		// (1.5138, 3.8634). cube_r251, cube_r252 and cube_r279 mirror them.
		PartDefinition cube_r115 = Body.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.0016F, 4.1073F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r116 = Body.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.2942F, 3.8634F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r117 = Body.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.5138F, 3.8634F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// From cube_r118 to cube_r131 no entry has the m_171480_ and m_171555_(false) wrapper.
		// Each sits at negative x, uses 0.7854 as its fifth pose value, and copies one entry above
		// with x negated. This one copies cube_r31 at x 3.5138.
		PartDefinition cube_r118 = Body.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-3.5138F, 1.7171F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		// Copy of cube_r4 at x -2.2455. Like every entry in this run, it keeps the corner, size
		// and deformation of its partner unchanged and flips only the x offset and pose signs.
		PartDefinition cube_r119 = Body.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-2.2455F, 0.1805F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r120 = Body.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-1.9772F, 0.1805F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r121 = Body.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-1.7089F, 0.6927F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		// Copy of cube_r16 at x -1.4894.
		PartDefinition cube_r122 = Body.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-1.4894F, 1.2049F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r123 = Body.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-2.5138F, 1.4732F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r124 = Body.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-1.7089F, 2.4732F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r125 = Body.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-2.5138F, 2.2049F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r126 = Body.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-2.5138F, 2.9854F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		// Copy of cube_r27, with pose z -1.5525 and deformation -0.122; its last value -1.5708 is
		// the negation of cube_r27's 1.5708.
		PartDefinition cube_r127 = Body.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.122F)), PartPose.m_171423_(-1.3883F, 1.7171F, -1.5525F, 0.0F, 0.7854F, -1.5708F));

		// Copy of cube_r51 at x -3.1688.
		PartDefinition cube_r128 = Body.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.122F)), PartPose.m_171423_(-3.1688F, 1.961F, -1.5525F, 0.0F, 0.7854F, -1.5708F));

		// Copy of cube_r50 with the z -0.0122 corner at x -2.1235.
		PartDefinition cube_r129 = Body.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.122F)), PartPose.m_171423_(-2.1235F, 4.3756F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r130 = Body.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.122F)), PartPose.m_171423_(-2.8796F, 2.0829F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		// Copy of cube_r80 at x -1.7333, the last entry of this run.
		PartDefinition cube_r131 = Body.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-1.7333F, 3.0098F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		// Back on the positive-x side near the body's lower end. cube_r132 to cube_r137 cluster
		// between x 2.6601 and 3.2942 and y 10.0585 to 10.4. Here the non-zero last value is
		// +1.5708, where the upper positive-x rows use -1.5708. cube_r192 to cube_r197 mirror
		// them.
		PartDefinition cube_r132 = Body.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(2.6601F, 10.3024F, -1.8974F, 0.0F, -0.7854F, 1.5708F));

		PartDefinition cube_r133 = Body.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(2.9284F, 10.0585F, -1.8974F, 0.0F, -0.7854F, 1.5708F));

		PartDefinition cube_r134 = Body.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(3.0503F, 10.1805F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r135 = Body.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(3.1723F, 10.3024F, -1.8974F, 0.0F, -0.7854F, 1.5708F));

		PartDefinition cube_r136 = Body.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(2.8064F, 10.4F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r137 = Body.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(3.2942F, 10.4F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Pose z -1.3873, corner z -0.4756 and a small positive deformation of 0.0024. cube_r166
		// mirrors it with last value 1.5708.
		PartDefinition cube_r138 = Body.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.4756F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0024F)).m_171555_(false), PartPose.m_171423_(2.2964F, 9.7415F, -1.3873F, 0.0F, -0.7854F, -1.5708F));

		// cube_r139 to cube_r141 share pose z -1.5697, corner z -0.4756 and deformation -0.122,
		// with last value 1.5708. cube_r160 to cube_r162 mirror them with -1.5708.
		PartDefinition cube_r139 = Body.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.4756F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.122F)).m_171555_(false), PartPose.m_171423_(2.1373F, 8.8146F, -1.5697F, 0.0F, -0.7854F, 1.5708F));

		PartDefinition cube_r140 = Body.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.4756F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.122F)).m_171555_(false), PartPose.m_171423_(2.4056F, 9.0585F, -1.5697F, 0.0F, -0.7854F, 1.5708F));

		PartDefinition cube_r141 = Body.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.4756F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.122F)).m_171555_(false), PartPose.m_171423_(1.8934F, 9.5463F, -1.5697F, 0.0F, -0.7854F, 1.5708F));

		// Zero-deformation box with z 0.2317 at (2.2942, 9.3024). cube_r157 mirrors it.
		PartDefinition cube_r142 = Body.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, 0.2317F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.2942F, 9.3024F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Pose z -1.6978 and deformation -0.222. bone uses the same z, and its two children use
		// the same deformation. cube_r169 mirrors it.
		PartDefinition cube_r143 = Body.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.222F)).m_171555_(false), PartPose.m_171423_(2.0215F, 8.522F, -1.6978F, 0.0F, -0.7854F, 0.0F));

		// Deformation 0 and pose z -1.38, the z that cube_r32 also uses. cube_r155 mirrors it.
		PartDefinition cube_r144 = Body.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7525F, 8.5463F, -1.38F, 0.0F, -0.7854F, -1.5708F));

		// Zero-deformation box with z 0.2317 at (2.7821, 9.0341). cube_r156 mirrors it.
		PartDefinition cube_r145 = Body.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, 0.2317F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.7821F, 9.0341F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Last pose value -3.1416 with corner z -0.4756. cube_r159 is its copy with +3.1416.
		PartDefinition cube_r146 = Body.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.4756F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.122F)).m_171555_(false), PartPose.m_171423_(2.0153F, 9.6927F, -1.5697F, 0.0F, -0.7854F, -3.1416F));

		// Same pose z -1.5697 as cube_r139 but with a centred -0.5 corner. cube_r163 mirrors it.
		PartDefinition cube_r147 = Body.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.122F)).m_171555_(false), PartPose.m_171423_(1.6495F, 9.3024F, -1.5697F, 0.0F, -0.7854F, 1.5708F));

		// Corner (-0.4655, -0.561, -0.5345). In its mirror cube_r184 the x corner becomes -0.5345,
		// so the x span -0.4655 to 0.5345 flips to -0.5345 to 0.4655.
		PartDefinition cube_r148 = Body.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.4655F, -0.561F, -0.5345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(1.4406F, 8.461F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Corner (-0.4569, -0.4512, -0.5431) with last value 3.1416. cube_r185 mirrors it with x
		// corner -0.5431 and -3.1416.
		PartDefinition cube_r149 = Body.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.4569F, -0.4512F, -0.5431F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false), PartPose.m_171423_(2.0991F, 8.9976F, -1.8974F, 0.0F, -0.7854F, 3.1416F));

		// Corner z -0.5488 with deformation -0.2463 at pose z -1.6978. cube_r168 mirrors it.
		PartDefinition cube_r150 = Body.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5488F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2463F)).m_171555_(false), PartPose.m_171423_(1.7776F, 8.3024F, -1.6978F, 0.0F, -0.7854F, -1.5708F));

		// Largest corner z, 1.8171, and largest deformation, 0.2732, in the body set. Its pose
		// point (4.1723, 9.5463, -2.6291) lies beyond the body box's x edge at 4 and beyond its z
		// -2 face. cube_r165 mirrors it.
		PartDefinition cube_r151 = Body.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, 1.8171F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2732F)).m_171555_(false), PartPose.m_171423_(4.1723F, 9.5463F, -2.6291F, 0.0F, -0.7854F, 0.0F));

		// Same pose point offsets as cube_r151, 0.1463 nearer in x, with corner z 1.2561 and
		// deformation 0.0024. cube_r167 mirrors it.
		PartDefinition cube_r152 = Body.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, 1.2561F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0024F)).m_171555_(false), PartPose.m_171423_(4.026F, 9.5463F, -2.6291F, 0.0F, -0.7854F, 0.0F));

		// Corner z -0.0366 with deformation -0.122 at (1.5869, 8.9122). cube_r164 mirrors it.
		PartDefinition cube_r153 = Body.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.0366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.122F)).m_171555_(false), PartPose.m_171423_(1.5869F, 8.9122F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Zero-deformation box with z 0.2317 at (2.026, 9.0341). cube_r158 mirrors it.
		PartDefinition cube_r154 = Body.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, 0.2317F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.026F, 9.0341F, -1.8974F, 0.0F, -0.7854F, 0.0F));

		// Holds two zero-width boxes with the same corner (0, -1.5, 1) and size 0 by 5 by 1. The
		// first uses UV (26,2) inside the m_171480_ and m_171555_(false) wrapper; the second uses
		// UV (24,2) without it. Body_r5 is the negative-x copy, with the second and third pose
		// values negated and only the (26,2) box.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(26, 2).m_171480_().m_171488_(0.0F, -1.5F, 1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 2).m_171488_(0.0F, -1.5F, 1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0635F, 9.3838F, -1.4878F, -0.7006F, 0.7914F, -0.9574F));

		// Counterpart of Body_r1 across z. The pose z is +1.4878 instead of -1.4878, the corner z
		// is -2 instead of 1, and the first two pose values are negated. Body_r8 is its negative-x
		// copy, with only the (30,2) box.
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171480_().m_171488_(0.0F, -1.5F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 2).m_171488_(0.0F, -1.5F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0635F, 9.3838F, 1.4878F, 0.7006F, -0.7914F, -0.9574F));

		// From here to cube_r169 each entry copies one of cube_r138 to cube_r154 with x negated,
		// no wrapper, and flipped pose signs. This one copies cube_r144.
		PartDefinition cube_r155 = Body.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7525F, 8.5463F, -1.38F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r156 = Body.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, 0.2317F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7821F, 9.0341F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r157 = Body.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, 0.2317F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2942F, 9.3024F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r158 = Body.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, 0.2317F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.026F, 9.0341F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		// Copy of cube_r146. Its last value 3.1416 negates that entry's -3.1416.
		PartDefinition cube_r159 = Body.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.4756F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.122F)), PartPose.m_171423_(-2.0153F, 9.6927F, -1.5697F, 0.0F, 0.7854F, 3.1416F));

		PartDefinition cube_r160 = Body.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.4756F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.122F)), PartPose.m_171423_(-2.1373F, 8.8146F, -1.5697F, 0.0F, 0.7854F, -1.5708F));

		PartDefinition cube_r161 = Body.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.4756F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.122F)), PartPose.m_171423_(-2.4056F, 9.0585F, -1.5697F, 0.0F, 0.7854F, -1.5708F));

		PartDefinition cube_r162 = Body.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.4756F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.122F)), PartPose.m_171423_(-1.8934F, 9.5463F, -1.5697F, 0.0F, 0.7854F, -1.5708F));

		PartDefinition cube_r163 = Body.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.122F)), PartPose.m_171423_(-1.6495F, 9.3024F, -1.5697F, 0.0F, 0.7854F, -1.5708F));

		PartDefinition cube_r164 = Body.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.0366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.122F)), PartPose.m_171423_(-1.5869F, 8.9122F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		// Copy of cube_r151, keeping the 1.8171 corner and 0.2732 deformation.
		PartDefinition cube_r165 = Body.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, 1.8171F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2732F)), PartPose.m_171423_(-4.1723F, 9.5463F, -2.6291F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r166 = Body.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.4756F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0024F)), PartPose.m_171423_(-2.2964F, 9.7415F, -1.3873F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r167 = Body.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, 1.2561F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0024F)), PartPose.m_171423_(-4.026F, 9.5463F, -2.6291F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r168 = Body.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5488F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2463F)), PartPose.m_171423_(-1.7776F, 8.3024F, -1.6978F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r169 = Body.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.222F)), PartPose.m_171423_(-2.0215F, 8.522F, -1.6978F, 0.0F, 0.7854F, 0.0F));

		// cube_r170 to cube_r175 return to the middle rows, y 4.4976 to 5.9122, copying cube_r79,
		// cube_r71, cube_r69, cube_r70, cube_r94 and cube_r101 in that order.
		PartDefinition cube_r170 = Body.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-2.4894F, 4.4976F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r171 = Body.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-0.9528F, 4.4976F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r172 = Body.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-1.7333F, 4.7659F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r173 = Body.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-1.2211F, 4.7659F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r174 = Body.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-0.7333F, 4.7415F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r175 = Body.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, 0.0854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0732F)), PartPose.m_171423_(-0.9528F, 5.9122F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		// Copy of cube_r32, the 1 by 2 by 1 box at pose z -1.38, at x -2.1671.
		PartDefinition cube_r176 = Body.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -1.0F, -0.7439F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.122F)), PartPose.m_171423_(-2.1671F, 1.0463F, -1.38F, 0.0F, 0.7854F, -1.5708F));

		// Copy of cube_r87, the 1 by 2 by 1 box with corner z 0.2317 and zero deformation.
		PartDefinition cube_r177 = Body.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -1.5F, 0.2317F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2942F, 3.7171F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		// cube_r178 to cube_r182 copy the zero-deformation z 0.2317 boxes cube_r42, cube_r88,
		// cube_r89, cube_r90 and cube_r105.
		PartDefinition cube_r178 = Body.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, 0.2317F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8064F, 2.4732F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r179 = Body.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, 0.2317F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3186F, 3.2293F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r180 = Body.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, 0.2317F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0747F, 3.7171F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r181 = Body.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, 0.2317F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5381F, 4.2293F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r182 = Body.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, 0.2317F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7821F, 5.5463F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r183 = Body.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.026F, 6.1561F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		// Copy of cube_r148. Its x corner -0.5345 is the mirror of that entry's -0.4655, while y
		// -0.561 and z -0.5345 stay the same.
		PartDefinition cube_r184 = Body.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5345F, -0.561F, -0.5345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.4406F, 8.461F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		// Copy of cube_r149. The x corner -0.5431 mirrors -0.4569, and the last value -3.1416
		// negates 3.1416.
		PartDefinition cube_r185 = Body.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5431F, -0.4512F, -0.5431F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.0991F, 8.9976F, -1.8974F, 0.0F, 0.7854F, -3.1416F));

		PartDefinition cube_r186 = Body.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.5381F, 5.3756F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r187 = Body.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-0.3674F, 6.278F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r188 = Body.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-0.2455F, 6.4F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r189 = Body.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-0.7577F, 5.3756F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r190 = Body.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.026F, 5.1317F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r191 = Body.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.7821F, 5.1317F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		// cube_r192 to cube_r197 copy the lower cluster cube_r133, cube_r132, cube_r135,
		// cube_r136, cube_r134 and cube_r137, with last value -1.5708 where those use 1.5708.
		PartDefinition cube_r192 = Body.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9284F, 10.0585F, -1.8974F, 0.0F, 0.7854F, -1.5708F));

		PartDefinition cube_r193 = Body.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.6601F, 10.3024F, -1.8974F, 0.0F, 0.7854F, -1.5708F));

		PartDefinition cube_r194 = Body.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.1723F, 10.3024F, -1.8974F, 0.0F, 0.7854F, -1.5708F));

		PartDefinition cube_r195 = Body.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.8064F, 10.4F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r196 = Body.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.0503F, 10.1805F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r197 = Body.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.2942F, 10.4F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r198 = Body.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.026F, 4.8634F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r199 = Body.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-0.7577F, 5.1073F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r200 = Body.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-0.6113F, 4.4976F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r201 = Body.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-0.6113F, 5.0098F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		// Copy of cube_r58. From here on, the entries copy the upper positive-x rows, and their
		// last value is 1.5708 where the originals have -1.5708.
		PartDefinition cube_r202 = Body.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.6601F, 3.6927F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r203 = Body.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.7821F, 1.8634F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r204 = Body.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.1723F, 1.4244F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r205 = Body.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.0503F, 1.3268F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r206 = Body.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.2942F, 0.5463F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r207 = Body.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.1723F, 0.4F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r208 = Body.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.7821F, 1.0829F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r209 = Body.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.6601F, 0.4488F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r210 = Body.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.6601F, 0.6683F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r211 = Body.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.904F, 0.9366F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		// Copy of cube_r9. The x corner -0.4569 mirrors -0.5431, and the last value -3.1416
		// negates 3.1416.
		PartDefinition cube_r212 = Body.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.4569F, -0.439F, -0.4569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.7211F, 0.8756F, -1.8974F, 0.0F, 0.7854F, -3.1416F));

		PartDefinition cube_r213 = Body.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.6601F, 0.9366F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r214 = Body.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.6601F, 2.2049F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r215 = Body.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.4569F, -0.439F, -0.4569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-0.7211F, 2.1439F, -1.8974F, 0.0F, 0.7854F, -3.1416F));

		// cube_r216 and cube_r217 copy the cube_r21 and cube_r20 pair at the shared point (-0.965,
		// 1.8756).
		PartDefinition cube_r216 = Body.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5431F, -0.439F, -0.5431F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-0.965F, 1.8756F, -1.8974F, 0.0F, 0.7854F, -1.5708F));

		PartDefinition cube_r217 = Body.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.4569F, -0.439F, -0.4569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-0.965F, 1.8756F, -1.8974F, 0.0F, 0.7854F, -3.1416F));

		PartDefinition cube_r218 = Body.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.4569F, -0.439F, -0.4569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-0.965F, 1.6561F, -1.8974F, 0.0F, 0.7854F, -3.1416F));

		PartDefinition cube_r219 = Body.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.4569F, -0.439F, -0.4569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.9406F, 1.3878F, -1.8974F, 0.0F, 0.7854F, -3.1416F));

		// cube_r220 and cube_r221 copy cube_r15 and cube_r14 at (-1.4772, 1.9). The x corner
		// -0.5431 here mirrors -0.4569 there.
		PartDefinition cube_r220 = Body.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5431F, -0.439F, -0.5431F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.4772F, 1.9F, -1.8974F, 0.0F, 0.7854F, -1.5708F));

		PartDefinition cube_r221 = Body.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.4569F, -0.439F, -0.4569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.4772F, 1.9F, -1.8974F, 0.0F, 0.7854F, -3.1416F));

		PartDefinition cube_r222 = Body.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5431F, -0.439F, -0.5431F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.4772F, 0.8756F, -1.8974F, 0.0F, 0.7854F, -1.5708F));

		PartDefinition cube_r223 = Body.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.4569F, -0.439F, -0.4569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.4772F, 0.8756F, -1.8974F, 0.0F, 0.7854F, -3.1416F));

		PartDefinition cube_r224 = Body.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.4569F, -0.439F, -0.4569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.9406F, 0.8756F, -1.8974F, 0.0F, 0.7854F, -3.1416F));

		PartDefinition cube_r225 = Body.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5431F, -0.439F, -0.5431F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.2089F, 1.3878F, -1.8974F, 0.0F, 0.7854F, -1.5708F));

		// Copy of cube_r26, continuing the upper rows at negative x.
		PartDefinition cube_r226 = Body.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.7821F, 1.5951F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r227 = Body.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.904F, 1.4732F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r228 = Body.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.6601F, 2.4488F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r229 = Body.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.5381F, 2.1073F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r230 = Body.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.5381F, 2.5707F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r231 = Body.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.7821F, 2.3512F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r232 = Body.m_171599_("cube_r232", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.904F, 3.4732F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r233 = Body.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.7577F, 3.5951F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r234 = Body.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.0503F, 2.6195F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r235 = Body.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.5381F, 2.839F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		// Copy of cube_r57. Entries up to cube_r266 keep copying positive-x unit boxes with
		// deformation -0.3659.
		PartDefinition cube_r236 = Body.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.2699F, 3.1073F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r237 = Body.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.4162F, 2.9854F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r238 = Body.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.1723F, 3.2537F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r239 = Body.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.4162F, 3.2537F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r240 = Body.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.7821F, 2.1317F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r241 = Body.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.0503F, 2.5951F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r242 = Body.m_171599_("cube_r242", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.6357F, 2.2293F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r243 = Body.m_171599_("cube_r243", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.1479F, 2.4732F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r244 = Body.m_171599_("cube_r244", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.3918F, 3.2537F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r245 = Body.m_171599_("cube_r245", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.3918F, 2.7171F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r246 = Body.m_171599_("cube_r246", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.5381F, 2.5951F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r247 = Body.m_171599_("cube_r247", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.026F, 3.3756F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r248 = Body.m_171599_("cube_r248", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.2942F, 3.3756F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r249 = Body.m_171599_("cube_r249", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.1479F, 3.4976F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r250 = Body.m_171599_("cube_r250", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.0016F, 3.6195F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r251 = Body.m_171599_("cube_r251", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.0016F, 4.1073F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r252 = Body.m_171599_("cube_r252", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.2942F, 3.8634F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r253 = Body.m_171599_("cube_r253", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-0.8796F, 4.2537F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r254 = Body.m_171599_("cube_r254", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.1479F, 3.9854F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r255 = Body.m_171599_("cube_r255", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-0.904F, 3.7415F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r256 = Body.m_171599_("cube_r256", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.904F, 3.7415F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r257 = Body.m_171599_("cube_r257", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.3918F, 3.7415F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r258 = Body.m_171599_("cube_r258", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-0.6357F, 5.4732F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r259 = Body.m_171599_("cube_r259", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-0.8796F, 5.2537F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r260 = Body.m_171599_("cube_r260", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-0.8796F, 4.7415F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r261 = Body.m_171599_("cube_r261", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.8796F, 4.9854F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r262 = Body.m_171599_("cube_r262", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.6357F, 5.2537F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r263 = Body.m_171599_("cube_r263", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.3918F, 5.4732F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r264 = Body.m_171599_("cube_r264", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.1479F, 6.0098F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r265 = Body.m_171599_("cube_r265", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.4162F, 4.2049F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r266 = Body.m_171599_("cube_r266", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.1235F, 4.7659F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		// cube_r267 to cube_r277 copy the z -0.2073 boxes with last value -1.5708, flipped to
		// 1.5708.
		PartDefinition cube_r267 = Body.m_171599_("cube_r267", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-1.2699F, 4.8146F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r268 = Body.m_171599_("cube_r268", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-3.2942F, 2.4976F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r269 = Body.m_171599_("cube_r269", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-2.8064F, 2.278F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r270 = Body.m_171599_("cube_r270", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-1.7577F, 2.522F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r271 = Body.m_171599_("cube_r271", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-2.2942F, 0.4732F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r272 = Body.m_171599_("cube_r272", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-2.5381F, 1.522F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r273 = Body.m_171599_("cube_r273", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-2.0503F, 1.7659F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r274 = Body.m_171599_("cube_r274", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-1.026F, 2.0098F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r275 = Body.m_171599_("cube_r275", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-2.0503F, 2.7659F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r276 = Body.m_171599_("cube_r276", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-1.2699F, 4.3024F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r277 = Body.m_171599_("cube_r277", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-1.7577F, 4.5707F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		// The last two copies in the body set: cube_r278 copies cube_r114 and cube_r279 copies
		// cube_r117.
		PartDefinition cube_r278 = Body.m_171599_("cube_r278", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.6601F, 3.9854F, -1.8974F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r279 = Body.m_171599_("cube_r279", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-1.5138F, 3.8634F, -1.8974F, 0.0F, 0.7854F, 0.0F));

		// Zero-width panel 7 tall and 4 deep. Corner x 3.5122 plus pose x -7 puts its plane at x
		// -3.4878, inside the body's edge at -4. Corner y 5.2683 plus pose y 6 runs it from
		// 11.2683 to 18.2683, past the body's end at y 12. Body_r9 is the copy at +7 with corner
		// -3.5122. The 0.0873 equals 5 under m_6973_'s π/180 scaling.
		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(3.5122F, 5.2683F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// One of four 0 by 6 by 1 panels at (±2.4983, 14.1918, ±3.0738); Body_r6, Body_r7 and
		// Body_r10 fill the other sign combinations. Across the four, the sixth pose value has the
		// opposite sign to x. The fifth is positive exactly when x and z have opposite signs, as
		// here with x positive and z negative.
		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.9634F, 1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4983F, 14.1918F, -3.0738F, 0.0F, 1.0036F, -0.0873F));

		// Negative-x copy of Body_r1, but with only the (26,2) box.
		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(26, 2).m_171488_(0.0F, -1.5F, 1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0635F, 9.3838F, -1.4878F, -0.7006F, -0.7914F, 0.9574F));

		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(0.0F, -1.9634F, 1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4983F, 14.1918F, -3.0738F, 0.0F, -1.0036F, 0.0873F));

		// The z +3.0738 panels use corner z -2 instead of 1, like the Body_r2 and Body_r8 pair.
		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(0.0F, -1.9634F, -2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4983F, 14.1918F, 3.0738F, 0.0F, 1.0036F, 0.0873F));

		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171488_(0.0F, -1.5F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0635F, 9.3838F, 1.4878F, 0.7006F, 0.7914F, 0.9574F));

		PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-3.5122F, 5.2683F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.0F, -1.9634F, -2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4983F, 14.1918F, 3.0738F, 0.0F, -1.0036F, -0.0873F));

		// A flat 2 by 2 panel with zero depth. Corner x 0.5 plus pose x -1.5 gives body x -1 to 1,
		// and corner y -1.5 plus 7.7683 gives y 6.2683 to 8.2683. It sits at z -2.122, 0.122
		// beyond the body's z -2 face.
		PartDefinition cube_r280 = Body.m_171599_("cube_r280", CubeListBuilder.m_171558_().m_171514_(106, 93).m_171488_(0.5F, -1.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 7.7683F, -2.122F, 0.0F, 0.0F, 0.0F));

		// cube_r281 to cube_r288 come in pairs that differ by 0.0732 in pose z and 0.0488 in
		// deformation. z -1.9634 goes with -0.2683 and z -2.0366 with -0.3171; likewise z -1.4634
		// goes with -0.2683 and -1.5366 with -0.3171. Each box has its own UV pair.
		PartDefinition cube_r281 = Body.m_171599_("cube_r281", CubeListBuilder.m_171558_().m_171514_(33, 94).m_171488_(-0.5F, -0.4024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)), PartPose.m_171423_(0.0244F, 7.2805F, -1.9634F, 0.0F, 0.0F, 1.5708F));

		// Corner x -2.5 plus pose x 2 centres the unit box on x 0 (-0.5 to 0.5), and corner y -1.5
		// plus 8.1829 puts it at y 6.6829 to 7.6829. cube_r283 is the same box 0.0732 further out
		// in z. cube_r286 and cube_r288 repeat the pair 0.1951 further along y, at 8.378.
		PartDefinition cube_r282 = Body.m_171599_("cube_r282", CubeListBuilder.m_171558_().m_171514_(30, 95).m_171488_(-2.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)), PartPose.m_171423_(2.0F, 8.1829F, -1.4634F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r283 = Body.m_171599_("cube_r283", CubeListBuilder.m_171558_().m_171514_(30, 93).m_171488_(-2.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)), PartPose.m_171423_(2.0F, 8.1829F, -1.5366F, 0.0F, 0.0F, 0.0F));

		// Pose x -0.0244 with corner y -0.5976 is the counterpart of cube_r287's x 0.0244 and
		// corner y -0.4024. Each corner is 0.0976 off the centred -0.5 in opposite directions.
		PartDefinition cube_r284 = Body.m_171599_("cube_r284", CubeListBuilder.m_171558_().m_171514_(10, 95).m_171488_(-0.5F, -0.5976F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)), PartPose.m_171423_(-0.0244F, 7.2805F, -2.0366F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r285 = Body.m_171599_("cube_r285", CubeListBuilder.m_171558_().m_171514_(30, 95).m_171488_(-0.5F, -0.5976F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)), PartPose.m_171423_(-0.0244F, 7.2805F, -1.9634F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r286 = Body.m_171599_("cube_r286", CubeListBuilder.m_171558_().m_171514_(114, 110).m_171488_(-2.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)), PartPose.m_171423_(2.0F, 8.378F, -1.5366F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r287 = Body.m_171599_("cube_r287", CubeListBuilder.m_171558_().m_171514_(14, 83).m_171488_(-0.5F, -0.4024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F)), PartPose.m_171423_(0.0244F, 7.2805F, -2.0366F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r288 = Body.m_171599_("cube_r288", CubeListBuilder.m_171558_().m_171514_(10, 83).m_171488_(-2.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)), PartPose.m_171423_(2.0F, 8.378F, -1.4634F, 0.0F, 0.0F, 0.0F));

		// Built with no boxes, so bone only supplies the offset (-3.0459, 10.5463, -1.6978) shared
		// by its two children. Moving it moves both.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0459F, 10.5463F, -1.6978F));

		// Local x 6.0917 is about twice bone's -3.0459, so in body space this cube lands at x
		// 3.0458 while cube_r290 stays at -3.0459. They form a near mirror pair at the same y and
		// z, with the fifth and sixth pose values swapped in sign.
		PartDefinition cube_r289 = bone.m_171599_("cube_r289", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.222F)).m_171555_(false), PartPose.m_171423_(6.0917F, 0.0F, 0.0F, 0.0F, -0.7854F, 1.5708F));

		PartDefinition cube_r290 = bone.m_171599_("cube_r290", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.222F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, -1.5708F));

		// The arm box x -3 to 1 plus pivot x -5 gives body-space x -8 to -4, flush with the body's
		// edge at -4. y -2 to 10 plus pivot y 2 gives 0 to 12, the body's own height range. The
		// point (-5, 2, 0) is where this part and its child are anchored.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Thirty boxes, each 4 wide and 1 tall, in three groups of ten: nine at y -0.6463 plus one
		// at -0.5976, nine at -0.5976 plus one at -0.5488, and nine at -0.5244 plus one at
		// -0.4756. Depths of 2 or 3 come in pairs placed symmetrically about z 0. For example,
		// depth 2 at -1.1244 and -0.8756 gives centres -0.1244 and +0.1244. Deeper boxes shrink
		// less: depth 4 uses -0.1951 to -0.2439, and depth 2 uses -0.3659 to -0.4634.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(55, 30).m_171488_(-1.8049F, -0.6463F, -1.8537F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3171F)).m_171514_(53, 54).m_171488_(-1.8049F, -0.6463F, -1.1463F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3171F)).m_171514_(48, 70).m_171488_(-2.439F, -0.6463F, -1.1244F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.4634F)).m_171514_(36, 70).m_171488_(-2.439F, -0.6463F, -0.8756F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.4634F)).m_171514_(24, 70).m_171488_(-2.2927F, -0.6463F, -1.322F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.4146F)).m_171514_(39, 54).m_171488_(-1.9268F, -0.6463F, -1.7073F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3171F)).m_171514_(70, 21).m_171488_(-2.2927F, -0.6463F, -0.678F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.4146F)).m_171514_(25, 54).m_171488_(-2.122F, -0.6463F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3659F)).m_171514_(52, 26).m_171488_(-1.9268F, -0.6463F, -1.2927F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3171F)).m_171514_(40, 21).m_171488_(-1.561F, -0.5976F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.2439F)).m_171514_(58, 0).m_171488_(-1.8293F, -0.5976F, -1.8537F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2927F)).m_171514_(14, 56).m_171488_(-1.8293F, -0.5976F, -1.1463F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2927F)).m_171514_(58, 71).m_171488_(-2.4634F, -0.5976F, -1.1244F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.439F)).m_171514_(71, 7).m_171488_(-2.4634F, -0.5976F, -0.8756F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.439F)).m_171514_(70, 66).m_171488_(-2.3171F, -0.5976F, -1.322F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.3902F)).m_171514_(0, 56).m_171488_(-1.9512F, -0.5976F, -1.7073F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2927F)).m_171514_(70, 61).m_171488_(-2.3171F, -0.5976F, -0.678F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.3902F)).m_171514_(55, 38).m_171488_(-2.1463F, -0.5976F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3415F)).m_171514_(55, 34).m_171488_(-1.9512F, -0.5976F, -1.2927F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2927F)).m_171514_(40, 26).m_171488_(-1.5854F, -0.5488F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.2195F)).m_171514_(72, 27).m_171488_(-2.3171F, -0.5244F, -1.322F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.3659F)).m_171514_(70, 71).m_171488_(-2.4634F, -0.5244F, -1.1244F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.4146F)).m_171514_(72, 24).m_171488_(-2.4634F, -0.5244F, -0.8756F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.4146F)).m_171514_(72, 31).m_171488_(-2.3171F, -0.5244F, -0.678F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.3659F)).m_171514_(53, 58).m_171488_(-2.1463F, -0.5244F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3171F)).m_171514_(58, 42).m_171488_(-1.9512F, -0.5244F, -1.7073F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2683F)).m_171514_(25, 58).m_171488_(-1.8293F, -0.5244F, -1.8537F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2683F)).m_171514_(39, 58).m_171488_(-1.8293F, -0.5244F, -1.1463F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2683F)).m_171514_(59, 5).m_171488_(-1.9512F, -0.5244F, -1.2927F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2683F)).m_171514_(32, 42).m_171488_(-1.5854F, -0.4756F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-1.4878F, -2.1098F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Box x -1 to 3 with pivot x 5 gives 4 to 8, mirroring RightArm's -8 to -4 across x 0.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirror of RightArm_r1: the same thirty boxes with the same y values, depths and
		// deformations. Pose x is 1.4878 and the last value -0.0873, instead of -1.4878 and
		// 0.0873. The x corners are mirrored too: -1.8049 to 2.1951 there becomes -2.1951 to
		// 1.8049 here, and -2.439 becomes -1.561.
		PartDefinition RightArm_r2 = LeftArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.439F, -0.5976F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.2439F)).m_171514_(52, 21).m_171488_(-2.0732F, -0.6463F, -1.2927F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3171F)).m_171514_(52, 16).m_171488_(-1.878F, -0.6463F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3659F)).m_171514_(70, 15).m_171488_(-1.7073F, -0.6463F, -0.678F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.4146F)).m_171514_(14, 52).m_171488_(-2.0732F, -0.6463F, -1.7073F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3171F)).m_171514_(12, 70).m_171488_(-1.7073F, -0.6463F, -1.322F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.4146F)).m_171514_(70, 3).m_171488_(-1.561F, -0.6463F, -0.8756F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.4634F)).m_171514_(0, 70).m_171488_(-1.561F, -0.6463F, -1.1244F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.4634F)).m_171514_(0, 52).m_171488_(-2.1951F, -0.6463F, -1.1463F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3171F)).m_171514_(48, 50).m_171488_(-2.1951F, -0.6463F, -1.8537F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3171F)).m_171514_(32, 37).m_171488_(-2.4146F, -0.5488F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.2195F)).m_171514_(48, 46).m_171488_(-2.0488F, -0.5976F, -1.2927F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2927F)).m_171514_(14, 48).m_171488_(-1.8537F, -0.5976F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3415F)).m_171514_(69, 41).m_171488_(-1.6829F, -0.5976F, -0.678F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.3902F)).m_171514_(48, 12).m_171488_(-2.0488F, -0.5976F, -1.7073F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2927F)).m_171514_(69, 0).m_171488_(-1.6829F, -0.5976F, -1.322F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.3902F)).m_171514_(56, 67).m_171488_(-1.5366F, -0.5976F, -0.8756F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.439F)).m_171514_(67, 46).m_171488_(-1.5366F, -0.5976F, -1.1244F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.439F)).m_171514_(48, 8).m_171488_(-2.1707F, -0.5976F, -1.1463F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2927F)).m_171514_(48, 4).m_171488_(-2.1707F, -0.5976F, -1.8537F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2927F)).m_171514_(0, 48).m_171488_(-2.1707F, -0.5244F, -1.8537F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2683F)).m_171514_(44, 42).m_171488_(-2.1707F, -0.5244F, -1.1463F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2683F)).m_171514_(44, 67).m_171488_(-1.5366F, -0.5244F, -1.1244F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.4146F)).m_171514_(32, 67).m_171488_(-1.5366F, -0.5244F, -0.8756F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.4146F)).m_171514_(20, 67).m_171488_(-1.6829F, -0.5244F, -1.322F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 37).m_171488_(-2.0488F, -0.5244F, -1.7073F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2683F)).m_171514_(24, 0).m_171488_(-1.6829F, -0.5244F, -0.678F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 31).m_171488_(-1.8537F, -0.5244F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3171F)).m_171514_(44, 0).m_171488_(-2.0488F, -0.5244F, -1.2927F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2683F)).m_171514_(32, 32).m_171488_(-2.4146F, -0.4756F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(1.4878F, -2.1098F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Main box 4 by 12 by 4 from y 0 at pivot (-1.9, 12, 0), covering body-space y 12 to 24
		// and x -3.9 to 0.1. The six thin boxes near y 11.07 run from z -4.1224 to -0.1224,
		// reaching 2.1224 past the main box's z -2 face. Their x starts -0.9268, -1.2195, -1.5366
		// and 0.4085 reappear in LeftLeg mirrored about x 0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)).m_171514_(64, 51).m_171488_(-0.9268F, 11.066F, -4.1224F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)).m_171514_(56, 62).m_171488_(-0.9268F, 11.0904F, -4.2931F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 62).m_171488_(-1.2195F, 11.066F, -4.1224F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)).m_171514_(44, 62).m_171488_(-1.2195F, 11.0904F, -4.2931F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(67, 10).m_171488_(-1.5366F, 11.066F, -4.1224F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F)).m_171514_(66, 31).m_171488_(0.4085F, 11.066F, -4.1224F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Attached to RightLeg despite its name. It holds two 1 by 1 by 4 boxes at x -1 to 0 and
		// -2.9451 to -1.9451, with first pose value 0.2618, which equals 15 under the π/180
		// scaling in m_6973_. LeftLeg_r4 mirrors it with pose x -1.4085 and boxes at 0 to 1 and
		// 1.9451 to 2.9451.
		PartDefinition LeftLeg_r1 = RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F)).m_171514_(64, 66).m_171488_(-2.9451F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F)), PartPose.m_171423_(1.4085F, 11.5357F, -1.9481F, 0.2618F, 0.0F, 0.0F));

		// Also on RightLeg: two 2-wide boxes at x -1 to 1 and -0.7073 to 1.2927 under pose x
		// -0.2195. LeftLeg_r3 mirrors them with pose x 0.2195 and -1.2927 to 0.7073.
		PartDefinition LeftLeg_r2 = RightLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(62, 21).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)).m_171514_(64, 56).m_171488_(-0.7073F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171423_(-0.2195F, 11.5F, -1.9207F, 0.2618F, 0.0F, 0.0F));

		// Pivot x 1.9 against RightLeg's -1.9 gives body-space x -0.1 to 3.9, overlapping RightLeg
		// by 0.2 at the centre. Its thin boxes mirror RightLeg's about x 0 but are listed in a
		// different order. For example, the 2-wide box at -1.0732 to 0.9268 here matches -0.9268
		// to 1.0732 there.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)).m_171514_(59, 46).m_171488_(-1.0732F, 11.066F, -4.1224F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)).m_171514_(64, 61).m_171488_(0.5366F, 11.066F, -4.1224F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F)).m_171514_(66, 26).m_171488_(-1.4085F, 11.066F, -4.1224F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F)).m_171514_(0, 60).m_171488_(-1.0732F, 11.0904F, -4.2931F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 60).m_171488_(-0.7805F, 11.0904F, -4.2931F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 16).m_171488_(-0.7805F, 11.066F, -4.1224F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Same y 11.5, pose z -1.9207 and first value 0.2618 as LeftLeg_r2, with x mirrored.
		PartDefinition LeftLeg_r3 = LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)).m_171514_(59, 9).m_171488_(-1.2927F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171423_(0.2195F, 11.5F, -1.9207F, 0.2618F, 0.0F, 0.0F));

		// Same pose y, z and first value as LeftLeg_r1, with x offset and box starts mirrored.
		PartDefinition LeftLeg_r4 = LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F)).m_171514_(0, 65).m_171488_(1.9451F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0732F)), PartPose.m_171423_(-1.4085F, 11.5357F, -1.9481F, 0.2618F, 0.0F, 0.0F));
		// Returns the mesh with the 128 by 128 size the UV pairs are laid out against. Every pair
		// used above, up to (114,110), lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes only into Head and the four limbs, taking each value straight from the arguments and
	 * never from a part's earlier value. Repeated calls with the same inputs therefore give the
	 * same result, and m_7695_ draws whatever the latest call left. Body and every nested part
	 * keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The argument equals LeftArm's argument plus π, so the two arms sample Mth.m_14089_ at
		// points π apart. When limbSwingAmount is 0, both arms get 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Same argument as RightLeg but with a factor of -1.0 instead of 1.0. If Mth.m_14089_
		// returns 0.5 and limbSwingAmount is 0.8, RightLeg gets 0.4 and LeftLeg gets -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π multiplies by π/180. A netHeadYaw of 45 becomes 0.7854 and 90 becomes
		// 1.5708, the same magnitudes that appear as fixed pose values throughout createBodyLayer.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// headPitch gets the same scaling, so 30 becomes 0.5236. Head has no other value written
		// here.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The rate 0.6662 differs from the legs' 1.0, so arm and leg arguments drift apart as
		// limbSwing grows. At limbSwing π, the leg argument is π while the arm argument is about
		// 2.093.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Multiplying by 1.0 leaves the value unchanged. Only the sign separates this from
		// LeftLeg's value.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in a fixed order, passing the caller's pose stack, buffer,
	 * light, overlay and colour to each one unchanged. Children are reached only through these
	 * six. Any part added in createBodyLayer outside these subtrees would never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Order only decides which part is sent to the buffer first. All six calls receive
		// identical arguments, so the colour and alpha apply to the whole model alike.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing Body draws its several hundred nested boxes, including bone's two children, so
		// this call carries most of the model's geometry.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// RightLeg's call also covers LeftLeg_r1 and LeftLeg_r2, since those were added through
		// RightLeg.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
