/*
 * Describes and draws a jointed model made of six top-level parts: Head, Body, RightArm, LeftArm,
 * RightLeg and LeftLeg. Head, Body and RightArm also carry many small rotated child boxes.
 * createBodyLayer builds the whole part tree as a static description. The constructor takes a root
 * part built from that description and picks out the six top-level parts by the same string keys.
 * Drawing hands one shared set of pose, buffer, light, overlay and colour arguments to each of the
 * six parts in turn, and nothing in this class changes a part's pose after construction.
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
 * The type parameter only narrows the entity type seen by the per-entity override; no method here
 * reads the entity itself.
 */
public class ModelRiposte<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace "miracleblock", the path "model_riposte" and the layer name "main"
	 * into one key. The root passed to the constructor has to come from the layer registered under
	 * this key, so that the six names looked up there exist.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "model_riposte"), "main");
	/**
	 * The six references are final, but the ModelPart objects stay public and mutable, so code
	 * outside this class can still reach into them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must hold top-level children named exactly as createBodyLayer registers them. Child
	 * names such as cube_r1 or RightArm_r5 are not looked up, so they are reached only through
	 * their parent part.
	 */
	public ModelRiposte(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and stateless, so every call builds a fresh, identical description without needing a
	 * model instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root. Head, Body and RightArm are kept in locals because
		// children are attached to them. LeftArm and both legs are added without keeping their
		// definitions, since nothing hangs under them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three nested head boxes shrink in footprint (8, 7, then 6) while starting slightly
		// higher each time (-8, -8.4146, -8.8049), so the inner ones rise above the outer top. The
		// outer box, like every base box of the six main parts, is grown by
		// CubeDeformation(0.0488F); detail boxes use zero or negative values. The small boxes at z
		// -4.4268 sit just in front of the outer box's front face at -4.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F))
				.m_171514_(0, 16).m_171488_(-3.5F, -8.4146F, -3.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 32).m_171488_(-3.0F, -8.8049F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-1.0F, -7.2683F, -4.4268F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 16).m_171488_(-1.0F, -7.2683F, -4.4512F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-0.75F, -7.5122F, -4.4268F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 38).m_171488_(-0.25F, -7.5122F, -4.4268F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 32).m_171488_(-0.25F, -6.0732F, -4.4268F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 37).m_171488_(-0.75F, -6.0732F, -4.4268F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x = 0. Their pose x values are 3.1215 and
		// -3.1215 with last angles -0.3927 and 0.3927, and their boxes cover -4..3 versus -3..4.
		// cube_r1 alone adds the m_171480_ / m_171555_(false) pair around its box while reusing
		// the same integer pair (54, 28).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171480_().m_171488_(-4.0F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1215F, -7.2731F, -4.2683F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-3.0F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1215F, -7.2731F, -4.2683F, 0.0F, 0.0F, 0.3927F));

		// Four equal boxes form a 2 by 2 grid, at starts -1.2744 / -1.7744 and -1.2195 / 0.2195,
		// turned together by the 1.5708 last angle. RightArm's cube_r44 repeats the grid, varying
		// z instead and turned by the first angle.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 31).m_171488_(-1.2744F, -1.2195F, -1.0976F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 19).m_171488_(-1.7744F, -1.2195F, -1.0976F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 16).m_171488_(-1.7744F, 0.2195F, -1.0976F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-1.2744F, 0.2195F, -1.0976F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2683F, -3.3293F, 0.0F, 0.0F, 1.5708F));

		// Mirrors cube_r38: pose x 1.43 flips to -1.43 and the last angle -0.5672 becomes 0.5672,
		// while the boxes start at 7 and -8, so a size of 1 spans 7..8 against -8..-7. The two
		// boxes differ only in z start (-1 versus -5.0273).
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(7.0F, -3.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(7.0F, -3.0F, -5.0273F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.43F, 4.1063F, 1.0137F, 0.0F, 0.0F, -0.5672F));

		// Mirrors cube_r37 in the same way: pose x ±0.2683, last angle ∓0.5672, and boxes spanning
		// 4..8 against -8..-4.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(4.0F, -3.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2683F, 3.0244F, 1.0F, 0.0F, 0.0F, -0.5672F));

		// cube_r6 to cube_r36 are mostly 4x2x1 plates in mirrored sets. Negating the pose z flips
		// the sign of the first and second angles; negating the pose x flips the second and third.
		// For example, cube_r6 (2.9374, -3.769, 2.5703; -0.7854, 0, 0.6109) matches cube_r14 at z
		// -2.5703 with first angle 0.7854, cube_r27 at x -2.9374 with last angle -0.6109, and
		// cube_r31 with both changes. Editing one plate keeps the head symmetric only if its
		// partners are edited too.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9374F, -3.769F, 2.5703F, -0.7854F, 0.0F, 0.6109F));

		// A second set: cube_r7, cube_r13, cube_r26 and cube_r34 share |x| 3.9866, y -1.7158 and
		// |z| 1.9746. Only the signs of the 1.1781 and 0.5672 angles change between them,
		// following the same mirror rule.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9866F, -1.7158F, 1.9746F, 0.0F, -1.1781F, -0.5672F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1272F, -1.8054F, 1.8632F, 0.0F, -0.7854F, -0.5672F));

		// One of four plates (with cube_r18, cube_r23 and cube_r36) whose box is not centred on
		// its pivot. Mirroring these also negates the box start: x 4 becomes -8 on the negative
		// side, and z 2 becomes -3 on the positive-z side.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(4.0F, -3.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4274F, 2.286F, -2.9092F, 0.0F, -0.3927F, -0.5672F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1256F, -4.0378F, 2.0793F, -0.3927F, 0.0F, 0.6109F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0834F, -5.4098F, 2.0793F, -0.3927F, 0.0F, 1.2217F));

		// cube_r12 has only two partners, cube_r25 and cube_r30. No plate sits at positive x and
		// positive z with pose (2.6557, -3.3668, 2.8984), so this set is three-sided.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6557F, -3.3668F, -2.8984F, 1.1781F, 0.0F, 0.6109F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 55).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9866F, -1.7158F, -1.9746F, 0.0F, 1.1781F, -0.5672F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9374F, -3.769F, -2.5703F, 0.7854F, 0.0F, 0.6109F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(51, 64).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1272F, -1.8054F, -1.8632F, 0.0F, 0.7854F, -0.5672F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 49).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0834F, -5.4098F, -2.0793F, 0.3927F, 0.0F, 1.2217F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1256F, -4.0378F, -2.0793F, 0.3927F, 0.0F, 0.6109F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(4.0F, -3.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4274F, 2.286F, 2.9092F, 0.0F, 0.3927F, -0.5672F));

		// cube_r19, cube_r20, cube_r29 and cube_r33 are 4x2x4 slabs at pose x ±3.1916, all at z 1.
		// They mirror only across x, with last angles ±1.2217 and ±0.6109.
		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1916F, -5.4493F, 1.0F, 0.0F, 0.0F, 1.2217F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1916F, -4.1322F, 1.0F, 0.0F, 0.0F, 0.6109F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(39, 68).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0834F, -5.4098F, 2.0793F, -0.3927F, 0.0F, -1.2217F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(68, 28).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1256F, -4.0378F, 2.0793F, -0.3927F, 0.0F, -0.6109F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(68, 4).m_171488_(-8.0F, -3.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4274F, 2.286F, -2.9092F, 0.0F, 0.3927F, 0.5672F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1272F, -1.8054F, 1.8632F, 0.0F, 0.7854F, 0.5672F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(67, 58).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6557F, -3.3668F, 2.8984F, -1.1781F, 0.0F, -0.6109F));

		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(67, 40).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9866F, -1.7158F, 1.9746F, 0.0F, 1.1781F, 0.5672F));

		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(60, 66).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9374F, -3.769F, 2.5703F, -0.7854F, 0.0F, -0.6109F));

		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(69, 10).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0834F, -5.4098F, -2.0793F, 0.3927F, 0.0F, -1.2217F));

		Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(54, 16).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1916F, -5.4493F, 1.0F, 0.0F, 0.0F, -1.2217F));

		Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(49, 68).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6557F, -3.3668F, -2.8984F, 1.1781F, 0.0F, -0.6109F));

		Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9374F, -3.769F, -2.5703F, 0.7854F, 0.0F, -0.6109F));

		Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1256F, -4.0378F, -2.0793F, 0.3927F, 0.0F, -0.6109F));

		Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(54, 22).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1916F, -4.1322F, 1.0F, 0.0F, 0.0F, -0.6109F));

		Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(68, 62).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9866F, -1.7158F, -1.9746F, 0.0F, -1.1781F, 0.5672F));

		Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(10, 69).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1272F, -1.8054F, -1.8632F, 0.0F, -0.7854F, 0.5672F));

		Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(69, 35).m_171488_(-8.0F, -3.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4274F, 2.286F, 2.9092F, 0.0F, -0.3927F, 0.5672F));

		Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-8.0F, -3.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2683F, 3.0244F, 1.0F, 0.0F, 0.0F, 0.5672F));

		Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(-8.0F, -3.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 58).m_171488_(-8.0F, -3.0F, -5.0273F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.43F, 4.1063F, 1.0137F, 0.0F, 0.0F, 0.5672F));

		// The body's base box spans y 0..12. That is the height at which RightLeg and LeftLeg are
		// pivoted further down.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four flat plates pivot at (±4.9445, 12.5874, 0). Each side has two plates whose first
		// angles are ±1.0472 and whose box z is ±0.6372 with matching sign. The negative-x pair
		// adds the m_171480_ / m_171555_(false) calls and starts its box at -5.5 rather than -4.5,
		// so a length of 10 covers -5.5..4.5 against -4.5..5.5.
		Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(87, 59).m_171480_().m_171488_(-5.5F, -0.3963F, 0.6372F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9445F, 12.5874F, 0.0F, 1.0472F, 0.0F, -1.2217F));

		Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(97, 27).m_171480_().m_171488_(-5.5F, -0.3963F, -0.6372F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9445F, 12.5874F, 0.0F, -1.0472F, 0.0F, -1.2217F));

		Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(87, 59).m_171488_(-4.5F, -0.3963F, 0.6372F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9445F, 12.5874F, 0.0F, 1.0472F, 0.0F, 1.2217F));

		Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(97, 27).m_171488_(-4.5F, -0.3963F, -0.6372F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9445F, 12.5874F, 0.0F, -1.0472F, 0.0F, 1.2217F));

		// The pivot (-5, 2, 0) mirrors LeftArm's (5, 2, 0), and the base box spans -3..1 against
		// LeftArm's -1..3. The small boxes start at x -3.5488, outside the base box's outer face.
		// The four 2x1x1 boxes form a 2 by 2 grid at y 7.1463 / 8.5854 and z -0.75 / -0.25.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
				.m_171514_(0, 0).m_171488_(-3.5488F, 7.3902F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 6).m_171488_(-3.5488F, 7.1463F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 3).m_171488_(-3.5488F, 7.1463F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 10).m_171488_(-3.5488F, 8.5854F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-3.5488F, 8.5854F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The large pose offset (-8, -8.2683, -4.4512) is balanced by a far-out box start
		// (-5.4329, 15.6524, 4.4268) under a 1.5708 second angle. Changing one of them without the
		// other moves this small 2x2 plate a long way.
		RightArm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171488_(-5.4329F, 15.6524F, 4.4268F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.2683F, -4.4512F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-1.0F, -1.2195F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 36).m_171488_(-1.0F, -1.2195F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 44).m_171488_(-1.0F, 0.2195F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 44).m_171488_(-1.0F, 0.2195F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5488F, 8.3659F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// RightArm_r1 and RightArm_r2 share one pivot and differ only in first angle (0.3054
		// versus 0.7418). RightArm_r13 and RightArm_r14 use the same pivot at z -2.585 with both
		// angles negated. RightArm_r7, r8, r15 and r16 repeat this at pivot z ±2.2679 with
		// deformation -0.1463 instead of -0.2195.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(17, 62).m_171488_(-2.5F, -0.7772F, -2.1262F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-0.3049F, 6.9945F, 2.585F, 0.3054F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(-2.5F, -0.054F, -2.1344F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-0.3049F, 6.9945F, 2.585F, 0.7418F, 0.0F, 0.0F));

		// RightArm_r3 and RightArm_r4 are the undeformed layer of the same pattern, pivoted at
		// (-1.3293, 7.4579, 1.9508). Their negative-z partners RightArm_r9 and RightArm_r10 sit at
		// x -0.8659 rather than -1.3293, so this pair is not an exact mirror.
		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.5F, -0.054F, -2.11F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 38).m_171488_(-1.0366F, -0.054F, -1.988F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3293F, 7.4579F, 1.9508F, 0.7418F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(61, 6).m_171488_(-1.5F, -0.8992F, -2.1993F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 31).m_171488_(-1.0366F, -0.8992F, -2.1993F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3293F, 7.4579F, 1.9508F, 0.3054F, 0.0F, 0.0F));

		// RightArm_r5, r6, r11 and r12 are single 1x1x1 boxes shrunk by CubeDeformation(-0.1707F).
		// They sit in pairs at first angle ±1.5272, with nearly equal pivots: y 6.2783 versus
		// 6.2277 and z ±0.2374 versus ±0.2839.
		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-1.3537F, 3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1707F)), PartPose.m_171423_(-1.0366F, 6.2783F, -0.2374F, 1.5272F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.3537F, 3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1707F)), PartPose.m_171423_(-1.0366F, 6.2277F, -0.2839F, 1.5272F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-2.5F, -0.054F, -2.11F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1463F)), PartPose.m_171423_(-0.3049F, 7.2628F, 2.2679F, 0.7418F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(60, 42).m_171488_(-2.5F, -0.8992F, -2.1262F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1463F)), PartPose.m_171423_(-0.3049F, 7.2628F, 2.2679F, 0.3054F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(10, 60).m_171488_(-1.5F, -0.054F, -2.012F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 62).m_171488_(-1.9634F, -0.054F, -0.89F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8659F, 7.4579F, -1.9508F, -0.7418F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.5F, -0.8992F, -1.8007F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 62).m_171488_(-1.9634F, -0.8992F, -0.8007F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8659F, 7.4579F, -1.9508F, -0.3054F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.3537F, 3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1707F)), PartPose.m_171423_(-1.0366F, 6.2783F, 0.2374F, -1.5272F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-1.3537F, 3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1707F)), PartPose.m_171423_(-1.0366F, 6.2277F, 0.2839F, -1.5272F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171488_(-2.5F, -0.054F, -0.8656F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-0.3049F, 6.9945F, -2.585F, -0.7418F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(27, 62).m_171488_(-2.5F, -0.7772F, -0.8738F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.2195F)), PartPose.m_171423_(-0.3049F, 6.9945F, -2.585F, -0.3054F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-2.5F, -0.054F, -0.89F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1463F)), PartPose.m_171423_(-0.3049F, 7.2628F, -2.2679F, -0.7418F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(44, 64).m_171488_(-2.5F, -0.8992F, -0.8738F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1463F)), PartPose.m_171423_(-0.3049F, 7.2628F, -2.2679F, -0.3054F, 0.0F, 0.0F));

		// RightArm_r17 and RightArm_r18 hold the longest boxes on the arm (depths 12, 13 and 7),
		// turned by first angles 1.4835 and -1.4835. Their pivots lie well beyond the arm at y
		// 18.632 and 19.9393, so the box starts and pivots have to be changed together.
		RightArm.m_171599_("RightArm_r17", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.5F, 10.5F, -2.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-1.5F, 10.061F, 8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9634F, 18.632F, -10.5679F, 1.4835F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r18", CubeListBuilder.m_171558_().m_171514_(41, 2).m_171488_(-1.5F, -6.3537F, -10.6341F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 18).m_171488_(-1.5F, -5.5F, -11.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9634F, 19.9393F, -4.9393F, -1.4835F, 0.0F, 0.0F));

		// A 3x4x4 block centred near the pivot (-2.2927, 8, 0), tilted by a -0.7854 first angle.
		RightArm.m_171599_("RightArm_r19", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2927F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// LeftArm has no children, which is why its definition is not kept.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both legs use the same box, with pivots mirrored at x -1.9 and 1.9. Their pivot height
		// of 12 matches the bottom of the body box.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// meshdefinition holds the whole part tree built above, so this single return carries
		// every top-level part and child.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the limb, age and head-angle arguments are ignored and no part's pose
	 * is changed by this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six fields are drawn here. A new top-level part added in createBodyLayer also needs
	 * a field, a lookup in the constructor and a call below, or this method will not draw it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call receives the same arguments unchanged. Children such as cube_r1 or
		// RightArm_r17 are not called directly; they are reached only through the parts they were
		// attached under.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
