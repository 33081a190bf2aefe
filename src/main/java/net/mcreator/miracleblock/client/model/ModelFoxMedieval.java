/*
 * Builds and draws a fixed model with six top-level parts (head, body, two arms, two legs), with
 * many small rotated boxes attached as children of the head, body and legs. createBodyLayer
 * describes every box, texture offset and pose on a 128 by 128 texture. The constructor then picks
 * the six named parts out of the root built from that description, and m_7695_ draws those six,
 * whose children are drawn along with them. m_6973_ changes nothing, so every part keeps the pose
 * written in createBodyLayer. The part name strings link the two halves and must stay in step.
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
 * Generic over any Entity type, but no method here reads the entity, so the type parameter only
 * narrows which entities the model can be paired with.
 */
public class ModelFoxMedieval<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key built from namespace miracleblock, path model_fox_medieval and layer name main;
     * the constructor expects its root to come from the definition createBodyLayer returns, since
     * it looks parts up by the names that method assigns.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "model_fox_medieval"), "main");
    /**
     * The six part fields are assigned once in the constructor and read by m_7695_; being public,
     * they can also be reached from outside to change a part's pose.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    /**
     * root must hold top-level children named exactly Head, Body, RightArm, LeftArm, RightLeg and
     * LeftLeg, as in createBodyLayer, so renaming a part in only one place breaks the lookup.
     * Nested parts such as cube_r1 or RightLeg_r1 are not looked up here and are reachable only
     * through their parent part.
     */
    public ModelFoxMedieval(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }
    /**
     * Every box call takes a start corner relative to its part's pivot, a size, and a
     * CubeDeformation that grows (positive) or shrinks (negative) every face by that amount. The
     * texture offset set just before a box is where its texels start. Three-number poses only
     * place the pivot; six-number poses also rotate, in radians, about x, y and z, and a child's
     * pose is relative to its parent.
     */
    public static LayerDefinition createBodyLayer(){
        MeshDefinition meshdefinition = new MeshDefinition();
        // The root of the part tree: the six top-level parts are added to it, and the
        // constructor's lookups run against the root built from it.
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The Head pivot sits at the model origin. Its 8x8x8 box spans -4 to 4 on x and z and -8
        // to 0 on y, and the 0.0488 growth pushes every face out, so on x it actually covers
        // -4.0488 to 4.0488.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 through cube_r10 share one pivot at (2.7922, -8.6129, -4.4511), 0.6129 past the
        // head box's y -8 face and 0.4511 past its z -4 face, so they sit outside the head on its
        // positive-x side and differ only in box and rotation. The -0.1463 shrink turns a 1x3x1
        // box into 0.7074 by 2.7074 by 0.7074.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.458F, 0.0797F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1463F))
                .m_171514_(58, 11).m_171488_(0.458F, -0.5788F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1463F)), PartPose.m_171423_(2.7922F, -8.6129F, -4.4511F, 0.2695F, -0.0233F, 0.0841F));

        // The 5x1x1 strips use a deeper -0.1707 shrink, leaving 4.6586 by 0.6586 by 0.6586. A z
        // rotation of 1.833 radians, about 105 degrees, turns a strip's long x axis most of the
        // way onto y.
        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-1.3238F, -0.9137F, -0.4756F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1707F)), PartPose.m_171423_(2.7922F, -8.6129F, -4.4511F, -0.0693F, -0.2617F, 1.833F));

        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(0.5114F, -1.0637F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1463F)), PartPose.m_171423_(2.7922F, -8.6129F, -4.4511F, 0.2697F, 0.021F, -0.0757F));

        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 9).m_171488_(-0.9742F, -0.6425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1463F))
                .m_171514_(0, 16).m_171488_(-0.9742F, 0.016F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1463F)), PartPose.m_171423_(2.7922F, -8.6129F, -4.4511F, 0.2549F, -0.0915F, 0.3373F));

        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(-1.0447F, -1.2064F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1463F)), PartPose.m_171423_(2.7922F, -8.6129F, -4.4511F, 0.2368F, -0.132F, 0.4991F));

        // cube_r6 and its mirror cube_r16 are the only single cubes here given -0.1707 instead of
        // -0.1463, so they render 0.6586 per side rather than 0.7074.
        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(57, 57).m_171488_(0.9711F, -1.4665F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1707F)), PartPose.m_171423_(2.7922F, -8.6129F, -4.4511F, 0.218F, 0.1615F, -0.6281F));

        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-1.3533F, -0.6285F, -0.4756F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1707F)), PartPose.m_171423_(2.7922F, -8.6129F, -4.4511F, -0.0923F, -0.2547F, 1.923F));

        Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.2623F, -0.79F, -0.4756F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1707F)), PartPose.m_171423_(2.7922F, -8.6129F, -4.4511F, -0.0218F, -0.2697F, 1.6523F));

        Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(53, 57).m_171488_(-1.3531F, -1.5425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1463F)), PartPose.m_171423_(2.7922F, -8.6129F, -4.4511F, 0.1782F, -0.2046F, 0.8456F));

        Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(41, 57).m_171488_(0.7429F, -1.2488F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1463F)), PartPose.m_171423_(2.7922F, -8.6129F, -4.4511F, 0.2472F, 0.1111F, -0.4138F));

        // cube_r11 through cube_r20 mirror the first ten across x: the pivot x becomes -2.7922,
        // box x ranges are reflected and the y and z rotations change sign. For example,
        // cube_r10's box from x 0.7429 to 1.7429 with rotation (0.2472, 0.1111, -0.4138) becomes
        // cube_r11's box from -1.7429 to -0.7429 with (0.2472, -0.1111, 0.4138). Editing one side
        // without its partner breaks the symmetry.
        Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 59).m_171488_(-1.7429F, -1.2488F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1463F)), PartPose.m_171423_(-2.7922F, -8.6129F, -4.4511F, 0.2472F, -0.1111F, 0.4138F));

        Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.3531F, -1.5425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1463F)), PartPose.m_171423_(-2.7922F, -8.6129F, -4.4511F, 0.1782F, 0.2046F, -0.8456F));

        Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-3.6762F, -0.9137F, -0.4756F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1707F)), PartPose.m_171423_(-2.7922F, -8.6129F, -4.4511F, -0.0693F, 0.2617F, -1.833F));

        Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(-3.7377F, -0.79F, -0.4756F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1707F)), PartPose.m_171423_(-2.7922F, -8.6129F, -4.4511F, -0.0218F, 0.2697F, -1.6523F));

        Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 5).m_171488_(-3.6467F, -0.6285F, -0.4756F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1707F)), PartPose.m_171423_(-2.7922F, -8.6129F, -4.4511F, -0.0923F, 0.2547F, -1.923F));

        Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-1.9711F, -1.4665F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1707F)), PartPose.m_171423_(-2.7922F, -8.6129F, -4.4511F, 0.218F, -0.1615F, 0.6281F));

        Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(0.0447F, -1.2064F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1463F)), PartPose.m_171423_(-2.7922F, -8.6129F, -4.4511F, 0.2368F, 0.132F, -0.4991F));

        // cube_r18 mirrors cube_r4: the box x range -0.9742 to 0.0258 is reflected to -0.0258 to
        // 0.9742, and the two boxes are listed in the opposite order.
        Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.0258F, 0.016F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1463F))
                .m_171514_(34, 58).m_171488_(-0.0258F, -0.6425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1463F)), PartPose.m_171423_(-2.7922F, -8.6129F, -4.4511F, 0.2549F, 0.0915F, -0.3373F));

        Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-1.458F, 0.0797F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1463F))
                .m_171514_(58, 27).m_171488_(-1.458F, -0.5788F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1463F)), PartPose.m_171423_(-2.7922F, -8.6129F, -4.4511F, 0.2695F, 0.0233F, -0.0841F));

        Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(58, 25).m_171488_(-1.5114F, -1.0637F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1463F)), PartPose.m_171423_(-2.7922F, -8.6129F, -4.4511F, 0.2697F, -0.021F, 0.0757F));

        // The Body pivot is at the origin like the head's, so its 8x12x4 box runs from y 0, the
        // head box's lower face, down to 12. Five more boxes share the y band 8.5 to 10.5. One is
        // 8x2x3 over z -1 to 2. The other four are 2x2x1 pieces in front of it: the outer two are
        // grown by 0.1707, and the inner two are shrunk by 0.0293, which pulls their front faces
        // back from z -2.2195 to -2.1902.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
                .m_171514_(32, 32).m_171488_(-4.0F, 8.5F, -1.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.1707F))
                .m_171514_(12, 32).m_171488_(-4.0F, 8.5F, -2.0488F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1707F))
                .m_171514_(28, 32).m_171488_(-2.7561F, 8.5F, -2.2195F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.0293F))
                .m_171514_(36, 16).m_171488_(0.7561F, 8.5F, -2.2195F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.0293F))
                .m_171514_(34, 47).m_171488_(2.0F, 8.5F, -2.0488F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1707F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r21 to cube_r36 cluster near x 0, y 1.2 to 1.9 and z -2.061, just in front of the
        // body box's grown front face at -2.0488. Each is a unit cube shrunk by 0.3756 to 0.4488
        // per face, and only z rotation is set, so each turns flat against the chest. Here the
        // three stacked cubes shrink by 0.4488, 0.4244 and 0.4, giving sides of 0.1024, 0.1512 and
        // 0.2.
        Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(37, 57).m_171488_(-0.378F, -1.1829F, -0.497F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4488F))
                .m_171514_(16, 57).m_171488_(-0.378F, -1.061F, -0.497F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4244F))
                .m_171514_(12, 57).m_171488_(-0.4024F, -0.9146F, -0.497F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.1498F, 1.3104F, -2.061F, 0.0F, 0.0F, 0.0436F));

        Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(8, 57).m_171488_(-0.4512F, -0.9634F, -0.497F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(-0.3955F, 1.3956F, -2.061F, 0.0F, 0.0F, 0.5672F));

        Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(4, 57).m_171488_(-0.5F, -0.5F, -0.505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(-0.2316F, 1.2389F, -2.061F, 0.0F, 0.0F, 0.5236F));

        Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-0.5F, -0.5F, -0.504F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F))
                .m_171514_(34, 56).m_171488_(-0.4512F, -0.6463F, -0.504F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(-0.3135F, 1.4368F, -2.061F, 0.0F, 0.0F, 0.2618F));

        Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(-0.5F, -0.5F, -0.5284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F))
                .m_171514_(56, 47).m_171488_(-0.4024F, -0.5F, -0.5284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(-0.3098F, 1.606F, -2.061F, 0.0F, 0.0F, -0.3054F));

        // A -0.3756 shrink leaves a 0.2488 cube; this one turns -1.309 radians, about -75 degrees,
        // in the chest plane.
        Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-0.4512F, -0.5F, -0.501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(-0.072F, 1.7176F, -2.061F, 0.0F, 0.0F, -1.309F));

        Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(-0.2158F, 1.7774F, -2.061F, 0.0F, 0.0F, -0.6981F));

        Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(55, 31).m_171488_(-0.5F, -0.5F, -0.4756F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(-0.0964F, 1.8395F, -2.061F, 0.0F, 0.0F, -1.4835F));

        Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(-0.5F, -0.4268F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(-0.0964F, 1.8395F, -2.061F, 0.0F, 0.0F, -1.5708F));

        Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(-0.5F, -0.4268F, -0.499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(0.0661F, 1.8341F, -2.061F, 0.0F, 0.0F, -2.2253F));

        Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(52, 15).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(0.1241F, 1.6676F, -2.061F, 0.0F, 0.0F, -2.0071F));

        Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(51, 31).m_171488_(-0.5488F, -0.7683F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(0.3063F, 1.53F, -2.061F, 0.0F, 0.0F, -2.0508F));

        Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(-0.4512F, -0.5244F, -0.527F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.2363F, 1.6299F, -2.066F, 0.0F, 0.0F, -2.2253F));

        Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-0.5F, -0.4268F, -0.505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(0.2164F, 1.7059F, -2.061F, 0.0F, 0.0F, -2.618F));

        Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-0.5F, -0.5732F, -0.504F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3756F)), PartPose.m_171423_(0.3063F, 1.53F, -2.061F, 0.0F, 0.0F, -2.5307F));

        // cube_r36 repeats the stepped shrink of cube_r21 (0.2, 0.1512 and 0.1024 sides, in that
        // order) and turns -3.0107 radians, close to a half turn.
        Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-0.5244F, -0.4512F, -0.505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(10, 50).m_171488_(-0.5244F, -0.3537F, -0.505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4244F))
                .m_171514_(6, 50).m_171488_(-0.5244F, -0.2561F, -0.505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4488F)), PartPose.m_171423_(0.3063F, 1.53F, -2.061F, 0.0F, 0.0F, -3.0107F));

        // Body_r1 to Body_r6 have depth 0 and no deformation, so each draws as one flat sheet.
        // They hang from two pivots at x -4.6401 and 4.6401, y 8.5899 and z 6.7012, behind the
        // body box's back face at z 2, and mirror each other with y rotations of -0.3491 and
        // 0.3491.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.5F, 3.0156F, 1.9446F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6401F, 8.5899F, 6.7012F, 0.0436F, -0.3491F, 0.0F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.5389F, 0.9477F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6401F, 8.5899F, 6.7012F, 0.3491F, -0.3491F, 0.0F));

        // On each side the x rotation steps through 0.0436, 0.3491 and 0.6109 across the three
        // sheets. Body_r3's sheet runs from y -10.275 to -0.275 relative to its pivot, toward
        // negative y, while Body_r1's runs from 3.0156 to 7.0156.
        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-1.5F, -10.275F, 1.0549F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6401F, 8.5899F, 6.7012F, 0.6109F, -0.3491F, 0.0F));

        // Body_r4, Body_r6 and Body_r5 are the positive-x partners of Body_r1, Body_r2 and
        // Body_r3, with the same x tilts and a y rotation of +0.3491.
        Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.5F, 3.0156F, 1.9446F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6401F, 8.5899F, 6.7012F, 0.0436F, 0.3491F, 0.0F));

        Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-1.5F, -10.275F, 1.0549F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6401F, 8.5899F, 6.7012F, 0.6109F, 0.3491F, 0.0F));

        Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.5F, -0.5389F, 0.9477F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6401F, 8.5899F, 6.7012F, 0.3491F, 0.3491F, 0.0F));

        // Body_r7 to Body_r9 are centred 8-wide sheets with the same x rotations of 0.0436, 0.3491
        // and 0.6109, but each has its own pivot, between y 8.09 and 11.64 and between z 7.15 and
        // 8.45.
        Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-4.0F, -0.0938F, 0.7117F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6427F, 8.4458F, 0.0436F, 0.0F, 0.0F));

        Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, -0.0938F, 0.7117F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.091F, 7.1481F, 0.3491F, 0.0F, 0.0F));

        Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-4.0F, -10.9062F, 0.7117F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.9102F, 7.7216F, 0.6109F, 0.0F, 0.0F));

        // Body_r10 to Body_r15 are zero-width planes grown by 0.002, with texture offsets at u 122
        // to 124 against the right edge of the 128-wide texture. In box layout a box takes
        // 2×(width+depth) texels across and depth+height rows, so Body_r10's 0x1x2 box uses u 124
        // to 128 and v 15 to 18, ending exactly at the texture edge.
        Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(124, 15).m_171488_(0.0F, -0.6649F, -0.8691F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.9776F, 11.8308F, -2.6976F, -0.6545F, -1.3526F, 1.5708F));

        Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(124, 14).m_171488_(0.0F, -1.0432F, -2.3305F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.9776F, 11.8308F, -2.6976F, -0.0436F, -1.3526F, 1.5708F));

        // These planes share y rotation -1.3526 and pivot y 11.8308, z -2.6976. The x=0.9776 group
        // is turned 1.5708 radians (a quarter turn) about z, and the x=-0.5834 group is turned
        // 2.3126.
        Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(124, 13).m_171488_(0.0F, -0.6649F, -0.8691F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-0.5834F, 11.8308F, -2.6976F, -0.6545F, -1.3526F, 2.3126F));

        Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(124, 12).m_171488_(0.0F, -1.0432F, -2.3305F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-0.5834F, 11.8308F, -2.6976F, -0.0436F, -1.3526F, 2.3126F));

        Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(122, 13).m_171488_(0.0F, -0.2577F, 0.9166F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-0.5834F, 11.8308F, -2.6976F, -0.2618F, -1.3526F, 2.3126F));

        Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(122, 12).m_171488_(0.0F, -0.2577F, 0.9166F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.9776F, 11.8308F, -2.6976F, -0.2618F, -1.3526F, 1.5708F));

        // Body_r16 and Body_r17 are 2x1x1 bars shrunk by 0.078 to 1.844 by 0.844 by 0.844, centred
        // on x 0 at z -1.9902 and tilted +0.3927 and -0.3927 about x.
        Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.078F)), PartPose.m_171423_(0.0F, 10.0F, -1.9902F, 0.3927F, 0.0F, 0.0F));

        Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.078F))
                .m_171514_(6, 48).m_171488_(-1.0F, -0.8171F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.078F)), PartPose.m_171423_(0.0F, 9.5433F, -1.9902F, -0.3927F, 0.0F, 0.0F));

        // Body_r18 to Body_r21 sit on the negative-x side, and Body_r22 to Body_r25 mirror them:
        // Body_r24 repeats Body_r18 with pivot x 1.6002 instead of -1.6002 and y rotation -1.309
        // instead of 1.309, and the remaining pairs flip their y and z rotation signs the same
        // way.
        Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(124, 15).m_171488_(0.0733F, 0.4991F, -1.7655F, 0.0F, 1.0F, 2.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_(-1.6002F, 10.2306F, -2.4269F, -1.7453F, 1.309F, 0.0F));

        Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(124, 14).m_171488_(-0.442F, -1.3756F, -1.2871F, 0.0F, 1.0F, 2.0F, new CubeDeformation(-0.0976F))
                .m_171514_(102, 22).m_171488_(-0.442F, -1.3756F, -0.5066F, 0.0F, 1.0F, 2.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_(-1.6002F, 10.255F, -2.4269F, 0.8352F, 1.2395F, 1.4459F));

        Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(124, 14).m_171488_(-0.2932F, 0.0163F, -1.0393F, 0.0F, 1.0F, 2.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_(-1.649F, 9.7428F, -2.4269F, -0.8352F, 1.2395F, -1.4459F));

        Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(122, 11).m_171488_(0.0733F, 0.4715F, -0.0539F, 0.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F))
                .m_171514_(122, 10).m_171488_(0.0733F, 0.4715F, 0.2876F, 0.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_(-1.649F, 9.7428F, -2.4269F, -1.3526F, 1.309F, 0.0F));

        Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(120, 14).m_171488_(0.2932F, 0.0163F, -1.0393F, 0.0F, 1.0F, 2.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_(1.649F, 9.7428F, -2.4269F, -0.8352F, -1.2395F, 1.4459F));

        Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(122, 9).m_171488_(-0.0733F, 0.4715F, 0.2876F, 0.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F))
                .m_171514_(122, 8).m_171488_(-0.0733F, 0.4715F, -0.0539F, 0.0F, 1.0F, 1.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_(1.649F, 9.7428F, -2.4269F, -1.3526F, -1.309F, 0.0F));

        Body.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(124, 9).m_171488_(-0.0733F, 0.4991F, -1.7655F, 0.0F, 1.0F, 2.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_(1.6002F, 10.2306F, -2.4269F, -1.7453F, -1.309F, 0.0F));

        Body.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(113, 15).m_171488_(0.442F, -1.3756F, -1.2871F, 0.0F, 1.0F, 2.0F, new CubeDeformation(-0.0976F))
                .m_171514_(12, 33).m_171488_(0.442F, -1.3756F, -0.5066F, 0.0F, 1.0F, 2.0F, new CubeDeformation(-0.0976F)), PartPose.m_171423_(1.6002F, 10.255F, -2.4269F, 0.8352F, -1.2395F, -1.4459F));

        // The arms have no children, so their PartDefinitions are not kept. The right arm pivots
        // at x -5 with its box from -3 to 1, covering -8 to -4; the left pivots at 5 with -1 to 3,
        // covering 4 to 8. Both sit flush against the body box's sides at x -4 and 4.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The RightLeg pivot (-1.9, 12, 0) is level with the body box's lower face. The second box
        // is a 4x1x4 band at y 5.7805, grown by 0.5488 to 5.0976 by 2.0976 by 5.0976, so it covers
        // y 5.2317 to 7.3293 around the leg.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
                .m_171514_(40, 21).m_171488_(-2.0F, 5.7805F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.5488F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // RightLeg_r1 and RightLeg_r2 share the pivot (-0.0132, 1.7332, 0) and the same y rotation
        // of -1.4835, with opposite quarter turns of 1.5708 radians about x and z.
        RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(-2.1722F, -1.3426F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0732F)), PartPose.m_171423_(-0.0132F, 1.7332F, 0.0F, -1.5708F, -1.4835F, 1.5708F));

        RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(1.1742F, -1.3647F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0732F)), PartPose.m_171423_(-0.0132F, 1.7332F, 0.0F, 1.5708F, -1.4835F, -1.5708F));

        // RightLeg_r3's pivot at x 5.6511 lies outside the leg, but its box starts at -4.5, so
        // before its -0.0873 z turn it covers 1.1511 to 2.1511 from the leg pivot. RightLeg_r8
        // covers -2.1928 to -1.1928 with +0.0873, so the two flank the leg's sides at x -2 and 2.
        RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(-4.5F, -1.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0732F)), PartPose.m_171423_(5.6511F, 1.3735F, 0.0F, 0.0F, 0.0F, -0.0873F));

        RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-2.0751F, -1.3199F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0732F)), PartPose.m_171423_(0.0F, 7.573F, 0.0F, 1.5708F, -1.0908F, -1.5708F));

        RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(1.0751F, -1.3199F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0732F)), PartPose.m_171423_(0.0F, 7.573F, 0.0F, -1.5708F, -1.0908F, 1.5708F));

        // RightLeg_r6 and RightLeg_r7 mirror each other across x, with pivots at x 0.8522 and
        // -0.8522 and z rotations of 0.48 and -0.48, both at y 9.347.
        RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-0.5F, -2.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0732F)), PartPose.m_171423_(0.8522F, 9.347F, 0.0F, 0.0F, 0.0F, 0.48F));

        RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-0.5F, -2.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0732F)), PartPose.m_171423_(-0.8522F, 9.347F, 0.0F, 0.0F, 0.0F, -0.48F));

        RightLeg.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0732F)), PartPose.m_171423_(-1.6928F, 1.7443F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // cube_r37 and cube_r38 are zero-depth 2x1 plates at z -2.3293, 0.3293 in front of the leg
        // box's front face, turned 0.3927 and -0.3927 about y.
        RightLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.8478F, 8.8415F, -2.3293F, 0.0F, 0.3927F, 0.0F));

        RightLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-1.0F, 8.8415F, -2.3293F, 0.0F, -0.3927F, 0.0F));

        // LeftLeg pivots at x 1.9, the mirror of RightLeg's -1.9, with the same two box sizes and
        // deformations but texture offsets of its own.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
                .m_171514_(40, 16).m_171488_(-2.0F, 5.7805F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.5488F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        LeftLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(1.0F, 8.8415F, -2.3293F, 0.0F, 0.3927F, 0.0F));

        LeftLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-0.8478F, 8.8415F, -2.3293F, 0.0F, -0.3927F, 0.0F));

        // The children under LeftLeg keep RightLeg_ names as they stand. Each matches a RightLeg
        // child placed on the other side; RightLeg_r9 pairs with RightLeg_r4, sharing box x
        // -2.0751 but turned (-1.5708, 1.0908, -1.5708) instead of (1.5708, -1.0908, -1.5708).
        LeftLeg.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(22, 54).m_171488_(-2.0751F, -1.3199F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0732F)), PartPose.m_171423_(0.0F, 7.573F, 0.0F, -1.5708F, 1.0908F, -1.5708F));

        LeftLeg.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-2.1742F, -1.3647F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0732F)), PartPose.m_171423_(0.0132F, 1.7332F, 0.0F, 1.5708F, 1.4835F, 1.5708F));

        // RightLeg_r11 reflects RightLeg_r3: its pivot x is -5.6511, its box runs from 3.5 to 4.5
        // instead of -4.5 to -3.5, and its z rotation is 0.0873 instead of -0.0873, so it covers
        // -2.1511 to -1.1511 from the left leg's pivot.
        LeftLeg.m_171599_("RightLeg_r11", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(3.5F, -1.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0732F)), PartPose.m_171423_(-5.6511F, 1.3735F, 0.0F, 0.0F, 0.0F, 0.0873F));

        LeftLeg.m_171599_("RightLeg_r12", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-0.5F, -2.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0732F)), PartPose.m_171423_(-0.8522F, 9.347F, 0.0F, 0.0F, 0.0F, -0.48F));

        LeftLeg.m_171599_("RightLeg_r13", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(1.0751F, -1.3199F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0732F)), PartPose.m_171423_(0.0F, 7.573F, 0.0F, 1.5708F, 1.0908F, 1.5708F));

        LeftLeg.m_171599_("RightLeg_r14", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-0.5F, -2.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0732F)), PartPose.m_171423_(0.8522F, 9.347F, 0.0F, 0.0F, 0.0F, 0.48F));

        LeftLeg.m_171599_("RightLeg_r15", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0732F)), PartPose.m_171423_(1.6928F, 1.7443F, 0.0F, 0.0F, 0.0F, -0.0873F));

        LeftLeg.m_171599_("RightLeg_r16", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(1.1722F, -1.3426F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0732F)), PartPose.m_171423_(0.0132F, 1.7332F, 0.0F, -1.5708F, 1.4835F, -1.5708F));
        // The 128 by 128 texture size fixes the space all texture offsets above index into, so
        // offsets or box sizes changed without re-laying the texture shift what each box samples.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    /**
     * The body is empty, so limb swing, age, head yaw and pitch are all ignored and every part
     * keeps its createBodyLayer pose each frame.
     */
    @Override
    public void m_6973_(T entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netheadyaw, float headpitch){}
    /**
     * Draws each top-level part into the same vertex consumer with the same light, overlay and
     * colour. Each part's children are drawn with it, under the parent's pivot and rotation on the
     * pose stack, so the small boxes follow their part.
     */
    @Override
    public void m_7695_(PoseStack matrixStack,VertexConsumer vertexBuilder,int packedLight,int packedOverlay,float red,float green,float blue,float alpha){
        Head.m_104306_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
        // These six calls cover every top-level part added in createBodyLayer; a new top-level
        // part would also need a field, a constructor lookup and a call here to be drawn.
        LeftLeg.m_104306_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
