/*
 * Builds and draws a blocky armour model made of six top-level parts (head, body, two arms, two
 * legs), each carrying many small decorative boxes. createBodyLayer describes the whole part tree
 * on a 128 by 128 texture: box origins and sizes, pivots, rotations in radians, and texture
 * offsets. The constructor receives the root part built from that tree and picks out the six
 * top-level parts by name. The render method draws those six with the caller's pose stack, light,
 * overlay and colour, and the animation method leaves every pose unchanged. The part names used in
 * createBodyLayer and in the constructor must stay identical.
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
 * T is bounded only by Entity and never read, because neither rendering nor the empty animation
 * method looks at the entity.
 */
public class ModelarmorCatNoirMedieval<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer: namespace "miracleblock", path
	 * "modelarmor_cat_noir_medieval", layer name "main"; the ModelPart handed to the constructor
	 * is expected to come from the definition that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miracleblock", "modelarmor_cat_noir_medieval"), "main");
	/**
	 * The six part fields are public and final: other code can read them and change their poses,
	 * but cannot swap in different parts after construction.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name given to partdefinition in createBodyLayer ("Head",
	 * "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg"). Renaming a part on only one side
	 * breaks the pairing. Child parts such as cube_r1 are not looked up here, because they are
	 * reached through their parents.
	 */
	public ModelarmorCatNoirMedieval(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Coordinates are in model units, with y growing downward. The head box spans y -8 to 0 above
	 * its pivot at 0, the body spans 0 to 12, and the legs pivot at y 12. In each pose, the first
	 * three values place a part's pivot relative to its parent, and where six are given the last
	 * three are x, y and z rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root, so the constructor's root argument exposes
		// them by the names used below.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head box is 8 units on each side from (-4,-8,-4); its deformation of 0.0488
		// pushes every face outward, giving 8.0976 per side. The 1-deep boxes that follow start at
		// z -4.4146, so they span z -4.4146 to -3.4146 and stand about 0.366 proud of the inflated
		// front face at -4.0488. The 8-deep strips at y -4.7439 plus the back pieces at z 3.1463
		// form a 1-unit-high ring around the head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F))
				.m_171514_(32, 39)
				.m_171488_(-1.0F, -4.5F, -4.4146F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 32)
				.m_171488_(-1.0F, -5.5F, -4.4146F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 34).m_171488_(-1.0F, -3.5F, -4.4146F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 42).m_171488_(-0.5F, -3.5F, -4.5366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-4.0F, -6.5F, -4.4146F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 42).m_171488_(-4.0244F, -5.7439F, -4.3902F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 38).m_171488_(-4.1707F, -4.7439F, -4.1951F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 17).m_171488_(-4.1463F, -4.7439F, -3.8537F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 16).m_171488_(-3.1463F, -4.7439F, 3.1463F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(0.1463F, -4.7439F, 3.1463F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 37).m_171488_(3.1463F, -4.7439F, -3.8537F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 8).m_171488_(3.1707F, -4.7439F, -4.1951F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 26).m_171488_(3.0244F, -5.7439F, -4.3902F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 14).m_171488_(-4.0F, -3.5F, -4.4146F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 37).m_171488_(-3.0F, -5.0F, -4.4146F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 34).m_171488_(-3.0F, -6.0F, -4.4146F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 17).m_171488_(-3.0F, -3.0F, -4.4146F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 2).m_171488_(1.0F, -6.0F, -4.4146F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(3.0F, -6.5F, -4.4146F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(1.0F, -5.0F, -4.4146F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 32).m_171488_(1.0F, -3.0F, -4.4146F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 6).m_171488_(3.0F, -3.5F, -4.4146F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r6 are x-mirrored twins: pivots at x 2.5191 and -2.5191 with
		// z-rotations of -0.48 and 0.48. Their deformation of -0.0732 shrinks each 1-unit cube to
		// 0.8536 per side.
		Head
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_()
								.m_171514_(15, 48).m_171488_(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.0732F))
								.m_171514_(48, 3).m_171488_(-0.2683F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.0732F)),
						PartPose.m_171423_(2.5191F, -3.3377F, -4.4878F, 0.0F, 0.0F, -0.48F));

		// cube_r2 mirrors cube_r7 (pivot x 1.5297 versus -1.5297, rotation 0.48 versus -0.48), and
		// the two boxes inside each overlap, offset by 0.2683 along x.
		Head
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_()
								.m_171514_(0, 48).m_171488_(-0.7317F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.0732F))
								.m_171514_(42, 47).m_171488_(-1.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.0732F)),
						PartPose.m_171423_(1.5297F, -3.3377F, -4.4878F, 0.0F, 0.0F, 0.48F));

		// cube_r3 pairs with cube_r8 at pivot x ±1.5249, y -4.6443, about 1.3 units above the
		// cube_r1/r2 row. Its boxes start at y -1.5 rather than 0.5, so they hang upward from the
		// pivot.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(47, 1)
						.m_171488_(-0.7317F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0732F))
						.m_171514_(45, 42)
						.m_171488_(-1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0732F)),
				PartPose.m_171423_(1.5249F, -4.6443F, -4.4878F, 0.0F, 0.0F, -0.48F));

		// cube_r4 and cube_r5 mirror each other at x ±2 with z-rotations of ∓0.1745 (about 10
		// degrees). Their 2-wide boxes sit on the front layer at z -3.9146 minus 0.4756, which is
		// -4.3902.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-1.3171F, -0.5F, -0.4756F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -4.5F, -3.9146F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-0.6829F, -0.5F, -0.4756F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.5F, -3.9146F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-1.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.0732F))
						.m_171514_(0, 50).m_171488_(-0.7317F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.0732F)),
				PartPose.m_171423_(-2.5191F, -3.3377F, -4.4878F, 0.0F, 0.0F, 0.48F));

		Head
				.m_171599_(
						"cube_r7", CubeListBuilder.m_171558_()
								.m_171514_(23, 48).m_171488_(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.0732F))
								.m_171514_(19, 48).m_171488_(-0.2683F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.0732F)),
						PartPose.m_171423_(-1.5297F, -3.3377F, -4.4878F, 0.0F, 0.0F, -0.48F));

		Head
				.m_171599_(
						"cube_r8", CubeListBuilder.m_171558_()
								.m_171514_(42, 49).m_171488_(0.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.0732F))
								.m_171514_(27, 48).m_171488_(-0.2683F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.0732F)),
						PartPose.m_171423_(-1.5249F, -4.6443F, -4.4878F, 0.0F, 0.0F, 0.48F));

		// cube_r9 through cube_r16, cube_r19 and cube_r20 sit near y -6.7 to -7.4 at the front of
		// the head, just below its top at -8. They form x-mirrored pairs (r9/r15, r10/r16,
		// r11/r14, r12/r19, r13/r20) with equal pivots but negated x and opposite z-rotations.
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(43, 23)
						.m_171488_(-1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0732F)),
				PartPose.m_171423_(3.7399F, -6.8721F, -4.4878F, 0.0F, 0.0F, -0.9163F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(42, 41)
						.m_171488_(-1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0732F)),
				PartPose.m_171423_(3.6423F, -7.1404F, -4.4878F, 0.0F, 0.0F, -0.9163F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -1.5F, 0.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.0732F)),
				PartPose.m_171423_(3.2702F, -6.737F, -4.4878F, 0.0F, 0.0F, -1.1345F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(0.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.0732F)),
				PartPose.m_171423_(1.943F, -7.1404F, -4.4878F, 0.0F, 0.0F, 0.9163F));

		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(0.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.0732F)),
				PartPose.m_171423_(2.3152F, -6.737F, -4.4878F, 0.0F, 0.0F, 1.1345F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.0732F)),
				PartPose.m_171423_(-3.2702F, -6.737F, -4.4878F, 0.0F, 0.0F, 1.1345F));

		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(44, 21)
						.m_171488_(0.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0732F)),
				PartPose.m_171423_(-3.7399F, -6.8721F, -4.4878F, 0.0F, 0.0F, 0.9163F));

		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(45, 38)
						.m_171488_(0.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0732F)),
				PartPose.m_171423_(-3.6423F, -7.1404F, -4.4878F, 0.0F, 0.0F, 0.9163F));

		// cube_r17 is the x-negated twin of cube_r18: pivot 1.8493 versus -1.8493, z-rotation
		// 0.5236 versus -0.5236, and box x 0.0976 versus -1.0976. It reuses the same texture
		// offsets (44,2) and (44,19), with extra builder calls around each box that cube_r18 does
		// not have. The -0.2683 deformation shrinks these 1-unit cubes to about 0.46 per side.
		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(44, 2).m_171480_()
						.m_171488_(0.0976F, -1.378F, 0.0244F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
						.m_171555_(false).m_171514_(44, 19).m_171480_()
						.m_171488_(0.0F, -1.378F, 0.0244F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
						.m_171555_(false),
				PartPose.m_171423_(1.8493F, -7.4197F, -4.6829F, 0.0F, 0.0F, 0.5236F));

		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(44, 2)
						.m_171488_(-1.0976F, -1.378F, 0.0244F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
						.m_171514_(44, 19)
						.m_171488_(-1.0F, -1.378F, 0.0244F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
				PartPose.m_171423_(-1.8493F, -7.4197F, -4.6829F, 0.0F, 0.0F, -0.5236F));

		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(45, 40)
						.m_171488_(-1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0732F)),
				PartPose.m_171423_(-1.943F, -7.1404F, -4.4878F, 0.0F, 0.0F, -0.9163F));

		Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(50, 12)
						.m_171488_(-1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0732F)),
				PartPose.m_171423_(-2.3152F, -6.737F, -4.4878F, 0.0F, 0.0F, -1.1345F));

		// cube_r21 through cube_r26 have zero depth, so each is a flat 2 by 1 panel at the back of
		// the head near z 4.3 to 4.4. Their pivots come in pairs at x of about ±1.32 and ±0.5734.
		Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(-1.9925F, -0.5F, -0.0868F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3208F, -0.299F, 4.4283F, 0.0F, 0.1745F, -1.6581F));

		Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(45, 37).m_171488_(-0.0075F, -0.5F, -0.0868F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3284F, -0.147F, 4.4283F, 0.0F, 0.0F, -1.3526F));

		Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5734F, -2.9692F, 4.3415F, 0.0F, 0.0F, -1.2217F));

		Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-0.0075F, -0.5F, -0.0868F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3284F, -0.147F, 4.4283F, 0.0F, -0.1745F, 1.3526F));

		Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(-1.9925F, -0.5F, -0.0868F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3284F, -0.147F, 4.4283F, 0.0F, 0.0F, 1.3526F));

		Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(15, 50).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5734F, -2.9692F, 4.3415F, 0.0F, 0.0F, 1.2217F));

		// cube_r27 sits at y -4.2439, which is -4.7439 plus 0.5, the middle of the head ring's
		// height. Its z of 3.8171 places it over the back strips at z 3.1463 to 4.1463. With an
		// inflation of 0.122 it renders 1.244 per side.
		Head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(42, 17)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.122F)),
				PartPose.m_171423_(0.1098F, -4.2439F, 3.8171F, 0.0F, 0.0F, 0.5672F));

		// The torso box spans 8 by 12 by 4 from y 0 to 12. The second box is a 1-unit band at y
		// 10.3415 to 11.3415, inflated by 0.1463, so it stands clear of the torso's own 0.0488
		// inflation and wraps around the lower torso.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
				.m_171514_(32, 32)
				.m_171488_(-4.0F, 10.3415F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.1463F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r28 and cube_r29 sit at x ±1.6341 near the chest front (z -1.4876) with opposite
		// yaw (∓0.7854) and opposite roll (±0.3927), so they lean in mirrored directions.
		Body.m_171599_(
				"cube_r28", CubeListBuilder.m_171558_()
						.m_171514_(8, 64).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6341F, 0.878F, -1.4876F, 0.0F, -0.7854F, 0.3927F));

		Body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.7805F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(4, 0).m_171488_(-0.5F, -1.0732F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6341F, 0.878F, -1.4876F, 0.0F, 0.7854F, -0.3927F));

		// Body_r1 to Body_r3 share one pivot below the torso and behind it at (-0.667, 12.4738,
		// 3.3979) and differ only in box origin and rotation. The pieces from Body_r2 on are 0
		// wide, 1 high and 2 deep, which makes them flat panels.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(78, 82).m_171488_(0.1129F, 0.0893F, 0.073F, 0.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0976F)),
				PartPose.m_171423_(-0.667F, 12.4738F, 3.3979F, -0.0117F, 0.5422F, 1.9281F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(114, 99).m_171488_(0.1129F, -0.7288F, 0.0415F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0976F)),
				PartPose.m_171423_(-0.667F, 12.4738F, 3.3979F, 0.1628F, 0.5422F, 1.9281F));

		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(89, 92).m_171488_(0.1194F, -0.7288F, -2.0783F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0976F)),
				PartPose.m_171423_(-0.667F, 12.4738F, 3.3979F, 0.2211F, 0.8851F, 2.0157F));

		// Body_r4 to Body_r11 share a pivot further back at (1.6187, 15.3012, 7.4231) with the
		// same z-rotation of -1.8762. Moving down the list, the box origin and the y-rotation
		// (-0.0873 up to -1.2217) change from piece to piece.
		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(78, 82).m_171488_(-3.1433F, -0.6847F, 4.3318F, 0.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0976F)),
				PartPose.m_171423_(1.6187F, 15.3012F, 7.4231F, -0.1745F, -0.0873F, -1.8762F));

		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(110, 121).m_171488_(-3.1433F, -0.7515F, 4.37F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0976F)),
				PartPose.m_171423_(1.6187F, 15.3012F, 7.4231F, 0.0F, -0.0873F, -1.8762F));

		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(114, 121).m_171488_(-1.4866F, -0.7515F, 3.0257F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0976F)),
				PartPose.m_171423_(1.6187F, 15.3012F, 7.4231F, 0.0F, -0.4363F, -1.8762F));

		Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(118, 99).m_171488_(-0.2455F, -0.7515F, 1.2139F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0976F)),
				PartPose.m_171423_(1.6187F, 15.3012F, 7.4231F, 0.0F, -0.829F, -1.8762F));

		Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(118, 100).m_171488_(-0.5294F, -0.7515F, -1.0575F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0976F)),
				PartPose.m_171423_(1.6187F, 15.3012F, 7.4231F, 0.0F, -0.5672F, -1.8762F));

		Body.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(118, 101).m_171488_(-0.3222F, -0.7515F, -3.3101F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0976F)),
				PartPose.m_171423_(1.6187F, 15.3012F, 7.4231F, 0.0F, -0.3927F, -1.8762F));

		Body.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(118, 102).m_171488_(-1.723F, -0.7515F, -5.0085F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0976F)),
				PartPose.m_171423_(1.6187F, 15.3012F, 7.4231F, 0.0F, -0.829F, -1.8762F));

		Body.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-3.5385F, -0.7515F, -6.1183F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0976F)),
				PartPose.m_171423_(1.6187F, 15.3012F, 7.4231F, 0.0F, -1.2217F, -1.8762F));

		// Body_r12 is centred at y 10.8415, which is 10.3415 plus 0.5, the middle of the band, and
		// at z 1.9146, against the torso's back face at z 2. Its z-rotation of 0.7854 (a quarter
		// of pi) turns the cube 45 degrees.
		Body
				.m_171599_(
						"Body_r12", CubeListBuilder.m_171558_()
								.m_171514_(40, 29).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 10.8415F, 1.9146F, 0.0F, 0.0F, -0.7854F));

		// The arm pivot sits at (-5, 2, 0) and its box spans x -3 to 1, so in body space the arm
		// covers x -8 to -4. This sits just outside the torso's -4 edge, and the arm's centre line
		// lies at local x -1.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r1 to RightArm_r4 are 5 by 1 by 5 plates centred near local x -1, the arm's
		// centre line. Each plate overhangs the 4-wide arm by about 0.5 per side, or about 0.4
		// after its negative deformation. At each height (y 4.1341 and 6.4024), two plates tilt
		// ±0.3491 about z, and their deformations differ (-0.0976 versus -0.122) so the crossing
		// plates do not share faces.
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 6)
						.m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.0976F)),
				PartPose.m_171423_(-1.061F, 4.1341F, 0.0122F, 0.0F, 0.0F, 0.3491F));

		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.122F)),
				PartPose.m_171423_(-1.0366F, 4.1341F, 0.0122F, 0.0F, 0.0F, -0.3491F));

		RightArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 17)
						.m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.0976F)),
				PartPose.m_171423_(-1.0366F, 6.4024F, 0.0122F, 0.0F, 0.0F, -0.3491F));

		RightArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(51, 32)
						.m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.122F)),
				PartPose.m_171423_(-1.061F, 6.4024F, 0.0122F, 0.0F, 0.0F, 0.3491F));

		// This part mirrors RightArm: pivot (5, 2, 0) and a box from x -1 to 3 put the arm at body
		// x 4 to 8, with its centre line at local x +1.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// These children are attached to LeftArm despite their RightArm_ names. They repeat
		// RightArm_r1 to RightArm_r4 with x negated and z-tilts reversed, but use their own
		// texture offsets.
		LeftArm.m_171599_("RightArm_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.0976F)),
				PartPose.m_171423_(1.061F, 4.1341F, 0.0122F, 0.0F, 0.0F, -0.3491F));

		LeftArm.m_171599_("RightArm_r6",
				CubeListBuilder.m_171558_().m_171514_(42, 47)
						.m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.122F)),
				PartPose.m_171423_(1.0366F, 4.1341F, 0.0122F, 0.0F, 0.0F, 0.3491F));

		LeftArm.m_171599_("RightArm_r7",
				CubeListBuilder.m_171558_().m_171514_(27, 46)
						.m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.122F)),
				PartPose.m_171423_(1.061F, 6.4024F, 0.0122F, 0.0F, 0.0F, -0.3491F));

		LeftArm.m_171599_("RightArm_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 26)
						.m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.0976F)),
				PartPose.m_171423_(1.0366F, 6.4024F, 0.0122F, 0.0F, 0.0F, 0.3491F));

		// The empty builder gives RightLeg no boxes of its own, so all its geometry comes from the
		// children below. The pivot (-1.9, 12, 0) sets where they attach below the torso.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// RightLeg_r1 and RightLeg_r2 are yawed -1.5708 radians (a quarter turn), so their 4 by 9
		// by 1 plates, offset at box z -2.6495 and 1.6495, end up on the leg's two sides. They are
		// tilted ∓0.0873 about z.
		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 54).m_171488_(-2.0F, -4.3119F, -2.6495F, 4.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0244F)),
				PartPose.m_171423_(0.0F, 4.3978F, 0.0F, 0.0F, -1.5708F, -0.0873F));

		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, -4.3119F, 1.6495F, 4.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0244F)),
				PartPose.m_171423_(0.0F, 4.3978F, 0.0F, 0.0F, -1.5708F, 0.0873F));

		// The box x range of -3.9 to 0.1, shifted by the pivot x of 1.9, gives -2 to 2 in leg
		// space. The y range of -12 to -3, shifted by 12, gives 0 to 9. The plate therefore covers
		// the upper 9 units of the leg at back z 1.3171 and tilts 0.0873 about x; RightLeg_r8 is
		// its front twin.
		RightLeg.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-3.9F, -12.0F, 1.0F, 4.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0244F)),
				PartPose.m_171423_(1.9F, 12.0F, 1.3171F, 0.0873F, 0.0F, 0.0F));

		// RightLeg_r4 to RightLeg_r7 are 3 by 8 by 1 plates at z ±1.865 and x of about ±0.35, with
		// small matched tilts. Together they form a second layer on the front and back of the leg.
		RightLeg.m_171599_("RightLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 63).m_171488_(-1.0F, -3.5F, -0.5F, 3.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0244F)),
				PartPose.m_171423_(0.3366F, 4.3978F, 1.865F, 0.0865F, 0.0114F, -0.1304F));

		RightLeg.m_171599_("RightLeg_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-2.0F, -3.5F, -0.5F, 3.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0244F)),
				PartPose.m_171423_(-0.3659F, 4.3978F, 1.865F, 0.0865F, -0.0114F, 0.1304F));

		RightLeg.m_171599_("RightLeg_r6",
				CubeListBuilder.m_171558_().m_171514_(60, 63).m_171488_(-1.0F, -3.5F, -0.5F, 3.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0244F)),
				PartPose.m_171423_(0.3366F, 4.3978F, -1.865F, -0.0865F, -0.0114F, -0.1304F));

		RightLeg.m_171599_("RightLeg_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, -3.5F, -0.5F, 3.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0244F)),
				PartPose.m_171423_(-0.3659F, 4.3978F, -1.865F, -0.0865F, 0.0114F, 0.1304F));

		RightLeg.m_171599_("RightLeg_r8",
				CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0244F)),
				PartPose.m_171423_(1.9F, 12.0F, -1.3171F, -0.0873F, 0.0F, 0.0F));

		// The main leg box spans y -6 to 6 around a pivot at local y 6, so it covers 0 to 12 below
		// the hip, body y 12 to 24. The quarter-turn yaw keeps its 4 by 4 footprint but changes
		// which texture faces point forward.
		RightLeg.m_171599_("RightLeg_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// LeftLeg has the same empty builder and mirrored pivot (1.9, 12, 0), so it too renders
		// only through its children.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The RightLeg_ names are used as given on LeftLeg's children; RightLeg_r10, r11, r16 and
		// r17 match RightLeg_r4 to r7 with x and the y/z tilts negated.
		LeftLeg.m_171599_("RightLeg_r10",
				CubeListBuilder.m_171558_().m_171514_(36, 63).m_171488_(-1.0F, -3.5F, -0.5F, 3.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0244F)),
				PartPose.m_171423_(0.3659F, 4.3978F, -1.865F, -0.0865F, -0.0114F, -0.1304F));

		LeftLeg.m_171599_("RightLeg_r11",
				CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-2.0F, -3.5F, -0.5F, 3.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0244F)),
				PartPose.m_171423_(-0.3366F, 4.3978F, -1.865F, -0.0865F, 0.0114F, 0.1304F));

		// With the pivot x at -1.9, the box x range of -0.1 to 3.9 again gives -2 to 2 in leg
		// space, the same arithmetic as RightLeg_r3 mirrored. RightLeg_r14 is the front
		// counterpart at z -1.3171.
		LeftLeg.m_171599_("RightLeg_r12",
				CubeListBuilder.m_171558_().m_171514_(50, 53).m_171488_(-0.1F, -12.0F, 1.0F, 4.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0244F)),
				PartPose.m_171423_(-1.9F, 12.0F, 1.3171F, 0.0873F, 0.0F, 0.0F));

		// RightLeg_r13 and RightLeg_r15 are yawed +1.5708, the opposite of RightLeg_r1 and
		// RightLeg_r2, and their z-tilts are swapped, so the side plates mirror across the body.
		LeftLeg.m_171599_("RightLeg_r13",
				CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(-2.0F, -4.3119F, -2.6495F, 4.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0244F)),
				PartPose.m_171423_(0.0F, 4.3978F, 0.0F, 0.0F, 1.5708F, 0.0873F));

		LeftLeg.m_171599_("RightLeg_r14",
				CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0244F)),
				PartPose.m_171423_(-1.9F, 12.0F, -1.3171F, -0.0873F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r15",
				CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-2.0F, -4.3119F, 1.6495F, 4.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0244F)),
				PartPose.m_171423_(0.0F, 4.3978F, 0.0F, 0.0F, 1.5708F, -0.0873F));

		LeftLeg.m_171599_("RightLeg_r16",
				CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(-2.0F, -3.5F, -0.5F, 3.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0244F)),
				PartPose.m_171423_(-0.3366F, 4.3978F, 1.865F, 0.0865F, -0.0114F, 0.1304F));

		LeftLeg.m_171599_("RightLeg_r17",
				CubeListBuilder.m_171558_().m_171514_(60, 23).m_171488_(-1.0F, -3.5F, -0.5F, 3.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0244F)),
				PartPose.m_171423_(0.3659F, 4.3978F, 1.865F, 0.0865F, 0.0114F, -0.1304F));

		// The main left-leg box is shaped like RightLeg_r9 but yawed +1.5708 instead of -1.5708.
		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The 128 by 128 size must match the armour texture's layout, since the offsets above (up
		// to u 118, v 121) are read against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts; the child parts from createBodyLayer are reached through
	 * their parents. All six receive the same pose stack, light, overlay and colour, so any
	 * transform pushed by the caller applies to the whole model.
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
	 * The body is empty, so the model never changes any part's pose from the entity's movement or
	 * head angles. Any posing must come from code that adjusts the public part fields directly.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
