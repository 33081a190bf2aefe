/*
 * Defines a fixed, unanimated entity model as a tree of boxes under six top-level parts: Head,
 * Body, RightArm, LeftArm, RightLeg and LeftLeg. createBodyLayer builds that tree as a mesh
 * definition and returns it as a layer. The constructor receives the root part built from that
 * layer and keeps the six top-level parts by name. The render method draws those six in turn, and
 * the animation hook leaves every pose as createBodyLayer set it.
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
 * Generic over any Entity, because nothing in this model reads the entity it is given.
 */
public class ModelKwamiPlagg<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the namespace miracleblock, the path model_kwami_plagg and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "model_kwami_plagg"), "main");
	/**
	 * Each of the six parts is set once in the constructor and is what the render method draws;
	 * every box defined in createBodyLayer hangs somewhere under one of them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must have top-level children under exactly these six names, as createBodyLayer adds
	 * them to partdefinition; keep the strings on both sides in step when renaming a part.
	 */
	public ModelKwamiPlagg(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each box is given an offset pair to m_171514_, an origin and size to m_171488_ and a
	 * CubeDeformation that grows every side by its value, or shrinks it when negative. Each child
	 * gets a PartPose, either three floats for an offset or six for an offset plus x, y and z
	 * rotations in radians, all relative to its parent. Several boxes have a zero size on one axis
	 * and so are flat sheets.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root; only the six named parts are added to it directly, and every
		// other part is added to one of those or to their children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds ten boxes of its own, offset to (0, 15.8, -2) from the root. The first spans
		// x -3 to 3, y -5.8 to -0.8 and z -3 to 3. The next two are flat sheets at z -3.0244 and
		// -3.0488, just in front of its z -3 face, so they do not lie in the same plane as that
		// face or each other.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.8F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 59).m_171488_(-3.0F, -4.8F, -3.0244F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 60).m_171488_(-3.0F, -2.9463F, -3.0488F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-3.4F, -4.8F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 15).m_171488_(2.4F, -4.8F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-3.0F, -1.1F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(-0.09F))
		.m_171514_(15, 19).m_171488_(2.4F, -5.8F, -3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(19, 6).m_171488_(-3.4F, -5.8F, -3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(44, 52).m_171488_(-1.0F, -9.4241F, -0.3246F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8963F))
		.m_171514_(27, 24).m_171488_(-3.0F, -5.4F, 2.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 15.8F, -2.0F));

		// cube_r17 to cube_r20 are mirrored by cube_r42 to cube_r39. The x offset and the y and z
		// rotations are negated, and the box x range is flipped: cube_r17 spans x -1.5496 to
		// 0.4504 and cube_r42 spans -0.4504 to 1.5496. Edit both sides together to keep the head
		// symmetric.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-1.5496F, -4.6534F, -0.4391F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8683F)), PartPose.m_171423_(5.3061F, -0.1231F, -0.046F, -1.6492F, -0.4712F, -2.2273F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-1.4765F, -3.3851F, -0.2684F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.8963F)), PartPose.m_171423_(5.2389F, 0.0553F, -0.0183F, -1.6492F, -0.4712F, -2.2273F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-1.43F, -1.2833F, -0.3767F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.8963F)), PartPose.m_171423_(5.3474F, 0.1147F, 0.1624F, -1.9232F, -0.6886F, -2.2053F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 38).m_171488_(-1.9158F, 0.571F, 0.1602F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.8963F)), PartPose.m_171423_(5.5032F, 0.1487F, 0.28F, -2.3816F, -0.9296F, -2.0554F));

		// cube_r21 to cube_r26 share the offset (3.6648, -6.408, 0.3625) and differ only in
		// rotation. Each box pair sits at z -0.8659 and -1.1341, so the two 2-deep boxes overlap.
		// With deformation -0.8195, a 2x3x2 box shrinks to about 0.361 by 1.361 by 0.361.
		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-0.3706F, -0.7854F, -0.8659F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
		.m_171514_(40, 44).m_171488_(0.6294F, -0.7854F, -1.1341F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)), PartPose.m_171423_(3.6648F, -6.408F, 0.3625F, -0.1942F, -0.1001F, 1.1879F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(0.2825F, -1.1144F, -1.1341F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
		.m_171514_(44, 35).m_171488_(-2.2126F, -0.9193F, -1.1341F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
		.m_171514_(29, 13).m_171488_(-1.7175F, -1.1144F, -0.8659F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
		.m_171514_(12, 28).m_171488_(-2.2126F, -0.9193F, -0.8659F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)), PartPose.m_171423_(3.6648F, -6.408F, 0.3625F, -0.102F, -0.1932F, 0.5771F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-2.1627F, -1.7978F, -0.8659F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
		.m_171514_(0, 43).m_171488_(-2.1627F, -1.7978F, -1.1341F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)), PartPose.m_171423_(3.6648F, -6.408F, 0.3625F, -0.162F, -0.1468F, 0.9282F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-2.3947F, -2.7096F, -0.8659F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
		.m_171514_(8, 44).m_171488_(-2.3947F, -2.7096F, -1.1341F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)), PartPose.m_171423_(3.6648F, -6.408F, 0.3625F, -0.1983F, -0.0916F, 1.2308F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(0.569F, -2.8218F, -0.8659F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
		.m_171514_(24, 44).m_171488_(0.569F, -2.8218F, -1.1341F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)), PartPose.m_171423_(3.6648F, -6.408F, 0.3625F, 0.0385F, -0.2148F, -0.0914F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-0.7049F, -1.9572F, -0.8659F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
		.m_171514_(44, 16).m_171488_(0.2951F, -1.9572F, -1.1341F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)), PartPose.m_171423_(3.6648F, -6.408F, 0.3625F, -0.0289F, -0.2163F, 0.2213F));

		// cube_r27 to cube_r32 mirror cube_r26 down to cube_r21 at x -3.6648 with y and z
		// rotations negated. For example, cube_r21 rotates by (-0.1942, -0.1001, 1.1879) and
		// cube_r32 by (-0.1942, 0.1001, -1.1879). cube_r21's first box spans x -0.3706 to 2.6294
		// and cube_r32's spans -2.6294 to 0.3706.
		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(38, 5).m_171488_(-2.2951F, -1.9572F, -0.8659F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
		.m_171514_(48, 5).m_171488_(-2.2951F, -1.9572F, -1.1341F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)), PartPose.m_171423_(-3.6648F, -6.408F, 0.3625F, -0.0289F, 0.2163F, -0.2213F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-2.569F, -2.8218F, -0.8659F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
		.m_171514_(0, 48).m_171488_(-2.569F, -2.8218F, -1.1341F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)), PartPose.m_171423_(-3.6648F, -6.408F, 0.3625F, 0.0385F, 0.2148F, 0.0914F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.6053F, -2.7096F, -0.8659F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
		.m_171514_(49, 10).m_171488_(0.3947F, -2.7096F, -1.1341F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)), PartPose.m_171423_(-3.6648F, -6.408F, 0.3625F, -0.1983F, 0.0916F, -1.2308F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-1.8373F, -1.7978F, -0.8659F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
		.m_171514_(49, 21).m_171488_(0.1627F, -1.7978F, -1.1341F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)), PartPose.m_171423_(-3.6648F, -6.408F, 0.3625F, -0.162F, 0.1468F, -0.9282F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.7874F, -0.9193F, -0.8659F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
		.m_171514_(24, 30).m_171488_(-2.2825F, -1.1144F, -0.8659F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
		.m_171514_(8, 49).m_171488_(-2.2825F, -1.1144F, -1.1341F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
		.m_171514_(16, 46).m_171488_(0.2126F, -0.9193F, -1.1341F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)), PartPose.m_171423_(-3.6648F, -6.408F, 0.3625F, -0.102F, 0.1932F, -0.5771F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-2.6294F, -0.7854F, -0.8659F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
		.m_171514_(46, 47).m_171488_(-2.6294F, -0.7854F, -1.1341F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)), PartPose.m_171423_(-3.6648F, -6.408F, 0.3625F, -0.1942F, 0.1001F, -1.1879F));

		// cube_r33 to cube_r38 lie on or near x 0 and rotate only about the x axis, at heights
		// from about -6.27 to -11.39 above Head's origin. With deformation -0.8963, each 2x3x2 box
		// shrinks to 0.2074 by 1.2074 by 0.2074.
		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-0.5869F, -4.2928F, 0.295F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8683F)), PartPose.m_171423_(-0.4095F, -10.6149F, -0.1372F, 1.789F, 0.0F, 0.0F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8963F)), PartPose.m_171423_(0.0F, -11.3925F, -2.4718F, 1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(52, 15).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8963F)), PartPose.m_171423_(0.0F, -11.1133F, -1.3339F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8963F)), PartPose.m_171423_(0.0F, -10.5068F, -0.3518F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8963F)), PartPose.m_171423_(0.0F, -9.5294F, 0.3042F, 0.3491F, 0.0F, 0.0F));

		// cube_r38's box starts at y -2 where cube_r34 to cube_r37 start at -1, so its pose offset
		// is not directly comparable with theirs.
		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8963F)), PartPose.m_171423_(0.0F, -6.2653F, 0.439F, -0.2182F, 0.0F, 0.0F));

		// cube_r39 to cube_r42 are the mirror half of the group that starts at cube_r17.
		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(41, 23).m_171488_(-0.0842F, 0.571F, 0.1602F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.8963F)), PartPose.m_171423_(-5.5032F, 0.1487F, 0.28F, -2.3816F, 0.9296F, 2.0554F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(41, 10).m_171488_(-0.57F, -1.2833F, -0.3767F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.8963F)), PartPose.m_171423_(-5.3474F, 0.1147F, 0.1624F, -1.9232F, 0.6886F, 2.2053F));

		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-0.5235F, -3.3851F, -0.2684F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.8963F)), PartPose.m_171423_(-5.2389F, 0.0553F, -0.0183F, -1.6492F, 0.4712F, 2.2273F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(22, 54).m_171488_(-0.4504F, -4.6534F, -0.4391F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8683F)), PartPose.m_171423_(-5.3061F, -0.1231F, -0.046F, -1.6492F, 0.4712F, 2.2273F));

		// cube_r1 to cube_r4 and cube_r6 are built from an empty CubeListBuilder and are given no
		// children, so they add no geometry; deleting one changes nothing drawn, though it does
		// remove the name from Head's children.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 0.1F, -0.0436F, 0.0F, -1.3963F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.0436F, 0.0F, -1.3963F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.0436F, 0.0F, 1.3963F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 0.1F, -0.0436F, 0.0F, 1.3963F));

		// cube_r5 itself has no boxes and only orients its single child. Its x rotation of -0.0436
		// is undone by the child's +0.0436, so the child's box ends up aligned with Head's axes.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.2F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The pose places this box near y 6.2 - 5.54 = 0.66 in Head's space, shifted slightly
		// because that -5.54 offset is applied inside cube_r5's tilted frame.
		PartDefinition cube_r5_r1 = cube_r5.m_171599_("cube_r5_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.5F, -6.8266F, -3.8305F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -5.54F, 1.0095F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.2F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.2F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// This box is the same pattern as cube_r5_r1 with the signs swapped: cube_r7 tilts by
		// +0.0436 and this child by -0.0436. It lands near y 6.2 - 5.431 = 0.769.
		PartDefinition cube_r7_r1 = cube_r7.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.5F, -1.669F, -3.6881F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.431F, 1.4881F, -0.0436F, 0.0F, 0.0F));

		// Body sits at (0, 24, 0) with two boxes of its own. The 1x1x1 box grows by 0.1 per side
		// to 1.2 on each axis.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(-0.5F, -8.9F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(49, 26).m_171488_(-0.9963F, -2.7015F, 1.4791F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.7951F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r43 to cube_r46 share one 2x3x2 box shrunk by 0.7951 per side, about 0.41 by 1.41
		// by 0.41. Only their poses differ, with x rotations of 1.1345, 0.7418, 0.3054 and
		// -0.3491.
		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.7951F)), PartPose.m_171423_(0.0037F, -4.4025F, 0.5822F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.7951F)), PartPose.m_171423_(0.0037F, 0.0956F, 2.2503F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.7951F)), PartPose.m_171423_(0.0037F, -2.5171F, 2.2766F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(38, 49).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.7951F)), PartPose.m_171423_(0.0037F, -3.6322F, 1.6328F, 0.7418F, 0.0F, 0.0F));

		// cube_r8 holds seven boxes tilted 0.2182 about x; four are flat, with zero depth. Its
		// offset pair (0, 11) is also passed to m_171514_ in Head and cube_r14, and (0, 0) in Head
		// and cube_r15, so those boxes read the same offsets.
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(4, 11).m_171488_(-0.1463F, -5.8049F, 1.0976F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 11).m_171488_(-0.8537F, -5.8049F, 1.0976F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.1F))
		.m_171514_(4, 0).m_171488_(-0.8537F, -4.4634F, -1.0732F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-0.0976F, -4.4634F, -1.0732F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 15).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 4).m_171488_(-1.0F, -2.8F, 0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.19F)), PartPose.m_171423_(0.0F, -2.2F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// RightArm and LeftArm have the same pivot (0, 25.6, -3.2) and no boxes of their own; only
		// their children's x ranges and y rotations tell the sides apart.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.6F, -3.2F));

		// cube_r9 spans x -1.6 to -0.6 and cube_r10 spans -2.3 to -1.3. cube_r11 and cube_r12
		// mirror them at 0.6 to 1.6 and 1.3 to 2.3, with the y rotation 0.2182 negated.
		PartDefinition cube_r9 = RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(7, 24).m_171488_(-1.6F, -5.9F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9F, 0.1F, -0.5236F, -0.2182F, 0.0F));

		PartDefinition cube_r10 = RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.3F, -6.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 3.3F, 0.0F, -0.2182F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.6F, -3.2F));

		// The left-arm children mirror cube_r9 and cube_r10; change both sides together.
		PartDefinition cube_r11 = LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(0.6F, -5.9F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9F, 0.1F, -0.5236F, 0.2182F, 0.0F));

		PartDefinition cube_r12 = LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171488_(1.3F, -6.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 3.3F, 0.0F, 0.2182F, 0.0F));

		// The leg pivots mirror in x (0.4 and -0.4) but differ in z (0.3 and 0.9). The children's
		// z offsets compensate. cube_r13 at z 0 and cube_r16 at -0.6 both end at z 0.3 from the
		// root, and cube_r14 at 0.6 and cube_r15 at 0 both end at 0.9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4F, 26.4F, 0.3F));

		PartDefinition cube_r13 = RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.9F, -1.6F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6109F, -0.0873F, 0.0F));

		PartDefinition cube_r14 = RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(31, 11).m_171488_(-2.1F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.1F, -5.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-2.1F, -4.1707F, 0.0976F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 26).m_171488_(-2.1F, -4.8293F, 0.0976F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 3).m_171488_(-2.1F, -4.8293F, -1.0976F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 15).m_171488_(-2.1F, -4.1707F, -1.0976F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.6F, 0.2182F, -0.2182F, 0.0F));

		// cube_r15_r1 is a child of cube_r14 on RightLeg, not of cube_r15; go by the call it is
		// added through, not by its name. Because it is nested, cube_r14's 0.2182 x and -0.2182 y
		// rotations apply before its own -0.3927 about x.
		PartDefinition cube_r15_r1 = cube_r14.m_171599_("cube_r15_r1", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-0.5106F, -0.9064F, -0.5469F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -2.4054F, -0.3733F, -0.3927F, 0.0F, 0.0F));

		// LeftLeg has no boxes of its own; cube_r15 and cube_r16 carry its geometry, as cube_r14
		// and cube_r13 do for RightLeg.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, 26.4F, 0.9F));

		PartDefinition cube_r15 = LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(29, 18).m_171488_(1.1F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1F, -5.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 24).m_171488_(1.1F, -4.1951F, 0.0976F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 15).m_171488_(1.1F, -4.7805F, 0.0976F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(1.1F, -4.7805F, -1.122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 21).m_171488_(1.1F, -4.1951F, -1.122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.2182F, 0.2182F, 0.0F));

		PartDefinition cube_r16_r1 = cube_r15.m_171599_("cube_r16_r1", CubeListBuilder.m_171558_().m_171514_(7, 27).m_171488_(-0.4947F, -0.616F, -0.5446F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -2.6533F, -0.2706F, -0.3927F, 0.0F, 0.0F));

		// cube_r16 is added after cube_r15 and its child, unlike RightLeg where cube_r13 comes
		// first; the order does not affect the poses, which are relative only to LeftLeg.
		PartDefinition cube_r16 = LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.9F, -1.6F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -0.6F, -0.6109F, 0.0873F, 0.0F));

		// Every offset pair passed to m_171514_ above stays below these two 64s; the largest first
		// value is 53 and the largest second is 60.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model is static; no parts are animated.
	}

	/**
	 * Draws the model with no changes of its own. The light, overlay and colour values go
	 * unchanged to every part, so a tint or alpha applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are drawn with the same poseStack and vertexConsumer, one after another. A
		// part not listed here would not be drawn by this method, so a new top-level part needs a
		// field, a lookup in the constructor and a line here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
