/*
 * Builds a fixed, mirror-symmetric layout of small cubes and passes draw calls through to it.
 * createBodyLayer creates one top-level part named Head that holds two cubes and forty-eight child
 * parts. Each child carries cubes whose centres land at equal and opposite x values. The
 * constructor receives the built root and keeps only Head. The override that receives the pose
 * stack, vertex consumer, light, overlay and colour passes them unchanged to Head's m_104306_. The
 * other override has an empty body, so nothing in this class changes any part after it is built.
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
 * Generic over any Entity subtype, so one cube layout can serve any entity class; T is used only
 * as the type of the first parameter of m_6973_.
 */
public class ModelMiracBug2<T extends Entity> extends EntityModel<T> {

    /**
     * One key shared by every instance, combining namespace "miracleblock", path
     * "model_mirac_bug_2" and layer name "main"; nothing in this class reads it, so editing these
     * strings has to be matched wherever the key is used alongside createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "model_mirac_bug_2"), "main");

    /**
     * The only part kept as a field; the two Head cubes and all forty-eight cube_r children
     * defined in createBodyLayer are reached from this class only through this reference.
     */
    public final ModelPart Head;

    /**
     * Expects root to come from createBodyLayer's mesh: the name "Head" passed here must match,
     * character for character and in case, the first argument of the top-level m_171599_ call in
     * createBodyLayer.
     */
    public ModelMiracBug2(ModelPart root) {
        this.Head = root.m_171324_("Head");
    }

    /**
     * Returns a fresh definition on each call, because a new MeshDefinition is filled and wrapped
     * every time and nothing is cached. One pattern runs throughout. Every m_171488_ cube is 1 by
     * 1 by 1. Each child's cubes come in pairs sharing a texture offset and a deformation, and
     * each pair's x origins are chosen so that, after adding the child's pose x, the two cube
     * centres are mirror values. Only the first of the last three pose values is ever non-zero. In
     * Head and in every child, only the cubes landing on the positive side are wrapped by
     * m_171480_ and m_171555_(false).
     */
    public static LayerDefinition createBodyLayer() {

        MeshDefinition meshdefinition = new MeshDefinition();

        // Head is the only part added at this top level; the cube_r parts are all added to Head's
        // definition instead, so they sit one level below it.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's own cubes use offset (18, 4) and deformation -0.4207, with an all-zero pose.
        // Their x ranges are -4.5366 to -3.5366 and 3.5366 to 4.5366, giving centres of -4.0366
        // and 4.0366. These are the same x values that cube_r34 to cube_r48 reach. Here the second
        // cube is the wrapped one, the reverse of the children, where the wrapped cube comes
        // first.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-4.5366F, -3.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F))
                .m_171514_(18, 4).m_171480_().m_171488_(3.5366F, -3.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The only child with four cubes in two pairs, with deformations -0.4112 and -0.3624. For
        // the (0, 0) pair, origins -0.5478 and -8.779 give centres -0.0478 and -8.279, and adding
        // pose x 4.1634 gives 4.1156 and -4.1156. The (6, 4) pair works the same way: -0.5976 and
        // -8.7293 give 4.0658 and -4.0659, equal within rounding.
        PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                .m_171488_(-0.5478F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4112F)).m_171555_(false).m_171514_(6, 4).m_171480_()
                .m_171488_(-0.5976F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3624F)).m_171555_(false).m_171514_(0, 0)
                .m_171488_(-8.779F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4112F))
                .m_171514_(6, 4).m_171488_(-8.7293F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3624F)),
                PartPose.m_171423_(4.1634F, -2.8865F, -1.7003F, 3.1416F, 0.0F, 0.0F));

        // cube_r2 through cube_r17 form one set with deformation -0.46 and x origins -0.5 and
        // -8.8268, so their centres are 0 and -8.3268, or plus and minus 4.1634 after the pose x.
        // Their first pose value is a multiple of 0.3927, which is 3.1416 / 8. Across the sixteen
        // parts, each multiple from -7 (-2.7489) to 8 (3.1416) appears exactly once. cube_r2 to
        // cube_r9 share the pose point (4.1634, -2.8182, -1.6695).
        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171480_()
                .m_171488_(-0.5F, -0.5805F, -0.345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false)
                .m_171514_(6, 6).m_171488_(-8.8268F, -0.5805F, -0.345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, 1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 7).m_171480_()
                .m_171488_(-0.5F, -0.5721F, -0.3754F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false)
                .m_171514_(3, 7).m_171488_(-8.8268F, -0.5721F, -0.3754F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, 1.1781F, 0.0F, 0.0F));

        PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_()
                .m_171488_(-0.5F, -0.5252F, -0.4157F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false)
                .m_171514_(0, 8).m_171488_(-8.8268F, -0.5252F, -0.4157F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, 0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171480_()
                .m_171488_(-0.5F, -0.5526F, -0.4002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false)
                .m_171514_(6, 8).m_171488_(-8.8268F, -0.5526F, -0.4002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, 0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171480_()
                .m_171488_(-0.5F, -0.4635F, -0.411F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false)
                .m_171514_(9, 1).m_171488_(-8.8268F, -0.4635F, -0.411F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, -0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(3, 9).m_171480_()
                .m_171488_(-0.5F, -0.4939F, -0.4195F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false)
                .m_171514_(3, 9).m_171488_(-8.8268F, -0.4939F, -0.4195F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, 0.0F, 0.0F, 0.0F));

        PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 3).m_171480_()
                .m_171488_(-0.5F, -0.4387F, -0.3915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false)
                .m_171514_(9, 3).m_171488_(-8.8268F, -0.4387F, -0.3915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171480_()
                .m_171488_(-0.5F, -0.4232F, -0.3641F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false)
                .m_171514_(9, 5).m_171488_(-8.8268F, -0.4232F, -0.3641F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -2.8182F, -1.6695F, -1.1781F, 0.0F, 0.0F));

        // From cube_r10 to cube_r13 the pose point is (4.1634, -2.8865, -1.8614) and the first
        // pose values are the four highest steps, 1.9635 to 3.1416; the cube y and z origins are
        // set per part rather than shared.
        PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171480_()
                .m_171488_(-0.5F, -0.5261F, -0.4703F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false)
                .m_171514_(9, 7).m_171488_(-8.8268F, -0.5261F, -0.4703F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -2.8865F, -1.8614F, 2.7489F, 0.0F, 0.0F));

        PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171480_()
                .m_171488_(-0.5F, -0.4256F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false)
                .m_171514_(9, 9).m_171488_(-8.8268F, -0.4256F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -2.8865F, -1.8614F, 1.9635F, 0.0F, 0.0F));

        PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_()
                .m_171488_(-0.5F, -0.4739F, -0.4703F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false)
                .m_171514_(0, 10).m_171488_(-8.8268F, -0.4739F, -0.4703F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -2.8865F, -1.8614F, 2.3562F, 0.0F, 0.0F));

        PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171480_()
                .m_171488_(-0.5F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false)
                .m_171514_(6, 10).m_171488_(-8.8268F, -0.5744F, -0.4503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -2.8865F, -1.8614F, 3.1416F, 0.0F, 0.0F));

        // cube_r14 and cube_r15 share the point (4.1634, -2.7243, -1.8814) and take the two lowest
        // steps in this set, -2.3562 and -2.7489.
        PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171480_()
                .m_171488_(-0.5F, -0.5308F, -0.4939F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false)
                .m_171514_(3, 11).m_171488_(-8.8268F, -0.5308F, -0.4939F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -2.7243F, -1.8814F, -2.3562F, 0.0F, 0.0F));

        PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(9, 11).m_171480_()
                .m_171488_(-0.5F, -0.4692F, -0.4939F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false)
                .m_171514_(9, 11).m_171488_(-8.8268F, -0.4692F, -0.4939F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -2.7243F, -1.8814F, -2.7489F, 0.0F, 0.0F));

        // The first cube here uses the centred origin (-0.5, -0.5, -0.5), so before the pose it
        // spans -0.5 to 0.5 on each axis.
        PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_()
                .m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false)
                .m_171514_(0, 12).m_171488_(-8.8268F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.1634F, -2.6632F, -1.8116F, -1.9635F, 0.0F, 0.0F));

        // cube_r17 shifts both its pose x (4.0634) and its cube x origins (-0.4 and -8.7268) by
        // 0.1 from the rest of the set. This keeps the mirror: centres 0.1 and -8.2268 plus 4.0634
        // give 4.1634 and -4.1634. Changing any one of these three x values needs a matching
        // change to the other two.
        PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_()
                .m_171488_(-0.4F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)).m_171555_(false)
                .m_171514_(12, 0).m_171488_(-8.7268F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F)), PartPose.m_171423_(4.0634F, -2.6601F, -1.7962F, -1.5708F, 0.0F, 0.0F));

        // cube_r18 through cube_r33 repeat the pattern with deformation -0.44, x origins -0.5 and
        // -8.7244, and pose x 4.1122, so centres 0 and -8.2244 land at 4.1122 and -4.1122. Their
        // sixteen first pose values again cover every multiple of 0.3927 from -2.7489 to 3.1416
        // exactly once. cube_r18 to cube_r25 share the point (4.1122, -2.8262, -1.6292).
        PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171480_()
                .m_171488_(-0.5F, -0.3849F, -0.2961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
                .m_171514_(12, 2).m_171488_(-8.7244F, -0.3849F, -0.2961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, -1.1781F, 0.0F, 0.0F));

        PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171480_()
                .m_171488_(-0.5F, -0.4081F, -0.3373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
                .m_171514_(12, 4).m_171488_(-8.7244F, -0.4081F, -0.3373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171480_()
                .m_171488_(-0.5F, -0.4453F, -0.3665F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
                .m_171514_(6, 12).m_171488_(-8.7244F, -0.4453F, -0.3665F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, -0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171480_()
                .m_171488_(-0.5F, -0.4908F, -0.3792F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
                .m_171514_(12, 6).m_171488_(-8.7244F, -0.4908F, -0.3792F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, 0.0F, 0.0F, 0.0F));

        PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171480_()
                .m_171488_(-0.5F, -0.5377F, -0.3735F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
                .m_171514_(12, 8).m_171488_(-8.7244F, -0.5377F, -0.3735F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, 0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171480_()
                .m_171488_(-0.5F, -0.5789F, -0.3503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
                .m_171514_(12, 10).m_171488_(-8.7244F, -0.5789F, -0.3503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, 0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171480_()
                .m_171488_(-0.5F, -0.6081F, -0.3131F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
                .m_171514_(12, 12).m_171488_(-8.7244F, -0.6081F, -0.3131F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, 1.1781F, 0.0F, 0.0F));

        PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171480_()
                .m_171488_(-0.5F, -0.6208F, -0.2676F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
                .m_171514_(3, 13).m_171488_(-8.7244F, -0.6208F, -0.2676F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -2.8262F, -1.6292F, 1.5708F, 0.0F, 0.0F));

        // cube_r26 to cube_r29 take the four highest steps, 1.9635 to 3.1416, at the point
        // (4.1122, -2.9286, -1.9171).
        PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(9, 13).m_171480_()
                .m_171488_(-0.5F, -0.5392F, -0.4554F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
                .m_171514_(9, 13).m_171488_(-8.7244F, -0.5392F, -0.4554F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -2.9286F, -1.9171F, 2.7489F, 0.0F, 0.0F));

        PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_()
                .m_171488_(-0.5F, -0.3884F, -0.4254F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
                .m_171514_(0, 14).m_171488_(-8.7244F, -0.3884F, -0.4254F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -2.9286F, -1.9171F, 1.9635F, 0.0F, 0.0F));

        PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171480_()
                .m_171488_(-0.5F, -0.4608F, -0.4554F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
                .m_171514_(6, 14).m_171488_(-8.7244F, -0.4608F, -0.4554F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -2.9286F, -1.9171F, 2.3562F, 0.0F, 0.0F));

        PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171480_()
                .m_171488_(-0.5F, -0.6116F, -0.4254F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
                .m_171514_(12, 14).m_171488_(-8.7244F, -0.6116F, -0.4254F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -2.9286F, -1.9171F, 3.1416F, 0.0F, 0.0F));

        // The last four parts of this set are split across two points. cube_r30 and cube_r31 sit
        // at y -2.6853, z -1.9471 with -2.3562 and -2.7489. cube_r32 and cube_r33 sit at y
        // -2.5845, z -1.7962 with -1.9635 and -1.5708.
        PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(15, 1).m_171480_()
                .m_171488_(-0.5F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
                .m_171514_(15, 1).m_171488_(-8.7244F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -2.6853F, -1.9471F, -2.3562F, 0.0F, 0.0F));

        PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(3, 15).m_171480_()
                .m_171488_(-0.5F, -0.4538F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
                .m_171514_(3, 15).m_171488_(-8.7244F, -0.4538F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -2.6853F, -1.9471F, -2.7489F, 0.0F, 0.0F));

        PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(15, 3).m_171480_()
                .m_171488_(-0.5F, -0.4538F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
                .m_171514_(15, 3).m_171488_(-8.7244F, -0.4538F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -2.5845F, -1.7962F, -1.9635F, 0.0F, 0.0F));

        PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171480_()
                .m_171488_(-0.5F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
                .m_171514_(15, 5).m_171488_(-8.7244F, -0.5462F, -0.4908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(4.1122F, -2.5845F, -1.7962F, -1.5708F, 0.0F, 0.0F));

        // cube_r34 through cube_r48 use deformation -0.4207, matching Head's own cubes, with x
        // origins -0.5 and -8.5732 and pose x 4.0366. Centres 0 and -8.0732 therefore become
        // 4.0366 and -4.0366, the same x values as Head's two cubes. These fifteen parts take
        // fifteen different multiples of 0.3927 as their first pose value. cube_r34 to cube_r41
        // share the point (4.0366, -2.8314, -1.5904).
        PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171480_()
                .m_171488_(-0.5F, -0.3404F, -0.5122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false)
                .m_171514_(15, 7).m_171488_(-8.5732F, -0.3404F, -0.5122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(9, 15).m_171480_()
                .m_171488_(-0.5F, -0.1929F, -0.3404F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false)
                .m_171514_(9, 15).m_171488_(-8.5732F, -0.1929F, -0.3404F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 3.1416F, 0.0F, 0.0F));

        PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171480_()
                .m_171488_(-0.5F, -0.2531F, -0.3572F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false)
                .m_171514_(15, 9).m_171488_(-8.5732F, -0.2531F, -0.3572F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 2.7489F, 0.0F, 0.0F));

        PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(15, 11).m_171480_()
                .m_171488_(-0.5F, -0.3022F, -0.3957F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false)
                .m_171514_(15, 11).m_171488_(-8.5732F, -0.3022F, -0.3957F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 2.3562F, 0.0F, 0.0F));

        PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(15, 13).m_171480_()
                .m_171488_(-0.5F, -0.3329F, -0.4501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false)
                .m_171514_(15, 13).m_171488_(-8.5732F, -0.3329F, -0.4501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 1.9635F, 0.0F, 0.0F));

        PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171480_()
                .m_171488_(-0.5F, -0.285F, -0.6215F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false)
                .m_171514_(15, 15).m_171488_(-8.5732F, -0.285F, -0.6215F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
                .m_171488_(-0.5F, -0.2306F, -0.6521F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false)
                .m_171514_(0, 16).m_171488_(-8.5732F, -0.2306F, -0.6521F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171480_()
                .m_171488_(-0.5F, -0.3236F, -0.5723F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false)
                .m_171514_(6, 16).m_171488_(-8.5732F, -0.3236F, -0.5723F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -2.8314F, -1.5904F, 1.1781F, 0.0F, 0.0F));

        // cube_r42 to cube_r45 share the point (4.0366, -2.9667, -1.9707) and take the four lowest
        // steps, -2.7489 to -1.5708.
        PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171480_()
                .m_171488_(-0.5F, -0.4411F, -0.5518F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false)
                .m_171514_(12, 16).m_171488_(-8.5732F, -0.4411F, -0.5518F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -2.9667F, -1.9707F, -2.3562F, 0.0F, 0.0F));

        PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171480_()
                .m_171488_(-0.5F, -0.4015F, -0.6475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false)
                .m_171514_(3, 17).m_171488_(-8.5732F, -0.4015F, -0.6475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -2.9667F, -1.9707F, -2.7489F, 0.0F, 0.0F));

        PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(9, 17).m_171480_()
                .m_171488_(-0.5F, -0.4411F, -0.4482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false)
                .m_171514_(9, 17).m_171488_(-8.5732F, -0.4411F, -0.4482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -2.9667F, -1.9707F, -1.9635F, 0.0F, 0.0F));

        PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171480_()
                .m_171488_(-0.5F, -0.4015F, -0.3525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false)
                .m_171514_(15, 17).m_171488_(-8.5732F, -0.4015F, -0.3525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -2.9667F, -1.9707F, -1.5708F, 0.0F, 0.0F));

        // cube_r46 and cube_r47 share the point (4.0366, -2.6453, -2.0103) with -0.7854 and
        // -1.1781.
        PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_()
                .m_171488_(-0.5F, -0.4878F, -0.4389F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false)
                .m_171514_(0, 18).m_171488_(-8.5732F, -0.4878F, -0.4389F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -2.6453F, -2.0103F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_()
                .m_171488_(-0.5F, -0.4878F, -0.5611F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false)
                .m_171514_(18, 0).m_171488_(-8.5732F, -0.4878F, -0.5611F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -2.6453F, -2.0103F, -1.1781F, 0.0F, 0.0F));

        // cube_r48 has its own point, (4.0366, -2.5243, -1.8722), and like cube_r16 its first cube
        // uses the centred origin (-0.5, -0.5, -0.5).
        PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(18, 2).m_171480_()
                .m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)).m_171555_(false)
                .m_171514_(18, 2).m_171488_(-8.5732F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4207F)), PartPose.m_171423_(4.0366F, -2.5243F, -1.8722F, -0.3927F, 0.0F, 0.0F));

        // Wraps the finished mesh together with the two values 32 and 32; every offset pair passed
        // to m_171514_ in this method has both numbers between 0 and 18, below these two values.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Empty body: none of the six arguments is read, so as far as this class goes, the parts keep
     * the values set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Passes its arguments unchanged and in the same order to Head alone; every other part was
     * added beneath Head in createBodyLayer, so this single call is the class's only route to all
     * the cubes.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
