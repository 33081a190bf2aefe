/*
 * Builds and draws a fixed entity mesh. It has one top-level part with six boxes, one of them a
 * long thin bar, and 105 sub-parts whose rotations are all multiples of 0.3927 rad (22.5 degrees),
 * which fans their boxes into stacked rings. createBodyLayer describes the whole tree once against
 * a 512×512 texture. The constructor then picks the "bb_main" part out of a root baked from that
 * description, so both must agree on the name. Nothing is posed per frame: rendering draws
 * bb_main, and through it every sub-part, inside whatever transforms the caller has already
 * pushed.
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
 * The entity type parameter is left open to any Entity because neither override reads the entity
 * or its animation inputs. One class can therefore back several entity types without changing what
 * is drawn.
 */
public class ModelYoYoEntity<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from namespace "miracleblock", path "model_yo_yo_entity" and layer name "main". It
	 * is the handle that pairs the layer definition returned by createBodyLayer with the root part
	 * later handed to the constructor. Changing any of the three strings changes the key that both
	 * sides look up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "model_yo_yo_entity"), "main");
	/**
	 * The only part attached to the mesh root, so it owns all six of its own boxes and every
	 * cube_rN sub-part. Drawing it draws the entire model. It is public and final: other code can
	 * read it and pose it, but cannot swap it for a different part.
	 */
	public final ModelPart bb_main;

	/**
	 * The root must be baked from the definition built in createBodyLayer. Only then does a child
	 * named exactly "bb_main" exist beneath it for the lookup on the next line.
	 */
	public ModelYoYoEntity(ModelPart root) {
		// The string has to match the name given when bb_main is added to the mesh root in
		// createBodyLayer. Renaming either one alone leaves the lookup unable to find its part.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a three-level tree: mesh root, then bb_main, then the sub-parts cube_r1 to cube_r105.
	 * Each box is placed in its own part's frame. Each sub-part first moves to its pivot offset
	 * and then applies its X, Y and Z rotations. Every sub-part is added to bb_main and never to
	 * the root, so all of them inherit bb_main's offset of 24 on y.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top of the part tree. bb_main is the single child added to it, which is why the
		// constructor needs to fetch only that one name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each chained pair sets a texture origin and then adds a box as x, y, z origin, width,
		// height, depth and a deformation. A deformation of -0.1951 pulls every face in by 0.1951,
		// so a 1-unit box renders 1 − 2×0.1951 = 0.6098 across. The last box spans z from -23.8732
		// to -1.8732. With -0.3902 it renders 22 − 0.7804 = 21.2196 long and only 0.2196 thick.
		// The four boxes at x 2.0153 form a 2×2 block: y origins 0.8293 apart and z origins 0.5122
		// apart.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(39, 9).m_171488_(-0.5F, -1.8171F, 1.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 37).m_171488_(2.0153F, -2.1585F, -0.7561F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(37, 35).m_171488_(2.0153F, -2.1585F, -0.2439F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(18, 32).m_171488_(2.0153F, -1.3293F, -0.2439F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(32, 16).m_171488_(2.0153F, -1.3293F, -0.7561F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(174, 174).m_171488_(-0.5F, -1.7561F, -23.8732F, 1.0F, 1.0F, 22.0F, new CubeDeformation(-0.3902F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Uses rotation (π, 0, −π). Turning π about both X and Z equals a π turn about Y, so this
		// is a pure 180-degree yaw that negates local x and z. Trace: local x 17.7491..20.7491
		// becomes 18.0403 − 20.7491 = −2.7088 up to 0.2912. Local y 2.5..3.5 plus −3.5122 gives
		// −1.0122..−0.0122. That matches cube_r16's band x −0.2912..2.7088 and y −1.0122..−0.0122,
		// mirrored, which closes the 16-step ring.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(17.7491F, 2.5F, 0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(21, 1).m_171488_(17.7491F, 2.5F, 0.8857F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(18.0403F, -3.5122F, 1.1906F, 3.1416F, 0.0F, -3.1416F));

		// For the triple (±π, θ, ±π) the two π turns combine into a Y turn, leaving a net yaw of π
		// − θ; the sign of each π does not matter. Here θ = −0.3927, so the yaw is about 3.5343
		// rad, or 202.5 degrees. The two 3-long boxes have z origins 0.3902 apart. Each shrunk box
		// is 0.6098 deep, so together they cover 0.3902 + 0.6098 = exactly 1.0 unit.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 3).m_171488_(-2.5F, -0.5F, -0.3049F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(5, 21).m_171488_(-2.5F, -0.5F, -0.6951F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-2.0407F, -0.5122F, 0.8453F, 3.1416F, -0.3927F, -3.1416F));

		// cube_r3 and cube_r4 share pivot (−1.1824, −0.5122, 1.7696) and differ only in rotation
		// and box z. Moving that pivot shifts both segments of the arc together, while the other
		// pivots of the ring stay put.
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 5).m_171488_(-2.3786F, -0.5F, -1.1103F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(21, 7).m_171488_(-2.3786F, -0.5F, -0.7201F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-1.1824F, -0.5122F, 1.7696F, 3.1416F, -1.1781F, -3.1416F));

		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 21).m_171488_(-2.3786F, -0.5F, 0.1103F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(21, 9).m_171488_(-2.3786F, -0.5F, -0.2799F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-1.1824F, -0.5122F, 1.7696F, 3.1416F, -0.7854F, -3.1416F));

		// A plain yaw of −0.7854 (−45 degrees) with no X or Z flip. The ring mixes plain and
		// flipped triples. What decides a segment's direction is the net yaw, which steps by
		// 0.3927 rad; 16 such steps make a full 6.2832 turn.
		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 11).m_171488_(-1.9861F, -0.5F, -1.0323F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(21, 13).m_171488_(-1.9861F, -0.5F, -0.642F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.9601F, -0.5122F, 1.4369F, 0.0F, -0.7854F, 0.0F));

		// cube_r5 through cube_r8 all turn about pivot (0.9601, −0.5122, 1.4369). Their yaws are
		// −0.7854, −0.3927, −1.1781 and −1.5708, so they cover a 67.5-degree arc from one shared
		// centre.
		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(21, 15).m_171488_(-1.7281F, -0.5F, -1.265F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(21, 17).m_171488_(-1.7281F, -0.5F, -1.6552F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.9601F, -0.5122F, 1.4369F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.9861F, -0.5F, -0.358F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(12, 22).m_171488_(-1.9861F, -0.5F, 0.0323F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.9601F, -0.5122F, 1.4369F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-1.7281F, -0.5F, 0.6552F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(20, 22).m_171488_(-1.7281F, -0.5F, 0.265F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.9601F, -0.5122F, 1.4369F, 0.0F, -1.5708F, 0.0F));

		// cube_r9 through cube_r16 share pivot (0.0467, −0.5122, −1.0068). Their net yaws run 90,
		// 112.5, 157.5, 135, 45, 67.5, 22.5 and 0 degrees, so this one pivot carries half of the
		// lower ring.
		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(3, 23).m_171488_(-1.298F, -0.5F, -0.7419F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(7, 23).m_171488_(-1.298F, -0.5F, -0.3516F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -0.5122F, -1.0068F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(23, 19).m_171488_(-1.2035F, -0.5F, -0.7334F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(23, 21).m_171488_(-1.2035F, -0.5F, -1.1236F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -0.5122F, -1.0068F, 3.1416F, 1.1781F, 3.1416F));

		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-0.6333F, -0.5F, -1.6432F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(0, 24).m_171488_(-0.6333F, -0.5F, -1.253F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -0.5122F, -1.0068F, 3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.9701F, -0.5F, -1.0499F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(24, 2).m_171488_(-0.9701F, -0.5F, -1.4401F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -0.5122F, -1.0068F, 3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.0362F, -0.5F, -0.0162F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(24, 6).m_171488_(-1.0362F, -0.5F, 0.374F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -0.5122F, -1.0068F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.2393F, -0.5F, 0.0372F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(10, 24).m_171488_(-1.2393F, -0.5F, -0.353F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -0.5122F, -1.0068F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-0.7197F, -0.5F, 0.2172F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(24, 12).m_171488_(-0.7197F, -0.5F, 0.6074F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -0.5122F, -1.0068F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r16 = bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-0.3379F, -0.5F, 0.702F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(24, 14).m_171488_(-0.3379F, -0.5F, 0.3117F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -0.5122F, -1.0068F, 0.0F, 0.0F, 0.0F));

		// Starts the second ring. The pivot y is −1.9756, which is 1.4634 above the −0.5122 used
		// by cube_r2 to cube_r16, while the x and z pivots and the yaws repeat. Within each pair
		// the box order is swapped against the lower twin, so the texture origins differ while the
		// covered volume is the same.
		PartDefinition cube_r17 = bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3379F, -0.5F, 0.3117F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(0, 2).m_171488_(-0.3379F, -0.5F, 0.702F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -1.9756F, -1.0068F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r18 = bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.7197F, -0.5F, 0.6074F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(0, 6).m_171488_(-0.7197F, -0.5F, 0.2172F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -1.9756F, -1.0068F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r19 = bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171488_(-1.2393F, -0.5F, -0.353F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(7, 3).m_171488_(-1.2393F, -0.5F, 0.0372F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -1.9756F, -1.0068F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r20 = bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(-1.0362F, -0.5F, 0.374F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(7, 7).m_171488_(-1.0362F, -0.5F, -0.0162F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -1.9756F, -1.0068F, 0.0F, 0.7854F, 0.0F));

		// The second box is only 2 wide, and its x origin 0.0299 equals −0.9701 + 1. It therefore
		// covers just the far two units of the three-unit span used by its partner. cube_r22
		// repeats the same one-unit cut: 0.3667 = −0.6333 + 1.
		PartDefinition cube_r21 = bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.9701F, -0.5F, -1.4401F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(0, 20).m_171488_(0.0299F, -0.5F, -1.0499F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -1.9756F, -1.0068F, -3.1416F, 0.7854F, -3.1416F));

		PartDefinition cube_r22 = bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(0.3667F, -0.5F, -1.253F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(7, 9).m_171488_(-0.6333F, -0.5F, -1.6432F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -1.9756F, -1.0068F, -3.1416F, 0.3927F, -3.1416F));

		PartDefinition cube_r23 = bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.2035F, -0.5F, -1.1236F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(7, 11).m_171488_(-1.2035F, -0.5F, -0.7334F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -1.9756F, -1.0068F, -3.1416F, 1.1781F, -3.1416F));

		PartDefinition cube_r24 = bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.298F, -0.5F, -0.3516F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(7, 13).m_171488_(-1.298F, -0.5F, -0.7419F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -1.9756F, -1.0068F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r25 = bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.7281F, -0.5F, 0.265F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(14, 0).m_171488_(-1.7281F, -0.5F, 0.6552F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.9601F, -1.9756F, 1.4369F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r26 = bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(-1.9861F, -0.5F, 0.0323F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(14, 4).m_171488_(-1.9861F, -0.5F, -0.358F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.9601F, -1.9756F, 1.4369F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r27 = bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-1.7281F, -0.5F, -1.6552F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(14, 8).m_171488_(-1.7281F, -0.5F, -1.265F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.9601F, -1.9756F, 1.4369F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r28 = bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(-1.9861F, -0.5F, -0.642F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(14, 12).m_171488_(-1.9861F, -0.5F, -1.0323F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.9601F, -1.9756F, 1.4369F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r29 = bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-2.3786F, -0.5F, -0.2799F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(7, 15).m_171488_(-2.3786F, -0.5F, 0.1103F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-1.1824F, -1.9756F, 1.7696F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r30 = bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.3786F, -0.5F, -0.7201F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(14, 16).m_171488_(-2.3786F, -0.5F, -1.1103F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-1.1824F, -1.9756F, 1.7696F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r31 = bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(7, 17).m_171488_(-2.5F, -0.5F, -0.6951F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(0, 18).m_171488_(-2.5F, -0.5F, -0.3049F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-2.0407F, -1.9756F, 0.8453F, -3.1416F, -0.3927F, 3.1416F));

		// Closes the upper ring the way cube_r1 closes the lower one. The net yaw is again π.
		// Local y −3.5..−2.5 plus pivot 1.0244 gives −2.4756..−1.4756, the same band as cube_r17
		// to cube_r31: their pivot −1.9756 plus −0.5..0.5 gives the same range.
		PartDefinition cube_r32 = bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(17.7491F, -3.5F, 0.8857F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(7, 19).m_171488_(17.7491F, -3.5F, 0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(18.0403F, 1.0244F, 1.1906F, -3.1416F, 0.0F, 3.1416F));

		// Opens a ring of single-unit boxes. The yaw of π mirrors local x 10.9686..11.9686 about
		// pivot 9.1372, giving −1.8314..−2.8314. That mirrors cube_r48, where 0.0467 +
		// 1.7847..2.7847 gives 1.8314..2.8314. The pair's z origins are 0.439 apart, so the two
		// boxes span 0.439 + 0.6098 = 1.0488.
		PartDefinition cube_r33 = bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(10.9686F, 2.5F, 0.4467F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(18, 24).m_171488_(10.9686F, 2.5F, 0.8857F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(9.1372F, -3.6366F, 1.1662F, 3.1416F, 0.0F, -3.1416F));

		// cube_r34 through cube_r48 sit at pivot y −0.6366, slightly lower than the −0.5122 ring
		// of 3-long segments. They reuse the same set of yaws, so each short box lines up radially
		// with a longer segment.
		PartDefinition cube_r34 = bb_main.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(3, 25).m_171488_(-0.5F, -0.5F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(7, 25).m_171488_(-0.5F, -0.5F, -0.7195F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-2.1539F, -0.6366F, 0.8922F, 3.1416F, -0.3927F, -3.1416F));

		PartDefinition cube_r35 = bb_main.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-0.3693F, -0.5F, -1.1573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(25, 25).m_171488_(-0.3693F, -0.5F, -0.7182F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-1.2466F, -0.6366F, 1.8656F, 3.1416F, -1.1781F, -3.1416F));

		PartDefinition cube_r36 = bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.3693F, -0.5F, 0.1573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(10, 26).m_171488_(-0.3693F, -0.5F, -0.2818F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-1.2466F, -0.6366F, 1.8656F, 3.1416F, -0.7854F, -3.1416F));

		PartDefinition cube_r37 = bb_main.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(0.0498F, -0.5F, -1.0739F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(18, 26).m_171488_(0.0498F, -0.5F, -0.6349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(1.0092F, -0.6366F, 1.5104F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r38 = bb_main.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(0.321F, -0.5F, -1.2897F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(26, 20).m_171488_(0.321F, -0.5F, -1.7287F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(1.0092F, -0.6366F, 1.5104F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r39 = bb_main.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(0.0498F, -0.5F, -0.3651F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(27, 1).m_171488_(0.0498F, -0.5F, 0.0739F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(1.0092F, -0.6366F, 1.5104F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r40 = bb_main.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(3, 27).m_171488_(0.321F, -0.5F, 0.7287F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(27, 3).m_171488_(0.321F, -0.5F, 0.2897F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(1.0092F, -0.6366F, 1.5104F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r41 = bb_main.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171488_(0.7755F, -0.5F, -0.7662F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(7, 27).m_171488_(0.7755F, -0.5F, -0.3272F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -0.6366F, -1.0559F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r42 = bb_main.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(27, 7).m_171488_(0.8737F, -0.5F, -0.7278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(27, 9).m_171488_(0.8737F, -0.5F, -1.1668F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -0.6366F, -1.0559F, 3.1416F, 1.1781F, 3.1416F));

		PartDefinition cube_r43 = bb_main.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(1.4705F, -0.5F, -1.713F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(27, 13).m_171488_(1.4705F, -0.5F, -1.2739F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -0.6366F, -1.0559F, 3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r44 = bb_main.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(27, 15).m_171488_(1.1178F, -0.5F, -1.0602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(21, 27).m_171488_(1.1178F, -0.5F, -1.4992F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -0.6366F, -1.0559F, 3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r45 = bb_main.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(1.0517F, -0.5F, -0.0059F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(0, 28).m_171488_(1.0517F, -0.5F, 0.4331F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -0.6366F, -1.0559F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r46 = bb_main.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(0.838F, -0.5F, 0.0804F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(14, 28).m_171488_(0.838F, -0.5F, -0.3586F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -0.6366F, -1.0559F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r47 = bb_main.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(1.3841F, -0.5F, 0.2382F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(28, 24).m_171488_(1.3841F, -0.5F, 0.6772F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -0.6366F, -1.0559F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r48 = bb_main.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(1.7847F, -0.5F, 0.7755F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(28, 28).m_171488_(1.7847F, -0.5F, 0.3364F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -0.6366F, -1.0559F, 0.0F, 0.0F, 0.0F));

		// Companion ring at pivot y −1.8512, which is 1.2146 above −0.6366. The pairs again list
		// their boxes in swapped order. cube_r64 later closes this ring with the same mirrored x
		// offset of 9.1372.
		PartDefinition cube_r49 = bb_main.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(3, 29).m_171488_(1.7847F, -0.5F, 0.3364F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(7, 29).m_171488_(1.7847F, -0.5F, 0.7755F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -1.8512F, -1.0559F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r50 = bb_main.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(29, 17).m_171488_(1.3841F, -0.5F, 0.6772F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(29, 19).m_171488_(1.3841F, -0.5F, 0.2382F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -1.8512F, -1.0559F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r51 = bb_main.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(21, 29).m_171488_(0.838F, -0.5F, -0.3586F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(29, 21).m_171488_(0.838F, -0.5F, 0.0804F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -1.8512F, -1.0559F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r52 = bb_main.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(25, 29).m_171488_(1.0517F, -0.5F, 0.4331F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(0, 30).m_171488_(1.0517F, -0.5F, -0.0059F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -1.8512F, -1.0559F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r53 = bb_main.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(1.1178F, -0.5F, -1.4992F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(30, 2).m_171488_(1.1178F, -0.5F, -1.0602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -1.8512F, -1.0559F, -3.1416F, 0.7854F, -3.1416F));

		PartDefinition cube_r54 = bb_main.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(1.4705F, -0.5F, -1.2739F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(30, 6).m_171488_(1.4705F, -0.5F, -1.713F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -1.8512F, -1.0559F, -3.1416F, 0.3927F, -3.1416F));

		PartDefinition cube_r55 = bb_main.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(0.8737F, -0.5F, -1.1668F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(10, 30).m_171488_(0.8737F, -0.5F, -0.7278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -1.8512F, -1.0559F, -3.1416F, 1.1781F, -3.1416F));

		PartDefinition cube_r56 = bb_main.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(0.7755F, -0.5F, -0.3272F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(30, 12).m_171488_(0.7755F, -0.5F, -0.7662F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(0.0467F, -1.8512F, -1.0559F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r57 = bb_main.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(0.321F, -0.5F, 0.2897F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(30, 14).m_171488_(0.321F, -0.5F, 0.7287F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(1.0092F, -1.8512F, 1.5104F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r58 = bb_main.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(0.0498F, -0.5F, 0.0739F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(28, 30).m_171488_(0.0498F, -0.5F, -0.3651F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(1.0092F, -1.8512F, 1.5104F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r59 = bb_main.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(3, 31).m_171488_(0.321F, -0.5F, -1.7287F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(7, 31).m_171488_(0.321F, -0.5F, -1.2897F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(1.0092F, -1.8512F, 1.5104F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r60 = bb_main.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(21, 31).m_171488_(0.0498F, -0.5F, -0.6349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(31, 23).m_171488_(0.0498F, -0.5F, -1.0739F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(1.0092F, -1.8512F, 1.5104F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r61 = bb_main.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(25, 31).m_171488_(-0.3693F, -0.5F, -0.2818F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(31, 25).m_171488_(-0.3693F, -0.5F, 0.1573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-1.2466F, -1.8512F, 1.8656F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r62 = bb_main.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(31, 27).m_171488_(-0.3693F, -0.5F, -0.7182F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(31, 29).m_171488_(-0.3693F, -0.5F, -1.1573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-1.2466F, -1.8512F, 1.8656F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r63 = bb_main.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.5F, -0.5F, -0.7195F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(0, 32).m_171488_(-0.5F, -0.5F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-2.1539F, -1.8512F, 0.8922F, -3.1416F, -0.3927F, 3.1416F));

		// A net yaw of π mirrors local x 10.9686..11.9686 around pivot 9.1372. Local y −3.5..−2.5
		// plus 1.1488 lands at −2.3512..−1.3512, the band of cube_r49 to cube_r63: −1.8512 plus
		// −0.5..0.5.
		PartDefinition cube_r64 = bb_main.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(10.9686F, -3.5F, 0.8857F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(14, 32).m_171488_(10.9686F, -3.5F, 0.4467F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(9.1372F, 1.1488F, 1.1662F, -3.1416F, 0.0F, 3.1416F));

		// Four boxes form a 2×2 block. The y origins −0.5 and −1.3293 differ by 0.8293, so the
		// shrunk boxes span 0.8293 + 0.6098 = 1.4391 in height. The z origins differ by 0.5122,
		// giving 1.122 in depth. This matches the block bb_main places at x 2.0153, here turned by
		// 22.5 degrees.
		PartDefinition cube_r65 = bb_main.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-0.5F, -0.5F, -0.2439F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(32, 20).m_171488_(-0.5F, -0.5F, -0.7561F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(37, 31).m_171488_(-0.5F, -1.3293F, -0.7561F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(37, 33).m_171488_(-0.5F, -1.3293F, -0.2439F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(2.3239F, -0.8293F, -0.9626F, 0.0F, 0.3927F, 0.0F));

		// cube_r66 and cube_r67 both turn about (1.3428, −0.8293, −2.0097) with yaws 67.5 and 45
		// degrees. Each carries a full 2×2 block, unlike most parts of this ring, which hold a
		// single row of two.
		PartDefinition cube_r66 = bb_main.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-0.3553F, -0.5F, -1.2276F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(33, 1).m_171488_(-0.3553F, -0.5F, -0.7154F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(37, 29).m_171488_(-0.3553F, -1.3293F, -0.7154F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(31, 37).m_171488_(-0.3553F, -1.3293F, -1.2276F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(1.3428F, -0.8293F, -2.0097F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r67 = bb_main.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(3, 33).m_171488_(-0.3553F, -0.5F, 0.2276F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(33, 3).m_171488_(-0.3553F, -0.5F, -0.2846F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(37, 25).m_171488_(-0.3553F, -1.3293F, -0.2846F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(37, 27).m_171488_(-0.3553F, -1.3293F, 0.2276F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(1.3428F, -0.8293F, -2.0097F, 0.0F, 0.7854F, 0.0F));

		// cube_r68 through cube_r79 carry one row of two boxes at pivot y −0.8293. The
		// block-shaped parts cube_r65, cube_r66, cube_r67 and cube_r71 already supply their own
		// upper row, so only the remaining directions get a separate upper twin from cube_r80 on.
		PartDefinition cube_r68 = bb_main.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(33, 5).m_171488_(0.1036F, -0.5F, -1.1364F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(7, 33).m_171488_(0.1036F, -0.5F, -0.6242F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-1.0829F, -0.8293F, -1.6207F, 3.1416F, 0.7854F, -3.1416F));

		PartDefinition cube_r69 = bb_main.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(33, 7).m_171488_(0.3947F, -0.5F, -1.3268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(33, 9).m_171488_(0.3947F, -0.5F, -1.839F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-1.0829F, -0.8293F, -1.6207F, 3.1416F, 0.3927F, -3.1416F));

		PartDefinition cube_r70 = bb_main.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171488_(0.1036F, -0.5F, -0.3758F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(33, 13).m_171488_(0.1036F, -0.5F, 0.1364F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-1.0829F, -0.8293F, -1.6207F, 3.1416F, 1.1781F, -3.1416F));

		PartDefinition cube_r71 = bb_main.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(21, 33).m_171488_(0.3947F, -0.5F, 0.839F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(25, 33).m_171488_(0.3947F, -0.5F, 0.3268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(28, 36).m_171488_(0.3947F, -1.3293F, 0.3268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(34, 36).m_171488_(0.3947F, -1.3293F, 0.839F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-1.0829F, -0.8293F, -1.6207F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r72 = bb_main.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(31, 33).m_171488_(0.8857F, -0.5F, -0.8028F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(0, 34).m_171488_(0.8857F, -0.5F, -0.2906F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-0.0467F, -0.8293F, 1.1296F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r73 = bb_main.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(0.9896F, -0.5F, -0.7194F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(14, 34).m_171488_(0.9896F, -0.5F, -1.2316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-0.0467F, -0.8293F, 1.1296F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r74 = bb_main.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(1.6262F, -0.5F, -1.8176F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(34, 22).m_171488_(1.6262F, -0.5F, -1.3054F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-0.0467F, -0.8293F, 1.1296F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r75 = bb_main.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(1.2496F, -0.5F, -1.0757F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(34, 26).m_171488_(1.2496F, -0.5F, -1.5879F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-0.0467F, -0.8293F, 1.1296F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r76 = bb_main.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(1.1835F, -0.5F, 0.0096F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(34, 28).m_171488_(1.1835F, -0.5F, 0.5218F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-0.0467F, -0.8293F, 1.1296F, 3.1416F, -0.7854F, -3.1416F));

		PartDefinition cube_r77 = bb_main.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(0.9538F, -0.5F, 0.1452F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(34, 32).m_171488_(0.9538F, -0.5F, -0.367F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-0.0467F, -0.8293F, 1.1296F, 3.1416F, -1.1781F, -3.1416F));

		PartDefinition cube_r78 = bb_main.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(1.5399F, -0.5F, 0.2697F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(3, 35).m_171488_(1.5399F, -0.5F, 0.7818F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-0.0467F, -0.8293F, 1.1296F, 3.1416F, -0.3927F, -3.1416F));

		PartDefinition cube_r79 = bb_main.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(7, 35).m_171488_(1.9686F, -0.5F, 0.8857F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(35, 15).m_171488_(1.9686F, -0.5F, 0.3735F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-0.0467F, -0.8293F, 1.1296F, 3.1416F, 0.0F, -3.1416F));

		// Upper twin ring at pivot y −1.6585, which is 0.8293 above −0.8293. That is the same
		// spacing as the two rows inside the 2×2 blocks, so the twin rows line up with the blocks'
		// upper boxes.
		PartDefinition cube_r80 = bb_main.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(35, 17).m_171488_(1.9686F, -0.5F, 0.3735F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(35, 19).m_171488_(1.9686F, -0.5F, 0.8857F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-0.0467F, -1.6585F, 1.1296F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r81 = bb_main.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(21, 35).m_171488_(1.5399F, -0.5F, 0.7818F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(25, 35).m_171488_(1.5399F, -0.5F, 0.2697F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-0.0467F, -1.6585F, 1.1296F, -3.1416F, -0.3927F, 3.1416F));

		PartDefinition cube_r82 = bb_main.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(31, 35).m_171488_(0.9538F, -0.5F, -0.367F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(0, 36).m_171488_(0.9538F, -0.5F, 0.1452F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-0.0467F, -1.6585F, 1.1296F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r83 = bb_main.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(1.1835F, -0.5F, 0.5218F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(36, 2).m_171488_(1.1835F, -0.5F, 0.0096F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-0.0467F, -1.6585F, 1.1296F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r84 = bb_main.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(1.2496F, -0.5F, -1.5879F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(36, 6).m_171488_(1.2496F, -0.5F, -1.0757F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-0.0467F, -1.6585F, 1.1296F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r85 = bb_main.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(1.6262F, -0.5F, -1.3054F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(10, 36).m_171488_(1.6262F, -0.5F, -1.8176F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-0.0467F, -1.6585F, 1.1296F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r86 = bb_main.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(0.9896F, -0.5F, -1.2316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(36, 12).m_171488_(0.9896F, -0.5F, -0.7194F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-0.0467F, -1.6585F, 1.1296F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r87 = bb_main.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(14, 36).m_171488_(0.8857F, -0.5F, -0.2906F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(18, 36).m_171488_(0.8857F, -0.5F, -0.8028F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-0.0467F, -1.6585F, 1.1296F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r88 = bb_main.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(3, 37).m_171488_(0.1036F, -0.5F, 0.1364F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(7, 37).m_171488_(0.1036F, -0.5F, -0.3758F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-1.0829F, -1.6585F, -1.6207F, -3.1416F, 1.1781F, 3.1416F));

		PartDefinition cube_r89 = bb_main.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(21, 37).m_171488_(0.3947F, -0.5F, -1.839F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(37, 21).m_171488_(0.3947F, -0.5F, -1.3268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-1.0829F, -1.6585F, -1.6207F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r90 = bb_main.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(37, 23).m_171488_(0.1036F, -0.5F, -0.6242F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
		.m_171514_(25, 37).m_171488_(0.1036F, -0.5F, -1.1364F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)), PartPose.m_171423_(-1.0829F, -1.6585F, -1.6207F, -3.1416F, 0.7854F, 3.1416F));

		// From here each sub-part holds one full-size box, with deformation 0 and no shrink. These
		// parts sit at pivot y −1.3171, between the inner rows. cube_r91 through cube_r98 share
		// pivot (−1.0068, −1.3171, −0.0766).
		PartDefinition cube_r91 = bb_main.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.5068F, -0.5F, 1.437F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0068F, -1.3171F, -0.0766F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r92 = bb_main.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(10, 38).m_171488_(-1.4009F, -0.5F, 1.0576F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0068F, -1.3171F, -0.0766F, -3.1416F, -0.3927F, 3.1416F));

		PartDefinition cube_r93 = bb_main.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(-0.8145F, -0.5F, 0.5541F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0068F, -1.3171F, -0.0766F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r94 = bb_main.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(-1.1577F, -0.5F, 0.7475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0068F, -1.3171F, -0.0766F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r95 = bb_main.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(0.4595F, -0.5F, 1.1992F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0068F, -1.3171F, -0.0766F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r96 = bb_main.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(0.2661F, -0.5F, 0.8559F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0068F, -1.3171F, -0.0766F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r97 = bb_main.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-0.4234F, -0.5F, 0.5068F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0068F, -1.3171F, -0.0766F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r98 = bb_main.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-0.0439F, -0.5F, 0.6128F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0068F, -1.3171F, -0.0766F, 0.0F, -1.1781F, 0.0F));

		// cube_r99 through cube_r102 turn about a separate pivot (1.3921, −1.3171, −0.9302). Their
		// net yaws are 112.5, 90, 135 and 157.5 degrees, so together they fill an arc of the
		// full-size ring.
		PartDefinition cube_r99 = bb_main.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-0.8266F, -0.5F, -0.1285F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3921F, -1.3171F, -0.9302F, -3.1416F, 1.1781F, 3.1416F));

		PartDefinition cube_r100 = bb_main.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(39, 1).m_171488_(-1.4302F, -0.5F, 0.1215F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3921F, -1.3171F, -0.9302F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r101 = bb_main.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(3, 39).m_171488_(-0.1734F, -0.5F, -0.1285F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3921F, -1.3171F, -0.9302F, -3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r102 = bb_main.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(39, 3).m_171488_(0.4302F, -0.5F, 0.1215F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3921F, -1.3171F, -0.9302F, -3.1416F, 0.3927F, 3.1416F));

		// cube_r103 and cube_r104 share pivot (1.6421, −1.3171, 1.0972), with yaws of 45 and 67.5
		// degrees.
		PartDefinition cube_r103 = bb_main.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(39, 5).m_171488_(-0.8853F, -0.5F, -0.4234F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6421F, -1.3171F, 1.0972F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r104 = bb_main.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(7, 39).m_171488_(-0.1147F, -0.5F, -0.4234F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6421F, -1.3171F, 1.0972F, 0.0F, 1.1781F, 0.0F));

		// The box runs from −0.5 to 0.5 on every axis, so it is centred on its pivot (0.7706,
		// −1.3171, 1.8604) and turns in place by 22.5 degrees rather than swinging around that
		// point.
		PartDefinition cube_r105 = bb_main.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(39, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7706F, -1.3171F, 1.8604F, 0.0F, 0.3927F, 0.0F));
		// Texture origins are read against this 512×512 size. The small boxes all start within
		// 0..39 on each axis, and only bb_main's bar uses 174,174. Changing these two numbers
		// without a matching image rescales where every box samples its pixels.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Left empty, so no part's offset or rotation changes from frame to frame. The values baked
	 * from createBodyLayer stay as they are, and any movement on screen has to come from
	 * transforms the caller puts on the pose stack before rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the light, overlay and colour multipliers through unchanged. This class neither tints
	 * nor hides any part itself.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the single top-level part also draws its sub-parts, each under its own pivot and
		// rotation nested inside the caller's pose stack. That is why this one call is enough to
		// output the whole model.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
