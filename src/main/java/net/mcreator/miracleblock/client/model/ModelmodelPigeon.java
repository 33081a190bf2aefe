/*
 * Defines the geometry of a six-part entity model and draws it, using Minecraft's model-layer
 * classes. createBodyLayer builds a tree of named root parts (Head, body, leftWing, rightwing,
 * leftleg, rightleg), most of which carry rotated cube_r child cubes, and returns that tree as a
 * layer. The constructor expects a root ModelPart that holds those same six names and keeps each
 * one in a field. m_7695_ draws the six roots with the caller's pose stack, vertex consumer,
 * light, overlay and colour. m_6973_ changes nothing, so the parts stay in the poses set when the
 * mesh is built.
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

public class ModelmodelPigeon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model layer by namespace miracleblock, path modelmodel_pigeon and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "modelmodel_pigeon"), "main");

	/**
	 * The six root parts that m_7695_ draws; the cube_r children get no fields, because nothing
	 * here addresses them one by one.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftWing;
	public final ModelPart rightwing;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each string must match a root name given in createBodyLayer exactly, case included: Head is
	 * capitalised and rightwing is all lower case. If a name does not match, m_171324_ gets a name
	 * that the tree does not hold.
	 */
	public ModelmodelPigeon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftWing = root.m_171324_("leftWing");
		this.rightwing = root.m_171324_("rightwing");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds the mesh as a two-level tree. Each root gets a pivot measured from the model origin,
	 * and each cube_r child gets an offset and rotation measured from its root, so any change to a
	 * root's pose moves its children too.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's root has no cubes of its own. cube_r1's x offset of 0.0122 cancels the root's
		// -0.0122, which puts that cube on the centre line x = 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0122F, 19.1713F, -2.0305F));

		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-1.5F, -2.7073F, 1.8171F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0122F, -1.7427F, -3.2547F, -0.0436F, 0.0F, 0.0F));

		// Both 1x1x2 cubes shrink by 0.3244 on every side, which leaves them about 1 - 2 x 0.3244
		// = 0.35 units thick.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3122F, -0.5732F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3244F))
		.m_171514_(0, 3).m_171488_(-0.6634F, -0.5732F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3244F)), PartPose.m_171423_(0.0F, -5.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		// All five cubes share a 0.0436 tilt about x, the opposite of cube_r1's -0.0436. Only the
		// last, 3x2x3 cube is grown rather than shrunk.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 12).m_171488_(-0.3244F, -0.1707F, -3.2561F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(14, 23).m_171488_(-0.7F, -0.1707F, -3.2561F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(26, 19).m_171488_(-0.2561F, -0.2439F, -2.1829F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(26, 23).m_171488_(-0.7683F, -0.2439F, -2.1829F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(17, 7).m_171488_(-1.5122F, -0.9024F, -1.6463F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0488F)), PartPose.m_171423_(0.0244F, -5.3018F, 0.221F, 0.0436F, 0.0F, 0.0F));

		// The m_171480_ ... m_171555_(false) pair brackets only the first cube. The second cube
		// reuses offset (26, 23) outside the bracket, as the fourth cube of cube_r3 also does.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171480_().m_171488_(-0.3415F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(26, 23).m_171488_(-0.6585F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0122F, -4.9662F, -1.5954F, 0.2182F, 0.0F, 0.0F));

		// cube_r5, cube_r6 and cube_r7 are 0-wide 2x2 sheets set higher than the rest of the head,
		// each with its own three-axis rotation. The 0.002 deformation gives each sheet a sliver
		// of thickness.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -0.8537F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0732F, -6.8096F, 0.2966F, -0.3981F, -0.1326F, 0.0382F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, -0.8537F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(1.0732F, -6.7852F, 0.077F, -0.0325F, -0.4999F, 0.4675F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0F, -0.7317F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-0.9512F, -7.1998F, 0.077F, 0.0765F, -0.1149F, -0.2691F));

		// body's pivot (0, 19, 0) is the point that both wing roots reach once the offset of their
		// 4x1x2 child is added.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// The main 4x4x6 block spans -2..2, -2..2 and -3..3 around the pivot and is tilted -0.2182
		// about x. The same tilt appears on cube_r11 and on each wing's 4x1x2 cube.
		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Three 4x4 sheets of zero height share texture offset (0, 15) and sit at z of about 4.4
		// to 4.8. cube_r9 and cube_r10 are turned -0.4323 and 0.4323 about y, on either side of
		// the untwisted cube_r11.
		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(-2.0F, 0.3659F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.002F)).m_171555_(false), PartPose.m_171423_(-0.9063F, 0.7337F, 4.3642F, -0.3188F, -0.4323F, 0.0608F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -0.1707F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, 0.9581F, 4.7609F, -0.1443F, 0.4323F, -0.0608F));

		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, 0.9581F, 4.7609F, -0.2182F, 0.0F, 0.0F));

		// Worked example: leftWing's pivot (2.0488, 17.122, -1.4878) plus cube_r12's offset
		// (-2.0488, 1.878, 1.4878) gives (0, 19, 0), the body pivot. So that cube turns about the
		// same point as the body block.
		PartDefinition leftWing = partdefinition.m_171599_("leftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0488F, 17.122F, -1.4878F));

		PartDefinition cube_r12 = leftWing.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(2.0F, -2.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0488F, 1.878F, 1.4878F, -0.2182F, 0.0F, 0.0F));

		// cube_r13 to cube_r15 are 6x4 sheets that share offset (5, 11). cube_r16 to cube_r18
		// repeat them on the right side with the y and z rotations negated, for example (1.0205,
		// -0.796, 0.3955) here against (1.0205, 0.796, -0.3955).
		PartDefinition cube_r13 = leftWing.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(5, 11).m_171480_().m_171488_(-3.0F, -1.2683F, -0.2195F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.002F)).m_171555_(false), PartPose.m_171423_(3.0165F, 0.3653F, 1.7241F, 1.0205F, -0.796F, 0.3955F));

		PartDefinition cube_r14 = leftWing.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(5, 11).m_171480_().m_171488_(-2.6829F, -1.9268F, 0.122F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.002F)).m_171555_(false), PartPose.m_171423_(3.2588F, 0.392F, 1.321F, 1.1696F, -0.5431F, 0.1684F));

		PartDefinition cube_r15 = leftWing.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(5, 11).m_171480_().m_171488_(-9.0F, -2.25F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.002F)).m_171555_(false), PartPose.m_171423_(9.9512F, -0.122F, 0.4878F, 1.3526F, 0.0F, 0.0F));

		// The same check works on this side: (-2.0732, 17.2439, -1.9024) plus cube_r19's (2.0732,
		// 1.7561, 1.9024) gives (0, 19, 0). Unlike on the left wing, none of these cubes is
		// bracketed by m_171480_.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0732F, 17.2439F, -1.9024F));

		PartDefinition cube_r16 = rightwing.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(5, 11).m_171488_(-3.0F, -1.2683F, -0.2195F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-2.9921F, 0.2434F, 2.1387F, 1.0205F, 0.796F, -0.3955F));

		PartDefinition cube_r17 = rightwing.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(5, 11).m_171488_(-3.3171F, -1.9268F, 0.122F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-3.2344F, 0.2701F, 1.7356F, 1.1696F, 0.5431F, -0.1684F));

		PartDefinition cube_r18 = rightwing.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(5, 11).m_171488_(3.0F, -2.25F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-9.9268F, -0.2439F, 0.9024F, 1.3526F, 0.0F, 0.0F));

		// Spans x -6 to -2, the mirror image of cube_r12's 2 to 6.
		PartDefinition cube_r19 = rightwing.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-6.0F, -2.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0732F, 1.7561F, 1.9024F, -0.2182F, 0.0F, 0.0F));

		// Legs hold cubes directly on the root as well as on children. The three cubes here share
		// x and z, and their y ranges overlap: -0.3415..0.6585, 0.6098..1.6098 and 0.3902..2.3902.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(-0.3823F, -0.3415F, -0.6467F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 26).m_171488_(-0.3823F, 0.6098F, -0.6467F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0488F))
		.m_171514_(0, 16).m_171488_(-0.3823F, 0.3902F, -0.6467F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171419_(1.2116F, 21.1707F, 1.0857F));

		// cube_r20 to cube_r22 each turn 1.5708 about x, a quarter turn, so the y extents of their
		// cubes end up along z. cube_r20 and cube_r22 add y turns of 0.829 and -0.829, mirror
		// images of each other about the middle child.
		PartDefinition cube_r20 = leftleg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 5).m_171488_(-0.7256F, -0.0732F, -0.5732F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F))
		.m_171514_(18, 23).m_171488_(-0.7256F, -0.6341F, -0.5732F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F))
		.m_171514_(0, 0).m_171488_(-0.2134F, -0.7805F, -0.4268F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3659F, 1.8537F, -0.9024F, 1.5708F, 0.829F, 0.0F));

		// This child has no y turn. It uses offset (26, 7) for its 1x2x1 cube, the same offset
		// that cube_r25 uses on the right leg.
		PartDefinition cube_r21 = leftleg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-0.5F, -1.6098F, -1.0366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F))
		.m_171514_(26, 7).m_171488_(-0.5F, -1.0488F, -1.0366F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2195F))
		.m_171514_(0, 2).m_171488_(-0.0122F, -1.7561F, -0.8902F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1177F, 1.3902F, -0.1467F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r22 = leftleg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(11, 25).m_171488_(-0.2744F, -0.6341F, -0.5732F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F))
		.m_171514_(19, 25).m_171488_(-0.2744F, -0.0732F, -0.5732F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F))
		.m_171514_(0, 3).m_171488_(0.2134F, -0.7805F, -0.4268F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5768F, 1.8537F, -0.9024F, 1.5708F, -0.829F, 0.0F));

		// rightleg repeats leftleg's stacked sizes and deformations with its own texture offsets.
		// Its pivot (-1.3823, 21.0976, 0.8906) lies across from leftleg's (1.2116, 21.1707,
		// 1.0857) but is not an exact negation of it.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-0.4469F, -0.2683F, -0.4516F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 26).m_171488_(-0.4469F, 0.6829F, -0.4516F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0488F))
		.m_171514_(0, 19).m_171488_(-0.4469F, 0.4634F, -0.4516F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171419_(-1.3823F, 21.0976F, 0.8906F));

		PartDefinition cube_r23 = rightleg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(23, 25).m_171488_(-0.2744F, -0.6341F, -0.5732F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F))
		.m_171514_(0, 26).m_171488_(-0.2744F, -0.0732F, -0.5732F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F))
		.m_171514_(4, 0).m_171488_(0.2134F, -0.7805F, -0.4268F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5366F, 1.9268F, -0.7073F, 1.5708F, -0.829F, 0.0F));

		// Lists the same three cubes as cube_r20, the left-leg child with the matching 0.829 y
		// turn, but in a different order. The order does not change the shape.
		PartDefinition cube_r24 = rightleg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.2134F, -0.7805F, -0.4268F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-0.7256F, -0.6341F, -0.5732F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F))
		.m_171514_(26, 2).m_171488_(-0.7256F, -0.0732F, -0.5732F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-0.4061F, 1.9268F, -0.7073F, 1.5708F, 0.829F, 0.0F));

		PartDefinition cube_r25 = rightleg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(0.0122F, -1.7561F, -0.8902F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 26).m_171488_(-0.5F, -1.6098F, -1.0366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F))
		.m_171514_(26, 7).m_171488_(-0.5F, -1.0488F, -1.0366F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(0.0531F, 1.4634F, 0.0484F, 1.5708F, 0.0F, 0.0F));

		// The two 32 values go in with the mesh, and every offset pair passed to m_171514_ above
		// is below 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so the entity's movement, age and head angles never alter a part. Every
	 * frame draws the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws each root in turn with identical arguments, and the children built under a root are
	 * drawn along with it. A new root added in createBodyLayer also needs a field, a constructor
	 * lookup and a call here before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
