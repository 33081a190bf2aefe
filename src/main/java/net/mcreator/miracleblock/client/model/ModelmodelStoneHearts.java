/*
 * Defines a fixed, unanimated entity model made of six top-level parts, each placed at its own
 * pivot and built from boxes, many of them in rotated child pieces. createBodyLayer describes
 * every box once: its spot on a 256 by 256 texture, its size, its inflation and its pose. The
 * constructor takes a root part and keeps the six top-level parts by the same string names the
 * definition gives them. The render override draws those six with the caller's pose stack, buffer,
 * light, overlay and colour, and the animation override changes nothing, so the shape on screen is
 * the defined one.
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
 * The type parameter only fixes which entities the base model accepts; no code here reads the
 * entity, so any Entity subtype fits.
 */
public class ModelmodelStoneHearts<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key naming this model's layer by the "miracleblock" namespace, the
	 * "modelmodel_stone_hearts" path and the layer name "main"; being a constant, it exists before
	 * any instance and can be referred to when registering or looking up the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "modelmodel_stone_hearts"), "main");
	/**
	 * The six part fields are final and set once in the constructor; they are the only parts the
	 * render override draws. Child pieces such as Head_r1 have no field of their own and are drawn
	 * along with their parent.
	 */
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;

    /**
     * Expects a root whose top-level children carry exactly the names "Head", "LeftLeg",
     * "RightLeg", "RightArm", "LeftArm" and "Body", the names createBodyLayer gives its top-level
     * parts. The lookup is by string, so a rename on either side, even of case, must be made on
     * both.
     */
    public ModelmodelStoneHearts(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.Body = root.m_171324_("Body");
    }

    /**
     * Builds the mesh in one pass: each top-level part is added to the mesh root with its pivot,
     * then its children are added to that part, so every child pose is relative to its parent's
     * pivot, not to the model origin. Rotations are in radians, and many angles below are round
     * degree values, for example 1.5708 is a quarter turn and 0.1309 is 7.5 degrees.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // All six top-level parts hang from this root definition. Their order here does not matter
        // to the constructor, which finds them by name.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Box coordinates are relative to the part's pivot, here (0, -8, 12). The 6 by 7 by 6 head
        // box starting at (-3, 8.5, -13.5) therefore sits at y 0.5 to 7.5 and z -1.5 to 4.5 in
        // model space. Every top-level part uses the same +12 Z pivot offset against boxes placed
        // around z -10 to -14.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-3.0F, 8.5F, -13.5F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 12.0F));

        // Head_r1 and Head_r2 are a mirrored pair: pivots at x 2.1463 and -2.1463, opposite Z
        // tilts of 0.2182 (12.5 degrees), and box X ranges of -2 to 1 and -1 to 2, which mirror
        // each other about the pivot.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1463F, 10.8537F, -13.1951F, 0.0F, 0.0F, -0.2182F));

        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1463F, 10.8537F, -13.1951F, 0.0F, 0.0F, 0.2182F));

        // Head_r3 to Head_r5 share the pivot (0, 8.4099, -12.7318). The middle one tilts only
        // about X by 0.1745 (10 degrees), while the outer two add small opposite Y and Z turns, so
        // the three 2 by 3 by 2 boxes fan out from one point.
        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(-0.6795F, -1.3363F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4099F, -12.7318F, 0.1705F, 0.0376F, -0.215F));

        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(22, 57).m_171488_(-1.0F, -1.5904F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4099F, -12.7318F, 0.1745F, 0.0F, 0.0F));

        Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.3205F, -1.3363F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4099F, -12.7318F, 0.1705F, -0.0376F, 0.215F));

        // Head_r6 to Head_r8 repeat that three-box fan at a nearby pivot with a steeper X tilt,
        // 0.4363 (25 degrees) for the middle box, again with mirrored Y and Z angles on the outer
        // two.
        Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.6795F, -1.3363F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.2799F, -12.3195F, 0.4272F, 0.0916F, -0.1983F));

        Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-1.0F, -1.5904F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.2799F, -12.3195F, 0.4363F, 0.0F, 0.0F));

        Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.3205F, -1.3363F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.2799F, -12.3195F, 0.4272F, -0.0916F, 0.1983F));

        // Head_r9 to Head_r11 form a third group: r9 and r10 sit at x 0.2745 and -0.2745 with
        // mirrored Y and Z angles, and r11 on the centre line tilts only about X, by 0.3054 (17.5
        // degrees).
        Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(62, 34).m_171488_(-1.0F, -1.1585F, -3.7317F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2745F, 7.1802F, -10.0285F, 0.2986F, 0.0651F, -0.2084F));

        Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(22, 86).m_171488_(-1.0F, -1.1585F, -3.7317F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2745F, 7.1802F, -10.0285F, 0.2986F, -0.0651F, 0.2084F));

        Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(75, 86).m_171488_(-1.0F, -1.1585F, -3.7317F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -10.0854F, 0.3054F, 0.0F, 0.0F));

        Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Three boxes stacked on the left leg's pivot (3.9, 11, 12) cover y 15.5 to 18.5, 18.5 to
        // 24.5 and 24.25 to 28.25. The middle box is inflated by 0.25 on every side, so it
        // actually spans 18.25 to 24.75 and measures 6.5 by 6.5 by 4.5, overlapping both
        // neighbours. Its X range of -3.5 to 2.5 puts it at 0.4 to 6.4 in model space.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(104, 21).m_171488_(-3.5F, 15.5F, -12.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(92, 10).m_171488_(-3.5F, 18.5F, -12.5F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.25F))
        .m_171514_(98, 106).m_171488_(-3.5F, 24.25F, -12.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.9F, 11.0F, 12.0F));

        // The children named RightLeg_r1 to RightLeg_r6 are added to LeftLeg, so their poses are
        // relative to the left leg's pivot. This one is turned -1.5708 about Y, so its local X
        // runs along the leg's Z. The call pair around its first box is closed with false before
        // the next box, so whatever it sets covers that one box only.
        LeftLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(110, 44).m_171480_().m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(84, 22).m_171488_(-2.5F, -8.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.25F))
        .m_171514_(79, 93).m_171488_(-3.0F, -8.75F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.25F))
        .m_171514_(111, 96).m_171488_(-3.0F, -11.75F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 27.25F, -10.5F, 0.0F, -1.5708F, 0.0F));

        // RightLeg_r2 and RightLeg_r3 turn by +1.4835 and -1.4835 (85 degrees) about Y. Their 6
        // wide boxes start at -3.1237 and -2.8763, which add up to -6, so each box is the other's
        // mirror about its own pivot; the pivots themselves sit at x -1 and 0.
        LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-3.1237F, -1.1694F, -1.7574F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 27.9194F, -12.9814F, 0.0F, 1.4835F, 0.0F));

        LeftLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-2.8763F, -1.1694F, -1.7574F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.9194F, -12.9814F, 0.0F, -1.4835F, 0.0F));

        // Quarter turns about X and Z around a -1.3526 Y angle. RightLeg_r9 on the right leg keeps
        // the X angle, flips the Y and Z angles and the pivot's X sign, and starts its box at
        // -3.0897, the mirror of -2.9103 for a 6 wide box.
        LeftLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(116, 28).m_171488_(-2.9103F, -0.8187F, -2.5244F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 26.9194F, -12.9814F, 1.5708F, -1.3526F, -1.5708F));

        LeftLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(114, 103).m_171488_(-3.0186F, -1.1694F, -2.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 27.9194F, -12.9814F, 0.0F, -1.5708F, 0.0F));

        // Same pivot height and quarter Y turn as RightLeg_r1, but both boxes are 5 by 5 in plan.
        // RightLeg_r8 on the right leg mirrors it: opposite turn and an X start of -2 against -3,
        // since the mirror of -3 to 2 is -2 to 3.
        LeftLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(49, 106).m_171488_(-3.0F, -11.75F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.5F, -10.0F, 0.0F, -1.5708F, 0.0F));

        // The right leg's pivot mirrors the left's, x -3.9 against 3.9, and its boxes span x -2.5
        // to 3.5, the mirror of -3.5 to 2.5, so the leg sits at -6.4 to -0.4 in model space. The
        // three boxes keep the same Y bands but are listed in a different order, which only
        // changes the order in which they are added.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(101, 114).m_171488_(-2.5F, 15.5F, -12.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(109, 69).m_171488_(-2.5F, 24.25F, -12.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(18, 96).m_171488_(-2.5F, 18.5F, -12.5F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-3.9F, 11.0F, 12.0F));

        // RightLeg_r7 turns +1.5708 about Y, the opposite of RightLeg_r1, and its pivot is 7.125
        // lower in Y, so its box offsets are shifted by that amount. For example, -1.625 here plus
        // 20.125 reaches part-local y 18.5, just as -8.75 plus 27.25 does in RightLeg_r1. It also
        // reuses that child's texture spot (110, 44) for its 6 by 4 by 4 box.
        RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(94, 51).m_171488_(-3.0F, -1.625F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.25F))
        .m_171514_(86, 40).m_171488_(-2.5F, -1.375F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.25F))
        .m_171514_(110, 44).m_171488_(-3.0F, 4.125F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(114, 52).m_171488_(-3.0F, -4.625F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 20.125F, -10.5F, 0.0F, 1.5708F, 0.0F));

        RightLeg.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(17, 106).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 110).m_171488_(-2.0F, -11.75F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.5F, -10.0F, 0.0F, 1.5708F, 0.0F));

        RightLeg.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(117, 77).m_171488_(-3.0897F, -0.8187F, -2.5244F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 26.9194F, -12.9814F, 1.5708F, 1.3526F, 1.5708F));

        // RightLeg_r10 and RightLeg_r11 repeat the boxes and angles of RightLeg_r3 and RightLeg_r2
        // from the left leg, with each pivot moved 1 unit along +X rather than mirrored.
        RightLeg.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_().m_171514_(30, 65).m_171488_(-2.8763F, -1.1694F, -1.7574F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 27.9194F, -12.9814F, 0.0F, -1.4835F, 0.0F));

        RightLeg.m_171599_("RightLeg_r11", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(-3.1237F, -1.1694F, -1.7574F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.9194F, -12.9814F, 0.0F, 1.4835F, 0.0F));

        // Mirrors RightLeg_r5 on the left leg: pivot x 1 against -1, Y turn +1.5708 against
        // -1.5708, and an X start of -2.9814, which with -3.0186 adds up to -6 for a 6 wide box.
        RightLeg.m_171599_("RightLeg_r12", CubeListBuilder.m_171558_().m_171514_(16, 115).m_171488_(-2.9814F, -1.1694F, -2.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 27.9194F, -12.9814F, 0.0F, 1.5708F, 0.0F));

        // The right arm's pivot is (-8, -6, 12), so the top of its boxes at y 13.5 sits at 7.5 in
        // model space. A deformation of -0.0488 pulls each face 0.0488 inward, so the first 6 by
        // 10 by 2 box is drawn about 5.902 by 9.902 by 1.902. The 3 by 5 by 8 box at y 32.5 is the
        // only undeflated box in this builder.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(85, 114).m_171488_(-6.2988F, 13.5F, -8.7378F, 6.0F, 10.0F, 2.0F, new CubeDeformation(-0.0488F))
        .m_171514_(18, 121).m_171488_(-6.2988F, 27.5F, -8.7378F, 6.0F, 5.0F, 2.0F, new CubeDeformation(-0.0488F))
        .m_171514_(84, 0).m_171488_(-6.2988F, 27.5F, -14.2622F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.0488F))
        .m_171514_(61, 83).m_171488_(-6.1037F, 32.5F, -14.5F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(69, 68).m_171488_(-6.2988F, 13.5F, -14.2622F, 6.0F, 10.0F, 5.0F, new CubeDeformation(-0.0488F)), PartPose.m_171419_(-8.0F, -6.0F, 12.0F));

        // RightArm_r1 to RightArm_r6 hang from two pivots, x -2.7988 and x -4.0488, both at y
        // 24.75 and z -10.5, and are quarter-turned about Y so their local X runs along the arm's
        // depth. The children carrying an extra ±0.1309 Z angle (r2, r3, r4, r6) tilt thin slabs
        // both ways from the same pivot.
        RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(119, 119).m_171488_(-3.0F, 2.75F, 0.5122F, 6.0F, 5.0F, 4.0F, new CubeDeformation(-0.0488F))
        .m_171514_(0, 83).m_171488_(-3.0F, -10.25F, -0.4878F, 6.0F, 9.0F, 5.0F, new CubeDeformation(-0.0488F)), PartPose.m_171423_(-2.7988F, 24.75F, -10.5F, 0.0F, -1.5708F, 0.0F));

        RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(101, 36).m_171488_(-3.0F, 0.4062F, -0.8913F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.0488F)), PartPose.m_171423_(-2.7988F, 24.75F, -10.5F, 0.0F, -1.5708F, 0.1309F));

        RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-3.0F, -1.919F, -0.6955F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.0488F)), PartPose.m_171423_(-2.7988F, 24.75F, -10.5F, 0.0F, -1.5708F, -0.1309F));

        RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-3.0F, -1.919F, -4.3045F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.0488F)), PartPose.m_171423_(-4.0488F, 24.75F, -10.5F, 0.0F, -1.5708F, 0.1309F));

        RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(116, 9).m_171488_(-3.0F, 2.75F, -4.5122F, 6.0F, 5.0F, 3.0F, new CubeDeformation(-0.0488F))
        .m_171514_(41, 93).m_171488_(-3.0F, -11.25F, -4.5122F, 6.0F, 10.0F, 3.0F, new CubeDeformation(-0.0488F)), PartPose.m_171423_(-4.0488F, 24.75F, -10.5F, 0.0F, -1.5708F, 0.0F));

        RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(117, 111).m_171488_(-3.0F, 0.4062F, -4.1087F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.0488F)), PartPose.m_171423_(-4.0488F, 24.75F, -10.5F, 0.0F, -1.5708F, -0.1309F));

        // The pivot is far below the box: 57.3605 minus 32.5 puts the box's unrotated top at
        // arm-local y 24.8605. The -0.1309 X tilt therefore swings it about a point well under it.
        // RightArm_r15 pairs with it at z -6.8471, and -14.1529 and -6.8471 each lie 3.6529 from
        // -10.5, with opposite tilts.
        RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-3.0F, -32.5F, -4.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.0488F)), PartPose.m_171423_(-3.2988F, 57.3605F, -14.1529F, -0.1309F, 0.0F, 0.0F));

        // Eight 2 by 1 by 2 boxes deflated by 0.1707 per face form four pairs that share X and Z.
        // In each pair the box at y -0.8293 then covers -0.6586 to 0 and the box at -0.1707 covers
        // 0 to 0.6586, so the two meet exactly on the pivot plane. Each box shrinks to about 1.659
        // by 0.659 by 1.659. The pairs step along Z, and the whole group turns -0.5236 (30
        // degrees) about Z.
        RightArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(124, 24).m_171488_(-1.0F, -0.8293F, -4.0213F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(76, 123).m_171488_(-1.0F, -0.1707F, -4.0213F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(122, 93).m_171488_(-1.0F, -0.1707F, -2.1006F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(122, 82).m_171488_(-1.0F, -0.8293F, -2.1006F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(116, 17).m_171488_(-1.0F, -0.8293F, 0.003F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(85, 111).m_171488_(-1.0F, -0.1707F, 0.003F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(110, 52).m_171488_(-1.0F, -0.1707F, 1.9726F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(37, 109).m_171488_(-1.0F, -0.8293F, 1.9726F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F)), PartPose.m_171423_(-1.8276F, 38.3378F, -10.6006F, 0.0F, 0.0F, -0.5236F));

        // Same stacked-pair layout under a +0.2618 (15 degree) Z turn, with the Z starts listed in
        // reverse order and the boxes shifted to x -2.5 to -0.5 about the pivot.
        RightArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(130, 25).m_171488_(-2.5F, -0.8293F, 2.0213F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(0, 130).m_171488_(-2.5F, -0.1707F, 2.0213F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(129, 72).m_171488_(-2.5F, -0.1707F, 0.0518F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(67, 129).m_171488_(-2.5F, -0.8293F, 0.0518F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(36, 129).m_171488_(-2.5F, -0.8293F, -2.0518F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(128, 83).m_171488_(-2.5F, -0.1707F, -2.0518F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(56, 126).m_171488_(-2.5F, -0.1707F, -3.9726F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(126, 5).m_171488_(-2.5F, -0.8293F, -3.9726F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F)), PartPose.m_171423_(-1.3982F, 38.8602F, -10.6494F, 0.0F, 0.0F, 0.2618F));

        // Same pair layout with 3 wide boxes, about 2.659 after deflation, under a +0.5236 Z turn.
        RightArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-2.5F, -0.8293F, 0.0518F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(75, 83).m_171488_(-2.5F, -0.1707F, 0.0518F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(36, 83).m_171488_(-2.5F, -0.1707F, 2.0213F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(17, 83).m_171488_(-2.5F, -0.8293F, 2.0213F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(86, 51).m_171488_(-2.5F, -0.1707F, -2.0518F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(36, 86).m_171488_(-2.5F, -0.8293F, -2.0518F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(91, 79).m_171488_(-2.5F, -0.1707F, -3.9726F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(96, 61).m_171488_(-2.5F, -0.8293F, -3.9726F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F)), PartPose.m_171423_(-3.7744F, 38.1585F, -10.6494F, 0.0F, 0.0F, 0.5236F));

        // Two stacked 3 by 1 by 2 boxes turned -1.5708 about X, so their local Y runs along the
        // arm's Z. The Z angle is 1.5272 (87.5 degrees), and RightArm_r12 uses 0.7418 (42.5
        // degrees).
        RightArm.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(18, 70).m_171488_(-1.5F, -0.1707F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(64, 62).m_171488_(-1.5F, -0.8293F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F)), PartPose.m_171423_(-2.0031F, 35.8855F, -15.061F, -1.5708F, 0.0F, 1.5272F));

        RightArm.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-1.5F, -0.8293F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(72, 27).m_171488_(-1.5F, -0.1707F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F)), PartPose.m_171423_(-2.7729F, 34.2347F, -15.0122F, -1.5708F, 0.0F, 0.7418F));

        // An undeflated 1 by 2 by 6 box tilted -0.6109 (35 degrees) about Z. RightArm_r39 on the
        // left arm uses the mirrored pivot x 6.279 and +0.6109, but takes its texture from a
        // different spot.
        RightArm.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-0.5F, -1.0F, -4.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.279F, 32.9836F, -9.4512F, 0.0F, 0.0F, -0.6109F));

        // RightArm_r14 and RightArm_r16 share pivot height 27.3486 at z -9.715 and -11.285, 0.785
        // either side of -10.5, with opposite 0.1309 X tilts.
        RightArm.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(76, 103).m_171488_(-3.0F, -4.5F, -4.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.0488F)), PartPose.m_171423_(-3.2988F, 27.3486F, -9.715F, 0.1309F, 0.0F, 0.0F));

        RightArm.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(121, 0).m_171488_(-3.0F, -32.5F, 2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(-0.0488F)), PartPose.m_171423_(-3.2988F, 57.3605F, -6.8471F, 0.1309F, 0.0F, 0.0F));

        RightArm.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(52, 121).m_171488_(-3.0F, -4.5F, 2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(-0.0488F)), PartPose.m_171423_(-3.2988F, 27.3486F, -11.285F, -0.1309F, 0.0F, 0.0F));

        // Three undeflated boxes on one pivot, turned 1.2654 (72.5 degrees) about Z. RightArm_r38
        // on the left arm reuses the same three texture spots with X mirrored. For example, the 3
        // wide box from -0.4085 to 2.5915 becomes -2.5915 to 0.4085.
        RightArm.m_171599_("RightArm_r17", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.4085F, -5.2561F, -6.0F, 3.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 35).m_171488_(-0.3354F, -6.2561F, -5.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 55).m_171488_(-1.4085F, -5.2561F, -5.0F, 4.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9117F, 13.4103F, -10.5F, 0.0F, 0.0F, 1.2654F));

        // RightArm_r18 to RightArm_r22 share the pivot (-6.612, 13.366, -7.2439) and set five 4 by
        // 3 by 3 boxes at slightly different three-axis angles. RightArm_r28 to RightArm_r32 on
        // the left arm repeat each one with the same texture spot, the pivot's X negated, the Y
        // and Z angles negated, and the box's X start s changed to -4 - s. For example, -2.132
        // here in r22 becomes -1.868 in r28.
        RightArm.m_171599_("RightArm_r18", CubeListBuilder.m_171558_().m_171514_(127, 93).m_171488_(-1.8406F, -1.839F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.612F, 13.366F, -7.2439F, -0.1201F, 0.4205F, 1.0652F));

        RightArm.m_171599_("RightArm_r19", CubeListBuilder.m_171558_().m_171514_(126, 126).m_171488_(-1.8391F, -1.4914F, -1.1526F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.612F, 13.366F, -7.2439F, -0.0381F, 0.2602F, 1.2637F));

        RightArm.m_171599_("RightArm_r20", CubeListBuilder.m_171558_().m_171514_(112, 126).m_171488_(-1.8376F, -1.1441F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.612F, 13.366F, -7.2439F, 0.0406F, 0.4346F, 1.4489F));

        RightArm.m_171599_("RightArm_r21", CubeListBuilder.m_171558_().m_171514_(90, 126).m_171488_(-1.8391F, -1.4914F, -1.8474F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.612F, 13.366F, -7.2439F, -0.0449F, 0.6089F, 1.2478F));

        RightArm.m_171599_("RightArm_r22", CubeListBuilder.m_171558_().m_171514_(76, 126).m_171488_(-2.132F, -1.4914F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.612F, 13.366F, -7.2439F, -0.0406F, 0.4346F, 1.2564F));

        // RightArm_r23 to RightArm_r27 are 4 by 3 by 3 boxes on nearby pivots around (-3.9, 12.4,
        // -12), mostly turned about Z by 1.4835 (85 degrees), 1.6581 (95 degrees) or 1.309 (75
        // degrees). This varies their lean around one spot.
        RightArm.m_171599_("RightArm_r23", CubeListBuilder.m_171558_().m_171514_(11, 128).m_171488_(-2.0F, -1.5F, 0.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8988F, 12.8105F, -13.5508F, 0.0F, -0.1745F, 1.4835F));

        RightArm.m_171599_("RightArm_r24", CubeListBuilder.m_171558_().m_171514_(101, 129).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9291F, 12.4645F, -12.3213F, 0.0F, 0.1745F, 1.4835F));

        RightArm.m_171599_("RightArm_r25", CubeListBuilder.m_171558_().m_171514_(56, 129).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2978F, 12.4967F, -11.9512F, 0.0F, 0.0F, 1.6581F));

        RightArm.m_171599_("RightArm_r26", CubeListBuilder.m_171558_().m_171514_(25, 129).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5604F, 12.4322F, -11.9512F, 0.0F, 0.0F, 1.309F));

        // Texture use for this box: a 4 by 3 by 3 box at spot (130, 47) unfolds to 2 × (4 + 3) =
        // 14 columns and 3 + 3 = 6 rows. It reads columns 130 to 143 and rows 47 to 52, inside the
        // 256 by 256 sheet declared at the end.
        RightArm.m_171599_("RightArm_r27", CubeListBuilder.m_171558_().m_171514_(130, 47).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9491F, 12.2353F, -11.9512F, 0.0F, 0.0F, 1.4835F));

        // The left arm's pivot (8, -6, 12) mirrors the right's, and box X starts of 0.2988 and
        // 3.1037 mirror -6.2988 and -6.1037 for widths of 6 and 3. For example, -6.1037 to -3.1037
        // becomes 3.1037 to 6.1037.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(69, 111).m_171488_(0.2988F, 13.5F, -8.7378F, 6.0F, 10.0F, 2.0F, new CubeDeformation(-0.0488F))
        .m_171514_(119, 34).m_171488_(0.2988F, 27.5F, -8.7378F, 6.0F, 5.0F, 2.0F, new CubeDeformation(-0.0488F))
        .m_171514_(25, 68).m_171488_(0.2988F, 13.5F, -14.2622F, 6.0F, 10.0F, 5.0F, new CubeDeformation(-0.0488F))
        .m_171514_(74, 56).m_171488_(0.2988F, 27.5F, -14.2622F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.0488F))
        .m_171514_(22, 83).m_171488_(3.1037F, 32.5F, -14.5F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -6.0F, 12.0F));

        // Each box in this child and in the next ones sits between the no-argument call and the
        // call with false, so that setting covers only the wrapped box and is switched off before
        // any later box. The matching right-arm boxes are built without it.
        LeftArm.m_171599_("RightArm_r28", CubeListBuilder.m_171558_().m_171514_(76, 126).m_171480_().m_171488_(-1.868F, -1.4914F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.612F, 13.366F, -7.2439F, -0.0406F, -0.4346F, -1.2564F));

        LeftArm.m_171599_("RightArm_r29", CubeListBuilder.m_171558_().m_171514_(90, 126).m_171480_().m_171488_(-2.1609F, -1.4914F, -1.8474F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.612F, 13.366F, -7.2439F, -0.0449F, -0.6089F, -1.2478F));

        LeftArm.m_171599_("RightArm_r30", CubeListBuilder.m_171558_().m_171514_(112, 126).m_171480_().m_171488_(-2.1624F, -1.1441F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.612F, 13.366F, -7.2439F, 0.0406F, -0.4346F, -1.4489F));

        LeftArm.m_171599_("RightArm_r31", CubeListBuilder.m_171558_().m_171514_(126, 126).m_171480_().m_171488_(-2.1609F, -1.4914F, -1.1526F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.612F, 13.366F, -7.2439F, -0.0381F, -0.2602F, -1.2637F));

        LeftArm.m_171599_("RightArm_r32", CubeListBuilder.m_171558_().m_171514_(127, 93).m_171480_().m_171488_(-2.1594F, -1.839F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.612F, 13.366F, -7.2439F, -0.1201F, -0.4205F, -1.0652F));

        LeftArm.m_171599_("RightArm_r33", CubeListBuilder.m_171558_().m_171514_(11, 128).m_171480_().m_171488_(-2.0F, -1.5F, 0.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8988F, 12.8105F, -13.5508F, 0.0F, 0.1745F, -1.4835F));

        LeftArm.m_171599_("RightArm_r34", CubeListBuilder.m_171558_().m_171514_(25, 129).m_171480_().m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5604F, 12.4322F, -11.9512F, 0.0F, 0.0F, -1.309F));

        LeftArm.m_171599_("RightArm_r35", CubeListBuilder.m_171558_().m_171514_(56, 129).m_171480_().m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2978F, 12.4967F, -11.9512F, 0.0F, 0.0F, -1.6581F));

        LeftArm.m_171599_("RightArm_r36", CubeListBuilder.m_171558_().m_171514_(101, 129).m_171480_().m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9291F, 12.4645F, -12.3213F, 0.0F, -0.1745F, -1.4835F));

        LeftArm.m_171599_("RightArm_r37", CubeListBuilder.m_171558_().m_171514_(130, 47).m_171480_().m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9491F, 12.2353F, -11.9512F, 0.0F, 0.0F, -1.4835F));

        LeftArm.m_171599_("RightArm_r38", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(-2.5915F, -5.2561F, -6.0F, 3.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(46, 35).m_171480_().m_171488_(-2.6646F, -6.2561F, -5.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(46, 55).m_171480_().m_171488_(-2.5915F, -5.2561F, -5.0F, 4.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.9117F, 13.4103F, -10.5F, 0.0F, 0.0F, -1.2654F));

        LeftArm.m_171599_("RightArm_r39", CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(-0.5F, -1.0F, -4.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.279F, 32.9836F, -9.4512F, 0.0F, 0.0F, 0.6109F));

        // Mirrors RightArm_r11: pivot x 2.0031 against -2.0031, and Z angle -1.5272 against
        // 1.5272, on the same -1.5708 X turn.
        LeftArm.m_171599_("RightArm_r40", CubeListBuilder.m_171558_().m_171514_(64, 59).m_171488_(-1.5F, -0.8293F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(30, 51).m_171488_(-1.5F, -0.1707F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F)), PartPose.m_171423_(2.0031F, 35.8855F, -15.0122F, -1.5708F, 0.0F, -1.5272F));

        // Counterpart of RightArm_r8, with the Z angle sign flipped to +0.5236. Its boxes span x
        // -1 to 1, which is already symmetric, so the box offsets need no mirroring.
        LeftArm.m_171599_("RightArm_r41", CubeListBuilder.m_171558_().m_171514_(108, 9).m_171488_(-1.0F, -0.8293F, 2.0213F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(64, 106).m_171488_(-1.0F, -0.1707F, 2.0213F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(106, 44).m_171488_(-1.0F, -0.1707F, 0.0518F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(32, 106).m_171488_(-1.0F, -0.8293F, 0.0518F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(101, 0).m_171488_(-1.0F, -0.8293F, -2.0518F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(99, 21).m_171488_(-1.0F, -0.1707F, -2.0518F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(8, 97).m_171488_(-1.0F, -0.1707F, -3.9726F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(0, 97).m_171488_(-1.0F, -0.8293F, -3.9726F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F)), PartPose.m_171423_(1.8276F, 38.3378F, -10.6494F, 0.0F, 0.0F, 0.5236F));

        // Counterpart of RightArm_r9: the Z angle is flipped to -0.2618, and the boxes run from x
        // 0.5 to 2.5, the mirror of -2.5 to -0.5.
        LeftArm.m_171599_("RightArm_r42", CubeListBuilder.m_171558_().m_171514_(60, 87).m_171488_(0.5F, -0.8293F, -4.0213F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(86, 66).m_171488_(0.5F, -0.1707F, -4.0213F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(84, 13).m_171488_(0.5F, -0.1707F, -2.1006F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(22, 62).m_171488_(0.5F, -0.8293F, -2.1006F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(0, 62).m_171488_(0.5F, -0.8293F, 0.003F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(42, 5).m_171488_(0.5F, -0.1707F, 0.003F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(30, 28).m_171488_(0.5F, -0.1707F, 1.9726F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(0, 28).m_171488_(0.5F, -0.8293F, 1.9726F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F)), PartPose.m_171423_(1.3982F, 38.8602F, -10.6006F, 0.0F, 0.0F, -0.2618F));

        LeftArm.m_171599_("RightArm_r43", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-1.5F, -0.1707F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(0, 46).m_171488_(-1.5F, -0.8293F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F)), PartPose.m_171423_(2.7729F, 34.2347F, -15.0122F, -1.5708F, 0.0F, -0.7418F));

        // Counterpart of RightArm_r10: angle -0.5236, and the 3 wide boxes start at -0.5, the
        // mirror of -2.5 to 0.5.
        LeftArm.m_171599_("RightArm_r44", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(-0.5F, -0.8293F, 2.0213F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(44, 34).m_171488_(-0.5F, -0.1707F, 2.0213F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(0, 43).m_171488_(-0.5F, -0.1707F, 0.0518F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(0, 40).m_171488_(-0.5F, -0.8293F, 0.0518F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(0, 37).m_171488_(-0.5F, -0.8293F, -2.0518F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(0, 6).m_171488_(-0.5F, -0.1707F, -2.0518F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(0, 3).m_171488_(-0.5F, -0.1707F, -3.9726F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F))
        .m_171514_(0, 0).m_171488_(-0.5F, -0.8293F, -3.9726F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1707F)), PartPose.m_171423_(3.7744F, 38.1585F, -10.6494F, 0.0F, 0.0F, -0.5236F));

        LeftArm.m_171599_("RightArm_r45", CubeListBuilder.m_171558_().m_171514_(100, 79).m_171488_(-3.0F, -32.5F, -4.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.0488F)), PartPose.m_171423_(3.2988F, 57.3605F, -14.1529F, -0.1309F, 0.0F, 0.0F));

        // RightArm_r46 to RightArm_r51 mirror RightArm_r1 to RightArm_r6: pivot X signs flipped, a
        // +1.5708 Y turn instead of -1.5708, and each ±0.1309 Z tilt reversed on otherwise
        // identical boxes.
        LeftArm.m_171599_("RightArm_r46", CubeListBuilder.m_171558_().m_171514_(91, 66).m_171488_(-3.0F, -11.25F, -4.5122F, 6.0F, 10.0F, 3.0F, new CubeDeformation(-0.0488F))
        .m_171514_(36, 115).m_171488_(-3.0F, 2.75F, -4.5122F, 6.0F, 5.0F, 3.0F, new CubeDeformation(-0.0488F)), PartPose.m_171423_(4.0488F, 24.75F, -10.5F, 0.0F, 1.5708F, 0.0F));

        LeftArm.m_171599_("RightArm_r47", CubeListBuilder.m_171558_().m_171514_(117, 87).m_171488_(-3.0F, 0.4062F, -4.1087F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.0488F)), PartPose.m_171423_(4.0488F, 24.75F, -10.5F, 0.0F, 1.5708F, 0.1309F));

        LeftArm.m_171599_("RightArm_r48", CubeListBuilder.m_171558_().m_171514_(84, 33).m_171488_(-3.0F, -1.919F, -4.3045F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.0488F)), PartPose.m_171423_(4.0488F, 24.75F, -10.5F, 0.0F, 1.5708F, -0.1309F));

        LeftArm.m_171599_("RightArm_r49", CubeListBuilder.m_171558_().m_171514_(47, 73).m_171488_(-3.0F, -10.25F, -0.4878F, 6.0F, 9.0F, 5.0F, new CubeDeformation(-0.0488F))
        .m_171514_(83, 83).m_171488_(-3.0F, 2.75F, -0.4878F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.0488F)), PartPose.m_171423_(2.7988F, 24.75F, -10.5F, 0.0F, 1.5708F, 0.0F));

        LeftArm.m_171599_("RightArm_r50", CubeListBuilder.m_171558_().m_171514_(99, 28).m_171488_(-3.0F, -1.919F, -0.6955F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.0488F)), PartPose.m_171423_(2.7988F, 24.75F, -10.5F, 0.0F, 1.5708F, 0.1309F));

        LeftArm.m_171599_("RightArm_r51", CubeListBuilder.m_171558_().m_171514_(94, 98).m_171488_(-3.0F, 0.4062F, -0.8913F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.0488F)), PartPose.m_171423_(2.7988F, 24.75F, -10.5F, 0.0F, 1.5708F, -0.1309F));

        // RightArm_r52 to RightArm_r54 and RightArm_r45 mirror RightArm_r14, RightArm_r15,
        // RightArm_r16 and RightArm_r7 with only the pivot's X sign flipped. Their tilts are about
        // X, so they stay the same on both sides.
        LeftArm.m_171599_("RightArm_r52", CubeListBuilder.m_171558_().m_171514_(59, 98).m_171488_(-3.0F, -4.5F, -4.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.0488F)), PartPose.m_171423_(3.2988F, 27.3486F, -9.715F, 0.1309F, 0.0F, 0.0F));

        LeftArm.m_171599_("RightArm_r53", CubeListBuilder.m_171558_().m_171514_(44, 87).m_171488_(-3.0F, -32.5F, 2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(-0.0488F)), PartPose.m_171423_(3.2988F, 57.3605F, -6.8471F, 0.1309F, 0.0F, 0.0F));

        LeftArm.m_171599_("RightArm_r54", CubeListBuilder.m_171558_().m_171514_(72, 22).m_171488_(-3.0F, -4.5F, 2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(-0.0488F)), PartPose.m_171423_(3.2988F, 27.3486F, -11.285F, -0.1309F, 0.0F, 0.0F));

        // The body's pivot is (0, -7, 12), so its main 16 by 13 by 10 box covers x -8 to 8, y 8.5
        // to 21.5 and z -3.5 to 6.5 in model space. A thin 10 by 1 by 8 box sits just above it and
        // an 11 by 6 by 8 box just below.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 15.5F, -15.5F, 16.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 0).m_171488_(-5.0F, 14.5F, -14.5F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 23).m_171488_(-5.5F, 27.5F, -14.5F, 11.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 12.0F));

        // Body_r1 and Body_r4 are a mirrored pair: pivots at x 5.1141 and -5.1141, Z angles of
        // -1.2217 and +1.2217 (70 degrees), and 7 wide boxes starting at -5.5 and -1.5, since the
        // mirror of -5.5 to 1.5 is -1.5 to 5.5. Body_r2 and Body_r3 repeat this at y 32.8667 with
        // 1 unit thick boxes.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-5.5F, -2.5F, -4.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1141F, 27.3833F, -10.6105F, 0.0F, 0.0F, -1.2217F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(62, 31).m_171488_(-5.5F, -2.5F, -4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6141F, 32.8667F, -10.5373F, 0.0F, 0.0F, 1.2217F));

        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(64, 47).m_171488_(-1.5F, -2.5F, -4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6141F, 32.8667F, -10.5373F, 0.0F, 0.0F, -1.2217F));

        Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(62, 9).m_171488_(-1.5F, -2.5F, -4.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1141F, 27.3833F, -10.6105F, 0.0F, 0.0F, 1.2217F));

        // Body_r5 and Body_r6 mirror each other: pivots at x ±8.0093, Z angles ±0.829 (47.5
        // degrees), and 2 wide boxes at -5 to -3 and 3 to 5.
        Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(104, 12).m_171488_(-5.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0093F, 18.5242F, -10.5F, 0.0F, 0.0F, 0.829F));

        Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(37, 106).m_171488_(3.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0093F, 18.5242F, -10.5F, 0.0F, 0.0F, -0.829F));

        // Body_r7 and Body_r8 tilt ±1.2217 about X at z -6.6278 and -14.3722, each 3.8722 from the
        // -10.5 centre line used throughout.
        Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-5.0F, -0.5F, -1.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.6107F, -6.6278F, -1.2217F, 0.0F, 0.0F));

        Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(62, 40).m_171488_(-5.0F, -0.5F, -1.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.6107F, -14.3722F, 1.2217F, 0.0F, 0.0F));
        // Every texture spot above is measured in this 256 by 256 size. Changing these two numbers
        // rescales where all spots land on the image, so they must match the texture actually
        // drawn.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * The body is empty, so limb swing, age, yaw and pitch are never read and every part keeps the
     * pose from createBodyLayer on every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws the six stored parts one after another with identical arguments, each with its
     * children under its own pose. Colour and alpha pass through unchanged, so the caller's tint
     * applies to every box alike.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
