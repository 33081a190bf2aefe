/*
 * Builds and draws a six-part entity model. createBodyLayer puts six named top-level parts into a
 * MeshDefinition (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg), each with its own child
 * pieces, and wraps the mesh in a LayerDefinition sized 128 by 128. The constructor takes a root
 * ModelPart and looks up those same six names. m_7695_ draws the six parts in a fixed order, all
 * with the same arguments. m_6973_ writes the f_104203_ field of the two arms and two legs from
 * limbSwing and limbSwingAmount. Those values stay on the part objects between calls, since the
 * six final fields always refer to the same parts.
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
 * T is bounded only by Entity, so this model can be created for any entity subtype; T fixes the
 * parameter type that m_6973_ accepts.
 */
public class ModelMirageCollector<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the namespace "miracleblock", the path
     * "model_mirage_collector" and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("miracleblock", "model_mirage_collector"), "main");
    /**
     * The six part references are assigned once in the constructor and never reassigned; m_6973_
     * changes only the f_104203_ field on four of them. The child pieces (cube_r1 to cube_r12 and
     * LeftLeg_r1 to LeftLeg_r14) have no fields of their own.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * The root passed in must contain top-level children with these exact six names, as
     * createBodyLayer defines them; the lookups only read from root.
     */
    public ModelMirageCollector(ModelPart root) {
        // Each string here must match, character for character, the name passed to m_171599_ on
        // partdefinition in createBodyLayer; renaming a part in one place only leaves the two out
        // of step.
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Builds the whole mesh: six top-level parts are added to the root PartDefinition, then child
     * pieces are added to each part through the PartDefinition returned when that part was added.
     * Each piece is a chain in which an m_171514_ pair precedes each seven-argument m_171488_
     * entry. A left-hand piece mirrors its right-hand partner by negating the x numbers. For an
     * entry of width w starting at x, the mirror starts at -(x + w).
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every top-level part hangs off this root PartDefinition; child pieces hang off the part
        // objects instead.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each top-level part's first entry uses CubeDeformation 0.0488 (Head, Body, both arms and
        // both legs), so changing it on one part alone makes that part differ from the rest. The
        // Head keeps a zero offset from the root.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F)).m_171514_(55, 61)
                .m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.1988F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The first three pose numbers (0, -8.3887, 0.9013) are shared by all six Head children
        // cube_r1 to cube_r6, so moving that point means editing all six poses. Only the last
        // three numbers differ between children. The pair (16, 90) is reused for many short
        // entries in this chain. Each entry that follows m_171480_() is closed by m_171555_(false)
        // before the next pair is set.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 93)
                .m_171488_(-0.5F, -5.1317F, -0.528F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(33, 89)
                .m_171488_(-0.5F, -3.9609F, -1.528F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(0, 0)
                .m_171488_(-1.5F, -3.9609F, -0.528F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(67, 67)
                .m_171488_(-2.5F, -2.8583F, -1.5258F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 32)
                .m_171488_(-3.5F, -1.1083F, -2.0258F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 30)
                .m_171488_(-4.0F, -0.3583F, -3.0258F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-0.3F)).m_171514_(26, 10)
                .m_171488_(-4.0F, 0.6417F, -3.0258F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
                .m_171488_(-3.5F, -2.1083F, -2.0258F, 7.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)).m_171514_(65, 41)
                .m_171488_(-2.5F, -3.6083F, -1.5258F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(12, 66)
                .m_171488_(-1.5F, -3.9609F, -1.528F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 90)
                .m_171488_(-0.5F, -6.7902F, -0.528F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.3439F)).m_171514_(16, 90)
                .m_171488_(-0.7439F, -4.0585F, -2.0889F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2683F))
                .m_171514_(16, 90).m_171480_()
                .m_171488_(-0.2805F, -4.0585F, -2.0889F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2683F))
                .m_171555_(false).m_171514_(16, 90)
                .m_171488_(-0.7439F, -4.4975F, -2.0645F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2683F))
                .m_171514_(16, 90).m_171480_()
                .m_171488_(-0.2805F, -4.4975F, -2.0645F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2683F))
                .m_171555_(false).m_171514_(16, 90)
                .m_171488_(-0.7439F, -4.8634F, -1.5767F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2683F))
                .m_171514_(16, 90).m_171480_()
                .m_171488_(-0.2805F, -4.8634F, -1.5767F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2683F))
                .m_171555_(false).m_171514_(16, 90)
                .m_171488_(-0.7439F, -5.2536F, -1.5523F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2683F))
                .m_171514_(16, 90).m_171480_()
                .m_171488_(-0.2805F, -5.2536F, -1.5523F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2683F))
                .m_171555_(false).m_171514_(16, 90).m_171480_()
                .m_171488_(-0.2561F, -5.6439F, -1.0402F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2439F))
                .m_171555_(false).m_171514_(16, 90)
                .m_171488_(-0.7439F, -5.6439F, -1.0402F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2439F))
                .m_171514_(16, 90).m_171488_(-0.5F, -6.5219F, -0.528F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.2439F))
                .m_171514_(88, 92).m_171488_(-0.5F, -6.0585F, -0.528F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.0976F))
                .m_171514_(92, 92)
                .m_171488_(-0.5F, -5.6682F, -0.528F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -8.3887F, 0.9013F, -0.48F, 0.0F, 0.0F));

        // cube_r2, cube_r3 and cube_r4 use identical pose numbers, all six of them. They therefore
        // move as one group if those numbers are changed together, and split apart if only one is
        // edited.
        Head.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(51, 67)
                        .m_171488_(-2.4742F, -2.8583F, -1.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 40)
                        .m_171488_(-2.9742F, -1.2022F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-0.35F))
                        .m_171514_(26, 20)
                        .m_171488_(-3.9742F, -0.3583F, -3.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-0.3F)).m_171514_(
                                0, 47)
                        .m_171488_(-2.9742F, -1.1083F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43,
                                40)
                        .m_171488_(-2.9742F, -2.1083F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)).m_171514_(
                                55, 50)
                        .m_171488_(-2.4742F, -2.8583F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.35F)).m_171514_(
                                35, 66)
                        .m_171488_(-2.4742F, -3.6083F, -1.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.0F, -8.3887F, 0.9013F, -1.5708F, 1.0908F, -1.5708F));

        // cube_r3 and cube_r4 start their single entry at the same x and y (-3.9742, 0.6417). They
        // differ in z start and depth (-4.0 with 8.0 here, -3.0 with 6.0 in cube_r4) and in
        // deformation (-0.2 against 0.0).
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16)
                .m_171488_(-3.9742F, 0.6417F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, -8.3887F, 0.9013F, -1.5708F, 1.0908F, -1.5708F));

        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 0)
                .m_171488_(-3.9742F, 0.6417F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -8.3887F, 0.9013F, -1.5708F, 1.0908F, -1.5708F));

        // The pose matches cube_r2's first four numbers but flips the sign of the last two:
        // -1.0908 and 1.5708 here against 1.0908 and -1.5708 there. Its two entries differ only in
        // z start, -1.25 and 0.25.
        Head.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(64, 93)
                        .m_171488_(-0.528F, -4.9609F, -1.25F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28,
                                93)
                        .m_171488_(-0.528F, -4.9609F, 0.25F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -8.3887F, 0.9013F, -1.5708F, -1.0908F, 1.5708F));

        // cube_r6 keeps the shared first three pose numbers and uses -2.6616, 0.0 and -3.1416 for
        // the rest. Its two entries are the same size (1 by 8 by 1) and 1.5 apart in z (-1.222 and
        // 0.278).
        Head.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(24, 93)
                        .m_171488_(-0.5F, -4.9609F, -1.222F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20,
                                93)
                        .m_171488_(-0.5F, -4.9609F, 0.278F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -8.3887F, 0.9013F, -2.6616F, 0.0F, -3.1416F));

        // The Body sits at the root origin like the Head. Its single entry spans x -4 to 4, so the
        // arm parts placed at x -5 and 5 sit outside it.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_().m_171514_(0, 26)
                        .m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r7 and cube_r8 are a mirrored pair. The pose x is ±3.9062, and the last two numbers
        // are negated (0.3927 and -0.6971 against -0.3927 and 0.6971). Both entries have 0.0 as
        // their first size with deformation 0.002, and share the pair (0, 60).
        Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_()
                .m_171488_(0.0F, -4.0F, -3.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.002F)).m_171555_(false),
                PartPose.m_171423_(-3.9062F, 0.4039F, -2.1496F, -0.0202F, 0.3927F, -0.6971F));

        Body.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(0, 60)
                        .m_171488_(0.0F, -4.0F, -3.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.002F)),
                PartPose.m_171423_(3.9062F, 0.4039F, -2.1496F, -0.0202F, -0.3927F, 0.6971F));

        // RightArm is placed at (-5, 2, 0). Its entry starts at x -3 with width 4, while LeftArm's
        // starts at x -1, which is -(-3 + 4).
        PartDefinition RightArm = partdefinition.m_171599_("RightArm",
                CubeListBuilder.m_171558_().m_171514_(54, 16)
                        .m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // The entries come in two rows at y -3.7572 and -4.1718 with the same z start. Along each
        // row the x start rises (7.9861, 9.0836, 9.669, 10.0836) while the deformation falls
        // (-0.2463, -0.4463, -0.8463, -0.9488). The final two 3 by 3 by 3 entries differ only in z
        // start.
        RightArm.m_171599_("cube_r9",
                CubeListBuilder.m_171558_()
                        .m_171514_(12, 83).m_171488_(6.6934F, -3.7572F, -2.6153F, 2.0F, 3.0F, 4.0F,
                                new CubeDeformation(0.0024F))
                        .m_171514_(32, 82)
                        .m_171488_(7.9861F, -3.7572F, -2.6153F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.2463F))
                        .m_171514_(82, 0)
                        .m_171488_(9.0836F, -3.7572F, -2.6153F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.4463F))
                        .m_171514_(62, 76)
                        .m_171488_(9.0348F, -3.7572F, -2.6153F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.6463F))
                        .m_171514_(89, 46).m_171488_(7.6934F, -4.1718F, -2.5909F, 1.0F, 3.0F, 4.0F,
                                new CubeDeformation(0.0024F))
                        .m_171514_(0, 81).m_171488_(7.9861F, -4.1718F, -2.6153F, 2.0F, 3.0F, 4.0F,
                                new CubeDeformation(-0.2463F))
                        .m_171514_(80, 14).m_171488_(9.0836F, -4.1718F, -2.6153F, 2.0F, 3.0F, 4.0F,
                                new CubeDeformation(-0.4463F))
                        .m_171514_(48, 76).m_171488_(9.0348F, -4.1718F, -2.6153F, 3.0F, 3.0F, 4.0F,
                                new CubeDeformation(-0.6463F))
                        .m_171514_(14, 76).m_171488_(9.669F, -3.7572F, -2.6153F, 3.0F, 3.0F, 4.0F,
                                new CubeDeformation(-0.8463F))
                        .m_171514_(76, 7).m_171488_(9.669F, -4.1718F, -2.6153F, 3.0F, 3.0F, 4.0F,
                                new CubeDeformation(-0.8463F))
                        .m_171514_(75, 50).m_171488_(10.0836F, -3.8547F, -2.6153F, 3.0F, 3.0F, 4.0F,
                                new CubeDeformation(-0.9488F))
                        .m_171514_(34, 75).m_171488_(10.0836F, -4.1474F, -2.6153F, 3.0F, 3.0F, 4.0F,
                                new CubeDeformation(-0.9488F))
                        .m_171514_(0, 88)
                        .m_171488_(10.3031F, -4.0255F, -1.9421F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.9F))
                        .m_171514_(21, 87)
                        .m_171488_(10.3031F, -4.0255F, -2.2884F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.9F)),
                PartPose.m_171423_(5.0F, 5.506F, -0.6153F, -3.1416F, 0.0F, -2.5744F));

        // The pose differs from cube_r9 only in its z number (-0.4421 against -0.6153). Four 3 by
        // 3 by 3 entries step the x start down from 11.4983 to 10.7422 as the deformation rises
        // from -1.3915 to -1.05.
        RightArm.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(80, 83)
                        .m_171488_(11.4983F, -4.0255F, -1.9421F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3915F))
                        .m_171514_(86, 21)
                        .m_171488_(11.3275F, -4.0255F, -1.9421F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2939F))
                        .m_171514_(86, 33)
                        .m_171488_(11.0348F, -4.0255F, -1.9421F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.172F))
                        .m_171514_(86, 54)
                        .m_171488_(10.7422F, -4.0255F, -1.9421F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.05F)),
                PartPose.m_171423_(5.0F, 5.506F, -0.4421F, -3.1416F, 0.0F, -2.5744F));

        // Mirror of RightArm: placed at x 5 instead of -5, with the entry starting at x -1 instead
        // of -3, at the same width 4.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
                CubeListBuilder.m_171558_().m_171514_(22, 52)
                        .m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Mirror of cube_r10. The pose x and last number are negated (-5 and 2.5744), and each x
        // start is -(x + 3) of its partner, for example 11.4983 becomes -(11.4983 + 3) = -14.4983.
        // The deformations are kept unchanged.
        LeftArm.m_171599_("cube_r11",
                CubeListBuilder.m_171558_()
                        .m_171514_(83, 70).m_171488_(-14.4983F, -4.0255F, -1.9421F, 3.0F, 3.0F, 3.0F,
                                new CubeDeformation(-1.3915F))
                        .m_171514_(68, 83)
                        .m_171488_(-14.3275F, -4.0255F, -1.9421F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2939F))
                        .m_171514_(56, 83)
                        .m_171488_(-14.0348F, -4.0255F, -1.9421F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.172F))
                        .m_171514_(44, 83)
                        .m_171488_(-13.7422F, -4.0255F, -1.9421F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.05F)),
                PartPose.m_171423_(-5.0F, 5.506F, -0.4421F, -3.1416F, 0.0F, 2.5744F));

        // Mirror of cube_r9, with its entries listed in a different order but the same set. For
        // example 10.3031 with width 3 maps to -13.3031, and 6.6934 with width 1 in the 0.0024
        // entry maps to -8.6934 in this piece's 0.0024 entry. The pose negates x to -5 and the
        // last number to 2.5744.
        LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(81, 44)
                .m_171488_(-13.3031F, -4.0255F, -2.2884F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(80, 64)
                .m_171488_(-13.3031F, -4.0255F, -1.9421F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(74, 57)
                .m_171488_(-13.0836F, -4.1474F, -2.6153F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.9488F)).m_171514_(0, 74)
                .m_171488_(-13.0836F, -3.8547F, -2.6153F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.9488F)).m_171514_(24, 71)
                .m_171488_(-12.669F, -4.1718F, -2.6153F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.8463F)).m_171514_(70, 19)
                .m_171488_(-12.669F, -3.7572F, -2.6153F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.8463F)).m_171514_(68, 0)
                .m_171488_(-12.0348F, -4.1718F, -2.6153F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.6463F)).m_171514_(24, 79)
                .m_171488_(-11.0836F, -4.1718F, -2.6153F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.4463F)).m_171514_(78, 37)
                .m_171488_(-9.9861F, -4.1718F, -2.6153F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.2463F)).m_171514_(88, 85)
                .m_171488_(-8.6934F, -4.1718F, -2.5909F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0024F)).m_171514_(66, 12)
                .m_171488_(-12.0348F, -3.7572F, -2.6153F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.6463F)).m_171514_(78, 26)
                .m_171488_(-11.0836F, -3.7572F, -2.6153F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.4463F)).m_171514_(76, 76)
                .m_171488_(-9.9861F, -3.7572F, -2.6153F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.2463F)),
                PartPose.m_171423_(-5.0F, 5.506F, -0.6153F, -3.1416F, 0.0F, 2.5744F));

        // The legs are placed 1.9 either side of x 0 and 12 below the root. Each leg's main entry
        // spans x -2 to 2, so it is symmetric and needs no mirrored start.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_()
                        .m_171514_(52, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
                                new CubeDeformation(0.0488F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // LeftLeg_r1 to LeftLeg_r7 hang under RightLeg, and LeftLeg_r8 to LeftLeg_r14 hang under
        // LeftLeg; each name is used once. Every child pose here uses x 1.9, the negation of this
        // leg's own -1.9.
        RightLeg.m_171599_("LeftLeg_r1",
                CubeListBuilder.m_171558_().m_171514_(77, 89).m_171488_(-0.3834F, 15.5519F, 0.0898F, 3.0F, 1.0F, 3.0F,
                        new CubeDeformation(-0.0488F)),
                PartPose.m_171423_(1.9F, -4.494F, -1.5854F, 3.1354F, -0.7854F, -3.1372F));

        // From LeftLeg_r1 to LeftLeg_r4, the pose y rises (-4.494, -4.2501, -4.055, -3.8355) while
        // the entry y start falls (15.5519, 14.8937, 14.2846, 13.7483). Over the same pieces the
        // deformation falls by 0.1 at each step, from -0.0488 to -0.3488.
        RightLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(65, 89)
                .m_171488_(-0.3297F, 14.8937F, 0.036F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.1488F)),
                PartPose.m_171423_(1.9F, -4.2501F, -1.5854F, 3.1354F, -0.7854F, -3.1372F));

        RightLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(86, 7)
                .m_171488_(-0.2243F, 14.2846F, -0.0693F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2488F)),
                PartPose.m_171423_(1.9F, -4.055F, -1.5854F, 3.1354F, -0.7854F, -3.1372F));

        RightLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(89, 60)
                .m_171488_(-0.1709F, 13.7483F, -0.1227F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.3488F)),
                PartPose.m_171423_(1.9F, -3.8355F, -1.5854F, 3.1354F, -0.7854F, -3.1372F));

        // LeftLeg_r5 keeps LeftLeg_r4's pose y of -3.8355 but moves z to -1.5366. Its deformation
        // reaches -0.4488, the value the last three pieces on each leg also use.
        RightLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(53, 89)
                .m_171488_(-0.1009F, 13.4073F, -0.1927F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4488F)),
                PartPose.m_171423_(1.9F, -3.8355F, -1.5366F, 3.1354F, -0.7854F, -3.1372F));

        // LeftLeg_r6 and LeftLeg_r7 have identical entries and differ only in pose y and z:
        // (-4.0062, -1.1707) against (-3.8355, -1.3902).
        RightLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(88, 76)
                .m_171488_(-0.0138F, 13.1395F, -0.2798F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4488F)),
                PartPose.m_171423_(1.9F, -4.0062F, -1.1707F, 3.1354F, -0.7854F, -3.1372F));

        RightLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(41, 89)
                .m_171488_(-0.0138F, 13.1395F, -0.2798F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4488F)),
                PartPose.m_171423_(1.9F, -3.8355F, -1.3902F, 3.1354F, -0.7854F, -3.1372F));

        // Mirror of RightLeg at x 1.9. Its children run in reverse order of their right-leg
        // partners, with LeftLeg_r14 matching LeftLeg_r1.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_().m_171514_(39, 50)
                        .m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Mirror of LeftLeg_r6. The x start -2.9862 equals -(-0.0138 + 3), the pose x is -1.9, and
        // the last two pose numbers are 0.7854 and 3.1372 instead of -0.7854 and -3.1372.
        LeftLeg.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(88, 11)
                .m_171488_(-2.9862F, 13.1395F, -0.2798F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4488F)),
                PartPose.m_171423_(-1.9F, -4.0062F, -1.1707F, 3.1354F, 0.7854F, 3.1372F));

        LeftLeg.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(12, 42)
                .m_171488_(-2.9862F, 13.1395F, -0.2798F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4488F)),
                PartPose.m_171423_(-1.9F, -3.8355F, -1.3902F, 3.1354F, 0.7854F, 3.1372F));

        LeftLeg.m_171599_("LeftLeg_r10", CubeListBuilder.m_171558_().m_171514_(0, 42)
                .m_171488_(-2.8991F, 13.4073F, -0.1927F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4488F)),
                PartPose.m_171423_(-1.9F, -3.8355F, -1.5366F, 3.1354F, 0.7854F, 3.1372F));

        LeftLeg.m_171599_("LeftLeg_r11", CubeListBuilder.m_171558_().m_171514_(36, 40)
                .m_171488_(-2.8291F, 13.7483F, -0.1227F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.3488F)),
                PartPose.m_171423_(-1.9F, -3.8355F, -1.5854F, 3.1354F, 0.7854F, 3.1372F));

        LeftLeg.m_171599_("LeftLeg_r12", CubeListBuilder.m_171558_().m_171514_(70, 26)
                .m_171488_(-2.7757F, 14.2846F, -0.0693F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2488F)),
                PartPose.m_171423_(-1.9F, -4.055F, -1.5854F, 3.1354F, 0.7854F, 3.1372F));

        LeftLeg.m_171599_("LeftLeg_r13", CubeListBuilder.m_171558_().m_171514_(68, 7)
                .m_171488_(-2.6703F, 14.8937F, 0.036F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.1488F)),
                PartPose.m_171423_(-1.9F, -4.2501F, -1.5854F, 3.1354F, 0.7854F, 3.1372F));

        // Mirror of LeftLeg_r1: -(-0.3834 + 3) = -2.6166, with the same y start, z start and
        // deformation.
        LeftLeg.m_171599_("LeftLeg_r14", CubeListBuilder.m_171558_().m_171514_(46, 32)
                .m_171488_(-2.6166F, 15.5519F, 0.0898F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.0488F)),
                PartPose.m_171423_(-1.9F, -4.494F, -1.5854F, 3.1354F, 0.7854F, 3.1372F));
        // The two 128 arguments bound the pairs given to m_171514_ above; the largest used is 93,
        // so every pair stays below 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws Head, Body, RightArm, LeftArm, RightLeg and LeftLeg in that order. Each gets the same
     * pose stack, vertex consumer, packed light, packed overlay and colour components. Child
     * pieces have no fields, so this method passes only through the six parts found by the
     * constructor.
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
     * Writes f_104203_ on the four limbs only. Each value is the result of Mth.m_14089_ scaled by
     * limbSwingAmount, so an amount of 0 sets all four to 0 whatever limbSwing is. Arms advance
     * 0.6662 per unit of limbSwing and legs 1.0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // The right arm's argument is the left arm's plus Math.PI. For example, limbSwing 1 gives
        // 0.6662 for the left arm and 0.6662 + 3.1416 = 3.8078 for the right.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs share one argument (limbSwing times 1.0). This one is multiplied by -1.0 and
        // the right leg by 1.0, so for any limbSwing the two results are equal in size and
        // opposite in sign.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Example: limbSwing 1 and limbSwingAmount 0.5 give both legs the argument 1.0. This leg
        // gets half of the Mth.m_14089_ result and the left leg gets the negation of that.
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
