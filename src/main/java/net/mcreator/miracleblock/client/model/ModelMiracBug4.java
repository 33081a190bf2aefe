/*
 * Defines a static entity model. createBodyLayer builds a mesh whose root holds one part, Head.
 * Head carries two small cubes of its own plus 48 children, cube_r1 to cube_r48, and the mesh is
 * returned as a LayerDefinition. The constructor receives a ModelPart root and keeps what root
 * gives back for "Head". Every cube pair is placed as mirror images about x = 0, and each child's
 * fourth pose value is a multiple of 0.3927 (π/8). The pose hook is empty and rendering forwards
 * straight to Head, so nothing here moves any part after it is built.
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
 * Nothing in the class reads T beyond the signature, so the model fits any Entity subtype
 * unchanged.
 */
public class ModelMiracBug4<T extends Entity> extends EntityModel<T> {
	/**
	 * A single constant key built from namespace "miracleblock", path "model_mirac_bug_4" and
	 * layer name "main", so any code pairing this model with createBodyLayer can share one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miracleblock", "model_mirac_bug_4"), "main");
	/**
	 * This is the only part the model keeps, set once in the constructor. It is also the only part
	 * m_7695_ forwards to, so every child attached under Head in createBodyLayer reaches output
	 * only through this field.
	 */
	public final ModelPart Head;

	public ModelMiracBug4(ModelPart root) {
		// The "Head" string must equal the name passed to the top-level m_171599_ call in
		// createBodyLayer; renaming one side alone breaks the link between the layer and this
		// field.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static and stateless: each call starts from a new MeshDefinition and uses only constants, so
	 * repeated calls describe the same geometry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only Head is added directly to this root definition; every other part is added under
		// Head.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose gets three zeros, so its own cubes sit where their x starts put them: width
		// 1 gives spans -4.5366..-3.5366 and 3.5366..4.5366, mirrored about x = 0. Deformation
		// -0.4207 pulls each face in, leaving 1 − 2 × 0.4207 = 0.1586 per side. These are the same
		// spans and size as the cube_r34 to cube_r48 children. Only the second cube sits inside
		// the m_171480_ … m_171555_(false) bracket.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 4).m_171488_(-4.5366F, -3.0F, -2.25F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F))
						.m_171514_(18, 4).m_171480_().m_171488_(3.5366F, -3.0F, -2.25F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is the only child with four cubes: two pairs with deformations -0.4112 and
		// -0.3624, about 0.178 and 0.275 per side. Adding the pose's first value 4.1634 to the x
		// starts puts the first pair at 3.6156 and -4.6156 and the second near 3.5658 and -4.5659,
		// so each pair mirrors about x = 0 to within rounding. Its fourth pose value, 3.1416, is
		// π.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171480_().m_171488_(-0.5478F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4112F))
						.m_171555_(false)
						.m_171514_(6, 4).m_171480_().m_171488_(-0.5976F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3624F))
						.m_171555_(false)
						.m_171514_(0, 0).m_171488_(-8.779F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4112F))
						.m_171514_(6, 4).m_171488_(-8.7293F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3624F)),
				PartPose.m_171423_(4.1634F, -2.8865F, -1.7003F, 3.1416F, 0.0F, 0.0F));

		// cube_r2 to cube_r9 share the pose point (4.1634, -2.8182, -1.6695) and deformation
		// -0.46, which leaves 1 − 0.92 = 0.08 per side. They differ only in the fourth pose value,
		// a multiple of 0.3927; here 1.5708 is 4 steps. X starts -0.5 and -8.8268 plus 4.1634 give
		// spans 3.6634..4.6634 and -4.6634..-3.6634, mirrored about x = 0. Only the y and z starts
		// vary slightly from child to child.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 6).m_171480_().m_171488_(-0.5F, -0.5805F, -0.345F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F))
						.m_171555_(false)
						.m_171514_(6, 6).m_171488_(-8.8268F, -0.5805F, -0.345F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, 1.5708F, 0.0F, 0.0F));

		// Same pose point as cube_r2; 1.1781 = 3 × 0.3927.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(3, 7).m_171480_().m_171488_(-0.5F, -0.5721F, -0.3754F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F))
						.m_171555_(false)
						.m_171514_(3, 7).m_171488_(-8.8268F, -0.5721F, -0.3754F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, 1.1781F, 0.0F, 0.0F));

		// 0.3927 is a single π/8 step.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 8).m_171480_().m_171488_(-0.5F, -0.5252F, -0.4157F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F))
						.m_171555_(false)
						.m_171514_(0, 8).m_171488_(-8.8268F, -0.5252F, -0.4157F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, 0.3927F, 0.0F, 0.0F));

		// 0.7854 = 2 steps (π/4).
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 8).m_171480_().m_171488_(-0.5F, -0.5526F, -0.4002F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F))
						.m_171555_(false)
						.m_171514_(6, 8).m_171488_(-8.8268F, -0.5526F, -0.4002F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, 0.7854F, 0.0F, 0.0F));

		// First negative value in this group: -0.3927, one step back.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 1).m_171480_().m_171488_(-0.5F, -0.4635F, -0.411F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F))
						.m_171555_(false)
						.m_171514_(9, 1).m_171488_(-8.8268F, -0.4635F, -0.411F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, -0.3927F, 0.0F, 0.0F));

		// Fourth value zero, so this cube pair takes the shared pose point with no added turn.
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(3, 9).m_171480_().m_171488_(-0.5F, -0.4939F, -0.4195F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F))
						.m_171555_(false)
						.m_171514_(3, 9).m_171488_(-8.8268F, -0.4939F, -0.4195F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, 0.0F, 0.0F, 0.0F));

		// -0.7854 = -2 steps.
		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 3).m_171480_().m_171488_(-0.5F, -0.4387F, -0.3915F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F))
						.m_171555_(false)
						.m_171514_(9, 3).m_171488_(-8.8268F, -0.4387F, -0.3915F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, -0.7854F, 0.0F, 0.0F));

		// -1.1781 = -3 steps. This is the last child on this pose point, so its eight children
		// cover steps -3 to 4.
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 5).m_171480_().m_171488_(-0.5F, -0.4232F, -0.3641F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F))
						.m_171555_(false)
						.m_171514_(9, 5).m_171488_(-8.8268F, -0.4232F, -0.3641F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, -1.1781F, 0.0F, 0.0F));

		// cube_r10 to cube_r13 share the pose point (4.1634, -2.8865, -1.8614), which has the same
		// y as cube_r1's point but a z lower by 0.1611. Here 2.7489 = 7 steps.
		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 7).m_171480_().m_171488_(-0.5F, -0.5261F, -0.4703F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F))
						.m_171555_(false)
						.m_171514_(9, 7).m_171488_(-8.8268F, -0.5261F, -0.4703F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8865F, -1.8614F, 2.7489F, 0.0F, 0.0F));

		// 1.9635 = 5 steps.
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 9).m_171480_().m_171488_(-0.5F, -0.4256F, -0.4503F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F))
						.m_171555_(false)
						.m_171514_(9, 9).m_171488_(-8.8268F, -0.4256F, -0.4503F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8865F, -1.8614F, 1.9635F, 0.0F, 0.0F));

		// 2.3562 = 6 steps.
		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -0.4739F, -0.4703F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F))
						.m_171555_(false)
						.m_171514_(0, 10).m_171488_(-8.8268F, -0.4739F, -0.4703F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8865F, -1.8614F, 2.3562F, 0.0F, 0.0F));

		// 3.1416 = 8 steps (π). The y and z starts -0.5744 and -0.4503 equal cube_r1's first pair,
		// though deformation and z pose differ.
		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 10).m_171480_().m_171488_(-0.5F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F))
						.m_171555_(false)
						.m_171514_(6, 10).m_171488_(-8.8268F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.8865F, -1.8614F, 3.1416F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 share the pose point (4.1634, -2.7243, -1.8814). Here -2.3562 = -6
		// steps.
		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(3, 11).m_171480_().m_171488_(-0.5F, -0.5308F, -0.4939F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F))
						.m_171555_(false)
						.m_171514_(3, 11).m_171488_(-8.8268F, -0.5308F, -0.4939F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.7243F, -1.8814F, -2.3562F, 0.0F, 0.0F));

		// -2.7489 = -7 steps.
		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 11).m_171480_().m_171488_(-0.5F, -0.4692F, -0.4939F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F))
						.m_171555_(false)
						.m_171514_(9, 11).m_171488_(-8.8268F, -0.4692F, -0.4939F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.7243F, -1.8814F, -2.7489F, 0.0F, 0.0F));

		// This child has its own pose point. Y and z starts of -0.5 center the 1-wide cube on that
		// point in those two axes; -1.9635 = -5 steps.
		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 12).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F))
						.m_171555_(false)
						.m_171514_(0, 12).m_171488_(-8.8268F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.1634F, -2.6632F, -1.8116F, -1.9635F, 0.0F, 0.0F));

		// This is the only -0.46 child with pose x 4.0634 and x start -0.4. The sums still give
		// 3.6634 and -4.6634, matching its group. -1.5708 = -4 steps, so cube_r2 to cube_r17
		// together cover every step from -7 to 8.
		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 0).m_171480_().m_171488_(-0.4F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F))
						.m_171555_(false)
						.m_171514_(12, 0).m_171488_(-8.7268F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.46F)),
				PartPose.m_171423_(4.0634F, -2.6601F, -1.7962F, -1.5708F, 0.0F, 0.0F));

		// cube_r18 to cube_r33 use deformation -0.44, leaving 0.12 per side, and pose x 4.1122.
		// Starts -0.5 and -8.7244 give spans 3.6122..4.6122 and -4.6122..-3.6122. cube_r18 to
		// cube_r25 share the point (4.1122, -2.8262, -1.6292) and take steps -3 to 4, the same set
		// as cube_r2 to cube_r9. Here -1.1781 = -3 steps.
		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 2).m_171480_().m_171488_(-0.5F, -0.3849F, -0.2961F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F))
						.m_171555_(false)
						.m_171514_(12, 2).m_171488_(-8.7244F, -0.3849F, -0.2961F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, -1.1781F, 0.0F, 0.0F));

		// -2 steps.
		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 4).m_171480_().m_171488_(-0.5F, -0.4081F, -0.3373F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F))
						.m_171555_(false)
						.m_171514_(12, 4).m_171488_(-8.7244F, -0.4081F, -0.3373F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, -0.7854F, 0.0F, 0.0F));

		// -1 step.
		Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 12).m_171480_().m_171488_(-0.5F, -0.4453F, -0.3665F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F))
						.m_171555_(false)
						.m_171514_(6, 12).m_171488_(-8.7244F, -0.4453F, -0.3665F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, -0.3927F, 0.0F, 0.0F));

		// Zero fourth value on the shared point.
		Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 6).m_171480_().m_171488_(-0.5F, -0.4908F, -0.3792F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F))
						.m_171555_(false)
						.m_171514_(12, 6).m_171488_(-8.7244F, -0.4908F, -0.3792F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, 0.0F, 0.0F, 0.0F));

		// +1 step.
		Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 8).m_171480_().m_171488_(-0.5F, -0.5377F, -0.3735F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F))
						.m_171555_(false)
						.m_171514_(12, 8).m_171488_(-8.7244F, -0.5377F, -0.3735F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, 0.3927F, 0.0F, 0.0F));

		// +2 steps.
		Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 10).m_171480_().m_171488_(-0.5F, -0.5789F, -0.3503F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F))
						.m_171555_(false)
						.m_171514_(12, 10).m_171488_(-8.7244F, -0.5789F, -0.3503F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, 0.7854F, 0.0F, 0.0F));

		// +3 steps.
		Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 12).m_171480_().m_171488_(-0.5F, -0.6081F, -0.3131F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F))
						.m_171555_(false)
						.m_171514_(12, 12).m_171488_(-8.7244F, -0.6081F, -0.3131F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, 1.1781F, 0.0F, 0.0F));

		// +4 steps, closing this point's run of eight.
		Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(3, 13).m_171480_().m_171488_(-0.5F, -0.6208F, -0.2676F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F))
						.m_171555_(false)
						.m_171514_(3, 13).m_171488_(-8.7244F, -0.6208F, -0.2676F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, 1.5708F, 0.0F, 0.0F));

		// cube_r26 to cube_r29 share the point (4.1122, -2.9286, -1.9171) and take steps 7, 5, 6
		// and 8, matching cube_r10 to cube_r13. Here 2.7489 = 7 steps.
		Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 13).m_171480_().m_171488_(-0.5F, -0.5392F, -0.4554F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F))
						.m_171555_(false)
						.m_171514_(9, 13).m_171488_(-8.7244F, -0.5392F, -0.4554F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.9286F, -1.9171F, 2.7489F, 0.0F, 0.0F));

		// 5 steps.
		Head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 14).m_171480_().m_171488_(-0.5F, -0.3884F, -0.4254F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F))
						.m_171555_(false)
						.m_171514_(0, 14).m_171488_(-8.7244F, -0.3884F, -0.4254F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.9286F, -1.9171F, 1.9635F, 0.0F, 0.0F));

		// 6 steps.
		Head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 14).m_171480_().m_171488_(-0.5F, -0.4608F, -0.4554F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F))
						.m_171555_(false)
						.m_171514_(6, 14).m_171488_(-8.7244F, -0.4608F, -0.4554F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.9286F, -1.9171F, 2.3562F, 0.0F, 0.0F));

		// 8 steps (π).
		Head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 14).m_171480_().m_171488_(-0.5F, -0.6116F, -0.4254F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F))
						.m_171555_(false)
						.m_171514_(12, 14).m_171488_(-8.7244F, -0.6116F, -0.4254F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.9286F, -1.9171F, 3.1416F, 0.0F, 0.0F));

		// cube_r30 and cube_r31 share the point (4.1122, -2.6853, -1.9471); -2.3562 = -6 steps.
		Head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 1).m_171480_().m_171488_(-0.5F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F))
						.m_171555_(false)
						.m_171514_(15, 1).m_171488_(-8.7244F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.6853F, -1.9471F, -2.3562F, 0.0F, 0.0F));

		// -7 steps.
		Head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(3, 15).m_171480_().m_171488_(-0.5F, -0.4538F, -0.4908F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F))
						.m_171555_(false)
						.m_171514_(3, 15).m_171488_(-8.7244F, -0.4538F, -0.4908F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.6853F, -1.9471F, -2.7489F, 0.0F, 0.0F));

		// cube_r32 and cube_r33 share the point (4.1122, -2.5845, -1.7962); -1.9635 = -5 steps.
		Head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 3).m_171480_().m_171488_(-0.5F, -0.4538F, -0.4908F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F))
						.m_171555_(false)
						.m_171514_(15, 3).m_171488_(-8.7244F, -0.4538F, -0.4908F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.5845F, -1.7962F, -1.9635F, 0.0F, 0.0F));

		// -4 steps, completing -7..8 for the -0.44 children.
		Head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 5).m_171480_().m_171488_(-0.5F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F))
						.m_171555_(false)
						.m_171514_(15, 5).m_171488_(-8.7244F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F)),
				PartPose.m_171423_(4.1122F, -2.5845F, -1.7962F, -1.5708F, 0.0F, 0.0F));

		// cube_r34 to cube_r48 use deformation -0.4207 and pose x 4.0366. Starts -0.5 and -8.5732
		// give spans 3.5366..4.5366 and -4.5366..-3.5366, the same spans as Head's own two cubes.
		// cube_r34 to cube_r41 share the point (4.0366, -2.8314, -1.5904) and take only positive
		// steps, 1 to 8. Here 1.5708 = 4 steps.
		Head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 7).m_171480_().m_171488_(-0.5F, -0.3404F, -0.5122F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F))
						.m_171555_(false)
						.m_171514_(15, 7).m_171488_(-8.5732F, -0.3404F, -0.5122F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 1.5708F, 0.0F, 0.0F));

		// 8 steps (π).
		Head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 15).m_171480_().m_171488_(-0.5F, -0.1929F, -0.3404F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F))
						.m_171555_(false)
						.m_171514_(9, 15).m_171488_(-8.5732F, -0.1929F, -0.3404F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 3.1416F, 0.0F, 0.0F));

		// 7 steps.
		Head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 9).m_171480_().m_171488_(-0.5F, -0.2531F, -0.3572F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F))
						.m_171555_(false)
						.m_171514_(15, 9).m_171488_(-8.5732F, -0.2531F, -0.3572F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 2.7489F, 0.0F, 0.0F));

		// 6 steps.
		Head.m_171599_("cube_r37",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 11).m_171480_().m_171488_(-0.5F, -0.3022F, -0.3957F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F))
						.m_171555_(false)
						.m_171514_(15, 11).m_171488_(-8.5732F, -0.3022F, -0.3957F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 2.3562F, 0.0F, 0.0F));

		// 5 steps.
		Head.m_171599_("cube_r38",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 13).m_171480_().m_171488_(-0.5F, -0.3329F, -0.4501F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F))
						.m_171555_(false)
						.m_171514_(15, 13).m_171488_(-8.5732F, -0.3329F, -0.4501F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 1.9635F, 0.0F, 0.0F));

		// 2 steps.
		Head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 15).m_171480_().m_171488_(-0.5F, -0.285F, -0.6215F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F))
						.m_171555_(false)
						.m_171514_(15, 15).m_171488_(-8.5732F, -0.285F, -0.6215F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 0.7854F, 0.0F, 0.0F));

		// 1 step.
		Head.m_171599_("cube_r40",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16).m_171480_().m_171488_(-0.5F, -0.2306F, -0.6521F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F))
						.m_171555_(false)
						.m_171514_(0, 16).m_171488_(-8.5732F, -0.2306F, -0.6521F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 0.3927F, 0.0F, 0.0F));

		// 3 steps, completing 1..8 on this point.
		Head.m_171599_("cube_r41",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 16).m_171480_().m_171488_(-0.5F, -0.3236F, -0.5723F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F))
						.m_171555_(false)
						.m_171514_(6, 16).m_171488_(-8.5732F, -0.3236F, -0.5723F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 1.1781F, 0.0F, 0.0F));

		// cube_r42 to cube_r45 share the point (4.0366, -2.9667, -1.9707) and take steps -6, -7,
		// -5 and -4.
		Head.m_171599_("cube_r42",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 16).m_171480_().m_171488_(-0.5F, -0.4411F, -0.5518F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F))
						.m_171555_(false)
						.m_171514_(12, 16).m_171488_(-8.5732F, -0.4411F, -0.5518F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.9667F, -1.9707F, -2.3562F, 0.0F, 0.0F));

		// -7 steps.
		Head.m_171599_("cube_r43",
				CubeListBuilder.m_171558_()
						.m_171514_(3, 17).m_171480_().m_171488_(-0.5F, -0.4015F, -0.6475F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F))
						.m_171555_(false)
						.m_171514_(3, 17).m_171488_(-8.5732F, -0.4015F, -0.6475F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.9667F, -1.9707F, -2.7489F, 0.0F, 0.0F));

		// -5 steps.
		Head.m_171599_("cube_r44",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 17).m_171480_().m_171488_(-0.5F, -0.4411F, -0.4482F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F))
						.m_171555_(false)
						.m_171514_(9, 17).m_171488_(-8.5732F, -0.4411F, -0.4482F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.9667F, -1.9707F, -1.9635F, 0.0F, 0.0F));

		// -4 steps.
		Head.m_171599_("cube_r45",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 17).m_171480_().m_171488_(-0.5F, -0.4015F, -0.3525F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F))
						.m_171555_(false)
						.m_171514_(15, 17).m_171488_(-8.5732F, -0.4015F, -0.3525F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.9667F, -1.9707F, -1.5708F, 0.0F, 0.0F));

		// cube_r46 and cube_r47 share the point (4.0366, -2.6453, -2.0103); -0.7854 = -2 steps.
		Head.m_171599_("cube_r46",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 18).m_171480_().m_171488_(-0.5F, -0.4878F, -0.4389F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F))
						.m_171555_(false)
						.m_171514_(0, 18).m_171488_(-8.5732F, -0.4878F, -0.4389F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.6453F, -2.0103F, -0.7854F, 0.0F, 0.0F));

		// -3 steps.
		Head.m_171599_("cube_r47",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 0).m_171480_().m_171488_(-0.5F, -0.4878F, -0.5611F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F))
						.m_171555_(false)
						.m_171514_(18, 0).m_171488_(-8.5732F, -0.4878F, -0.5611F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.6453F, -2.0103F, -1.1781F, 0.0F, 0.0F));

		// This child has its own point and -0.3927 = -1 step. The -0.4207 children then cover
		// every step from -7 to 8 except 0. Head's own two cubes share their spans and deformation
		// and carry no turn.
		Head.m_171599_("cube_r48",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 2).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F))
						.m_171555_(false)
						.m_171514_(18, 2).m_171488_(-8.5732F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4207F)),
				PartPose.m_171423_(4.0366F, -2.5243F, -1.8722F, -0.3927F, 0.0F, 0.0F));
		// Every integer pair passed to m_171514_ above has both values between 0 and 18, under the
		// two 32s given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so no entity or float argument changes Head or its children. The parts
	 * keep whatever pose createBodyLayer gave them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * This method adds no transforms or color changes of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every argument is passed unchanged to Head's m_104306_. Head is the only stored part, so
		// this one call is the model's only output path.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
