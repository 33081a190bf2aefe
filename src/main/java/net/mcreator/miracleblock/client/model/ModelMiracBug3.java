/*
 * Builds and draws a static entity model: one top-level part, Head, holds two tiny cubes of its
 * own and forty-eight child parts, each carrying one or two mirrored pairs of tiny cubes.
 * createBodyLayer describes the whole mesh against a 32 by 32 texture. The constructor takes the
 * resulting root and keeps a handle to Head, and the draw method forwards its arguments to Head so
 * every child is drawn along with it. Nothing moves at runtime, because the per-frame pose hook is
 * empty. Every cube pair sits symmetrically about x = 0, so the mesh is a left-right mirror image.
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
 * Generic over any Entity type, since no method here reads anything from the entity it is given.
 */
public class ModelMiracBug3<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "miracleblock", the path "model_mirac_bug_3" and the layer name "main"
	 * together form one key. It is public and static so other code can refer to this layer without
	 * an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "model_mirac_bug_3"), "main");
	/**
	 * The only part this class keeps. Being final, it is set once in the constructor and reused by
	 * every draw call.
	 */
	public final ModelPart Head;

	/**
	 * Expects the root built from createBodyLayer's description, which must contain a top-level
	 * part named Head.
	 */
	public ModelMiracBug3(ModelPart root) {
		// The string "Head" here must match the name given to the top part in createBodyLayer. It
		// is the only link between the built mesh and this field, so renaming one side alone
		// breaks it.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static, so it can run before any instance exists. Every child below is placed under Head,
	 * and the final call wraps the mesh with the texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Head is the only part attached directly to this root. Everything else hangs from Head,
		// which is why the constructor and the draw method need only that one name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's two cubes start at x = -4.5366 and 3.5366 and each shrink by 0.4207 per side.
		// That leaves a 1.0 cube about 0.159 wide, centred at -4.0366 and 4.0366, mirror images
		// about x = 0. Head's own pose has zero offset and rotation, so every child pivot below is
		// measured from the model origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-4.5366F, -3.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171514_(18, 4).m_171480_().m_171488_(3.5366F, -3.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is the only child with two cubes per side. At each side a cube shrunk by 0.4112
		// (0.1776 wide) nearly overlaps one shrunk by 0.3624 (0.2752 wide). Mirror check: 4.1634 -
		// 0.5478 + 0.5 = 4.1156, and 4.1634 - 8.779 + 0.5 = -4.1156. As with every child, rotation
		// is about x only, so these x positions survive it.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5478F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4112F)).m_171555_(false)
				.m_171514_(6, 4).m_171480_().m_171488_(-0.5976F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3624F)).m_171555_(false).m_171514_(0, 0).m_171488_(-8.779F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4112F)).m_171514_(6, 4)
				.m_171488_(-8.7293F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3624F)), PartPose.m_171423_(4.1634F, -2.8865F, -1.7003F, 3.1416F, 0.0F, 0.0F));

		// cube_r2 to cube_r9 share the pivot (4.1634, -2.8182, -1.6695) and differ only in x
		// rotation, which steps by 0.3927 from -1.1781 to 1.5708. Their cubes are therefore swept
		// in an arc around that pivot. Shrinking by 0.46 leaves each cube 0.08 wide. The pair
		// mirrors because 4.1634 - 0.5 + 0.5 = 4.1634 and 4.1634 - 8.8268 + 0.5 = -4.1634.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171480_().m_171488_(-0.5F, -0.5805F, -0.345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false).m_171514_(6, 6).m_171488_(-8.8268F, -0.5805F, -0.345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 7).m_171480_().m_171488_(-0.5F, -0.5721F, -0.3754F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false).m_171514_(3, 7).m_171488_(-8.8268F, -0.5721F, -0.3754F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, 1.1781F, 0.0F, 0.0F));

		// Within an arc, the x start stays -0.5 while the y and z starts change a little per child
		// (here -0.5252 and -0.4157). This nudges each cube within its own rotated frame and keeps
		// the arc's spacing even.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-0.5F, -0.5252F, -0.4157F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false).m_171514_(0, 8).m_171488_(-8.8268F, -0.5252F, -0.4157F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171480_().m_171488_(-0.5F, -0.5526F, -0.4002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false).m_171514_(6, 8).m_171488_(-8.8268F, -0.5526F, -0.4002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171480_().m_171488_(-0.5F, -0.4635F, -0.411F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false).m_171514_(9, 1).m_171488_(-8.8268F, -0.4635F, -0.411F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, -0.3927F, 0.0F, 0.0F));

		// The zero-rotation member of the first arc, so its cubes keep Head's axes and only the
		// pivot offset moves them.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(3, 9).m_171480_().m_171488_(-0.5F, -0.4939F, -0.4195F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false).m_171514_(3, 9).m_171488_(-8.8268F, -0.4939F, -0.4195F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 3).m_171480_().m_171488_(-0.5F, -0.4387F, -0.3915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false).m_171514_(9, 3).m_171488_(-8.8268F, -0.4387F, -0.3915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171480_().m_171488_(-0.5F, -0.4232F, -0.3641F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false).m_171514_(9, 5).m_171488_(-8.8268F, -0.4232F, -0.3641F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, -1.1781F, 0.0F, 0.0F));

		// cube_r10 to cube_r13 use a second pivot (4.1634, -2.8865, -1.8614) and carry the same
		// arc on past 1.5708. Their rotations run from 1.9635 to 3.1416, again in steps of 0.3927.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171480_().m_171488_(-0.5F, -0.5261F, -0.4703F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false).m_171514_(9, 7).m_171488_(-8.8268F, -0.5261F, -0.4703F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8865F, -1.8614F, 2.7489F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171480_().m_171488_(-0.5F, -0.4256F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false).m_171514_(9, 9).m_171488_(-8.8268F, -0.4256F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8865F, -1.8614F, 1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4739F, -0.4703F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false).m_171514_(0, 10).m_171488_(-8.8268F, -0.4739F, -0.4703F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8865F, -1.8614F, 2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171480_().m_171488_(-0.5F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false).m_171514_(6, 10).m_171488_(-8.8268F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8865F, -1.8614F, 3.1416F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 use the pivot (4.1634, -2.7243, -1.8814) with rotations -2.3562
		// and -2.7489. Together with cube_r16 and cube_r17, they fill the negative angles between
		// -2.7489 and -1.5708 that the first arc lacks.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171480_().m_171488_(-0.5F, -0.5308F, -0.4939F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false).m_171514_(3, 11).m_171488_(-8.8268F, -0.5308F, -0.4939F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.7243F, -1.8814F, -2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(9, 11).m_171480_().m_171488_(-0.5F, -0.4692F, -0.4939F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false).m_171514_(9, 11).m_171488_(-8.8268F, -0.4692F, -0.4939F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.7243F, -1.8814F, -2.7489F, 0.0F, 0.0F));

		// cube_r16's box is centred on the pivot (-0.5 on all three axes), so its rotation of
		// -1.9635 turns the cube about its own middle instead of swinging it around the pivot.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false).m_171514_(0, 12).m_171488_(-8.8268F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.6632F, -1.8116F, -1.9635F, 0.0F, 0.0F));

		// cube_r17's pivot x of 4.0634 is 0.1 lower than its neighbours, and its box start of -0.4
		// is 0.1 higher. The cube centres still land on ±4.1634: 4.0634 - 0.4 + 0.5 = 4.1634, and
		// 4.0634 - 8.7268 + 0.5 = -4.1634.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-0.4F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false).m_171514_(12, 0).m_171488_(-8.7268F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.0634F, -2.6601F, -1.7962F, -1.5708F, 0.0F, 0.0F));

		// cube_r18 to cube_r25 form a second ring with a smaller shrink of 0.44, leaving cubes
		// 0.12 wide. They pivot at (4.1122, -2.8262, -1.6292) with rotations from -1.1781 to
		// 1.5708 in 0.3927 steps. Their centres sit at ±4.1122, since 4.1122 - 8.7244 + 0.5 =
		// -4.1122.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171480_().m_171488_(-0.5F, -0.3849F, -0.2961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(12, 2).m_171488_(-8.7244F, -0.3849F, -0.2961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171480_().m_171488_(-0.5F, -0.4081F, -0.3373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(12, 4).m_171488_(-8.7244F, -0.4081F, -0.3373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171480_().m_171488_(-0.5F, -0.4453F, -0.3665F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(6, 12).m_171488_(-8.7244F, -0.4453F, -0.3665F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171480_().m_171488_(-0.5F, -0.4908F, -0.3792F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(12, 6).m_171488_(-8.7244F, -0.4908F, -0.3792F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171480_().m_171488_(-0.5F, -0.5377F, -0.3735F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(12, 8).m_171488_(-8.7244F, -0.5377F, -0.3735F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171480_().m_171488_(-0.5F, -0.5789F, -0.3503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(12, 10).m_171488_(-8.7244F, -0.5789F, -0.3503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171480_().m_171488_(-0.5F, -0.6081F, -0.3131F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(12, 12).m_171488_(-8.7244F, -0.6081F, -0.3131F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171480_().m_171488_(-0.5F, -0.6208F, -0.2676F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(3, 13).m_171488_(-8.7244F, -0.6208F, -0.2676F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, 1.5708F, 0.0F, 0.0F));

		// cube_r26 to cube_r29 extend the second ring from a pivot at (4.1122, -2.9286, -1.9171),
		// with rotations 1.9635 to 3.1416. This mirrors how cube_r10 to cube_r13 extend the first
		// ring.
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(9, 13).m_171480_().m_171488_(-0.5F, -0.5392F, -0.4554F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(9, 13).m_171488_(-8.7244F, -0.5392F, -0.4554F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.9286F, -1.9171F, 2.7489F, 0.0F, 0.0F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(-0.5F, -0.3884F, -0.4254F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(0, 14).m_171488_(-8.7244F, -0.3884F, -0.4254F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.9286F, -1.9171F, 1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171480_().m_171488_(-0.5F, -0.4608F, -0.4554F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(6, 14).m_171488_(-8.7244F, -0.4608F, -0.4554F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.9286F, -1.9171F, 2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171480_().m_171488_(-0.5F, -0.6116F, -0.4254F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(12, 14).m_171488_(-8.7244F, -0.6116F, -0.4254F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.9286F, -1.9171F, 3.1416F, 0.0F, 0.0F));

		// cube_r30 and cube_r31 share the pivot (4.1122, -2.6853, -1.9471) at -2.3562 and -2.7489.
		// cube_r31 and cube_r32 use identical boxes but different pivots, so only the pivot tells
		// them apart.
		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(15, 1).m_171480_().m_171488_(-0.5F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(15, 1).m_171488_(-8.7244F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.6853F, -1.9471F, -2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(3, 15).m_171480_().m_171488_(-0.5F, -0.4538F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(3, 15).m_171488_(-8.7244F, -0.4538F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.6853F, -1.9471F, -2.7489F, 0.0F, 0.0F));

		// cube_r32 and cube_r33 pivot at (4.1122, -2.5845, -1.7962), at -1.9635 and -1.5708. They
		// close the second ring's negative side, as cube_r16 and cube_r17 do for the first.
		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(15, 3).m_171480_().m_171488_(-0.5F, -0.4538F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(15, 3).m_171488_(-8.7244F, -0.4538F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.5845F, -1.7962F, -1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171480_().m_171488_(-0.5F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(15, 5).m_171488_(-8.7244F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.5845F, -1.7962F, -1.5708F, 0.0F, 0.0F));

		// cube_r34 to cube_r41 form a third ring that shrinks by 0.4207, matching Head's own
		// cubes. They pivot at (4.0366, -2.8314, -1.5904) and centre at ±4.0366, the same x as
		// Head's cubes, since 4.0366 - 8.5732 + 0.5 = -4.0366. Across the eight children,
		// rotations cover every 0.3927 step from 0.3927 to 3.1416, listed out of order.
		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171480_().m_171488_(-0.5F, -0.3404F, -0.5122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false).m_171514_(15, 7).m_171488_(-8.5732F, -0.3404F, -0.5122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(9, 15).m_171480_().m_171488_(-0.5F, -0.1929F, -0.3404F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false).m_171514_(9, 15).m_171488_(-8.5732F, -0.1929F, -0.3404F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171480_().m_171488_(-0.5F, -0.2531F, -0.3572F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false).m_171514_(15, 9).m_171488_(-8.5732F, -0.2531F, -0.3572F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 2.7489F, 0.0F, 0.0F));

		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(15, 11).m_171480_().m_171488_(-0.5F, -0.3022F, -0.3957F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false).m_171514_(15, 11).m_171488_(-8.5732F, -0.3022F, -0.3957F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(15, 13).m_171480_().m_171488_(-0.5F, -0.3329F, -0.4501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false).m_171514_(15, 13).m_171488_(-8.5732F, -0.3329F, -0.4501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 1.9635F, 0.0F, 0.0F));

		// Box z starts in this ring reach -0.6215 and -0.6521, further from -0.5 than in the other
		// rings, so these cubes sit noticeably off-centre in their rotated frames.
		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171480_().m_171488_(-0.5F, -0.285F, -0.6215F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false).m_171514_(15, 15).m_171488_(-8.5732F, -0.285F, -0.6215F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-0.5F, -0.2306F, -0.6521F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false).m_171514_(0, 16).m_171488_(-8.5732F, -0.2306F, -0.6521F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171480_().m_171488_(-0.5F, -0.3236F, -0.5723F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false).m_171514_(6, 16).m_171488_(-8.5732F, -0.3236F, -0.5723F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 1.1781F, 0.0F, 0.0F));

		// cube_r42 to cube_r45 pivot at (4.0366, -2.9667, -1.9707) with rotations -2.3562,
		// -2.7489, -1.9635 and -1.5708, covering the third ring's negative angles.
		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171480_().m_171488_(-0.5F, -0.4411F, -0.5518F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false).m_171514_(12, 16).m_171488_(-8.5732F, -0.4411F, -0.5518F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.9667F, -1.9707F, -2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171480_().m_171488_(-0.5F, -0.4015F, -0.6475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false).m_171514_(3, 17).m_171488_(-8.5732F, -0.4015F, -0.6475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.9667F, -1.9707F, -2.7489F, 0.0F, 0.0F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(9, 17).m_171480_().m_171488_(-0.5F, -0.4411F, -0.4482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false).m_171514_(9, 17).m_171488_(-8.5732F, -0.4411F, -0.4482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.9667F, -1.9707F, -1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171480_().m_171488_(-0.5F, -0.4015F, -0.3525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false).m_171514_(15, 17).m_171488_(-8.5732F, -0.4015F, -0.3525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.9667F, -1.9707F, -1.5708F, 0.0F, 0.0F));

		// cube_r46 and cube_r47 pivot at (4.0366, -2.6453, -2.0103) with rotations -0.7854 and
		// -1.1781. Their z starts, -0.4389 and -0.5611, lie equally either side of -0.5.
		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-0.5F, -0.4878F, -0.4389F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false).m_171514_(0, 18).m_171488_(-8.5732F, -0.4878F, -0.4389F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.6453F, -2.0103F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-0.5F, -0.4878F, -0.5611F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false).m_171514_(18, 0).m_171488_(-8.5732F, -0.4878F, -0.5611F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.6453F, -2.0103F, -1.1781F, 0.0F, 0.0F));

		// The last child, with a box centred on its pivot (4.0366, -2.5243, -1.8722) and rotation
		// -0.3927. Like cube_r16, it turns about its own middle.
		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(18, 2).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false).m_171514_(18, 2).m_171488_(-8.5732F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.5243F, -1.8722F, -0.3927F, 0.0F, 0.0F));
		// The texture is 32 by 32. The largest offsets used are 18 in each direction, and a 1-unit
		// cube's texture footprint is 4 by 2. That reaches at most 22 across and 20 down, so every
		// cube fits inside.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Each frame it leaves every part in the pose set by createBodyLayer. The entity, limb swing,
	 * age and head angles are all ignored, so every entity using this model looks the same.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Sin animaciones
	}

	/**
	 * Light, overlay and colour values are passed on unchanged, so any tint or transparency comes
	 * entirely from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn explicitly. The forty-eight children were attached beneath it in
		// createBodyLayer, so they are drawn with it and inherit its transform.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
