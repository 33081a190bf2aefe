/*
 * Builds a static humanoid armor-style model: a head, a body, two arms and two legs, each made of
 * a base box plus many small rotated child boxes, all mapped onto a 128 by 128 texture.
 * createBodyLayer describes the whole part tree as data. The constructor takes a root part built
 * from that description and keeps the six top-level children by name, so the names in both places
 * must match exactly. Each render call draws those six parts in a fixed order with the same light,
 * overlay and color arguments. The per-entity method that takes limb swing and head angles has an
 * empty body, so every part keeps the pose set in the definition.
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
 * Generic over any entity type because nothing in the class reads the entity; the type parameter
 * only satisfies EntityModel.
 */
public class ModelLadyNoirArmorModel<T extends Entity> extends EntityModel<T> {
    /**
     * Constant key made of the namespace, this model's path and the layer name "main"; being
     * static final, every instance shares the same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "model_lady_noir_armor_model"), "main");
    /**
     * Six handles to the top-level parts. Each is final, assigned once in the constructor, and
     * used on every render call; nested pieces are reached only through these parents.
     */
    public final ModelPart Head;
    /**
     * Body's base box spans x -4 to 4, y 0 to 12 and z -2 to 2 from a pivot at the origin. Its
     * extra small boxes and cube_r11 to cube_r14 cluster around y 9.3 to 11.5 near the front face.
     */
    public final ModelPart Body;
    /**
     * The arm pivots sit at x -5 and +5, y 2, and their base boxes are offset outward, so they
     * land just beside Body's x -4 to 4 range without overlapping it.
     */
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    /**
     * The leg pivots sit at x -1.9 and +1.9 and y 12, which is the bottom of Body's box, so the
     * 12-tall leg boxes run from y 12 to 24.
     */
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Expects a root part baked from the definition that createBodyLayer returns. Only the six
     * top-level names are fetched; children such as cube_r1, bone or cube_r25 stay attached to
     * their parents and are drawn with them.
     */
    public ModelLadyNoirArmorModel(ModelPart root) {
        // Each string must equal the name given to m_171599_ for a top-level part in
        // createBodyLayer; a rename in one place and not the other means the lookup no longer
        // finds the part.
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Builds the part tree in one pass. Each top-level part is added to the mesh root with its
     * base box and a pivot offset, and its decorative pieces are added to the returned
     * PartDefinition so their offsets and rotations are relative to that parent. Rotations are in
     * radians. A positive CubeDeformation grows a box on every side and a negative one shrinks it:
     * a 2 by 3 by 2 head piece with -0.8195 ends up about 0.361 by 1.361 by 0.361. Pieces under
     * bone add bone's offset (0.0122, 21.6472, 17.7801) to their own (-0.0122, -8.9474, -5.7867),
     * giving a pivot of (0, 12.6998, 11.9934) in head space.
     */
    public static LayerDefinition createBodyLayer() {
        // Starts from a fresh, empty mesh. Every part below is attached to it, and the method
        // finally wraps it together with the texture size.
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the hierarchy. The six parts attached directly here are the only ones the
        // constructor looks up. A zero offset here, as Head and Body use, puts a part's pivot at
        // the model origin.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Cabeça principal
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
                .m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F))
                .m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2463F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Cube_r1 da Head
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(62, 63).m_171488_(-5.2412F, -1.6409F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
                .m_171514_(24, 62).m_171488_(-2.7461F, -1.4458F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
                .m_171514_(56, 10).m_171488_(-5.2412F, -1.6409F, -1.1179F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
                .m_171514_(54, 55).m_171488_(-4.7461F, -1.4458F, -1.1179F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)),
                PartPose.m_171423_(0.0F, -8.7756F, -0.3929F, 0.052F, 0.1126F, -0.341F));

        // Cube_r2 da Head
        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(42, 55).m_171488_(-4.4375F, -3.3045F, -1.1179F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
                .m_171514_(56, 60).m_171488_(-2.4375F, -3.3045F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)),
                PartPose.m_171423_(0.0F, -8.7756F, -0.3929F, 0.0102F, 0.1236F, -0.6924F));

        // Cube_r3 da Head
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(22, 57).m_171488_(-2.6321F, -4.9284F, -1.1179F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
                .m_171514_(0, 61).m_171488_(-1.6321F, -4.9284F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)),
                PartPose.m_171423_(0.0F, -8.7756F, -0.3929F, -0.0276F, 0.1209F, -1.0001F));

        // Cube_r4 da Head
        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(61, 26).m_171488_(-5.2368F, -1.4384F, -1.1179F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
                .m_171514_(16, 61).m_171488_(-5.2368F, -1.4384F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)),
                PartPose.m_171423_(0.0F, -8.7756F, -0.3929F, 0.1098F, 0.0577F, 0.3137F));

        // Cube_r5 da Head
        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(56, 44).m_171488_(-5.2555F, -1.44F, -1.1179F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
                .m_171514_(8, 61).m_171488_(-5.2555F, -1.44F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)),
                PartPose.m_171423_(0.0F, -8.7756F, -0.3929F, 0.0874F, 0.088F, 0.009F));

        // Cube_r6 da Head
        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(60, 49).m_171488_(3.2412F, -1.6409F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
                .m_171514_(48, 60).m_171488_(0.7461F, -1.4458F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
                .m_171514_(30, 54).m_171488_(1.2412F, -1.6409F, -1.1179F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
                .m_171514_(0, 54).m_171488_(0.7461F, -1.4458F, -1.1179F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)),
                PartPose.m_171423_(0.0F, -8.7756F, -0.3929F, 0.052F, -0.1126F, 0.341F));

        // Cube_r7 da Head
        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(52, 39).m_171488_(0.4375F, -3.3045F, -1.1179F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
                .m_171514_(0, 0).m_171488_(0.4375F, -3.3045F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)),
                PartPose.m_171423_(0.0F, -8.7756F, -0.3929F, 0.0102F, -0.1236F, 0.6924F));

        // Cube_r8 da Head
        Head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                .m_171514_(12, 56).m_171488_(-0.3679F, -4.9284F, -1.1179F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
                .m_171514_(0, 16).m_171488_(-0.3679F, -4.9284F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)),
                PartPose.m_171423_(0.0F, -8.7756F, -0.3929F, -0.0276F, -0.1209F, 1.0001F));

        // Cube_r9 da Head
        Head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(40, 60).m_171488_(3.2368F, -1.4384F, -1.1179F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
                .m_171514_(60, 21).m_171488_(3.2368F, -1.4384F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)),
                PartPose.m_171423_(0.0F, -8.7756F, -0.3929F, 0.1098F, -0.0577F, -0.3137F));

        // Cube_r10 da Head
        Head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                .m_171514_(33, 16).m_171488_(2.2555F, -1.44F, -1.1179F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
                .m_171514_(32, 59).m_171488_(3.2555F, -1.44F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)),
                PartPose.m_171423_(0.0F, -8.7756F, -0.3929F, 0.0874F, -0.088F, -0.009F));

        // Bone (grupo de acessórios da cabeça)
        PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0122F, 21.6472F, 17.7801F));

        // Head_r1 da bone
        bone.m_171599_("Head_r1", CubeListBuilder.m_171558_()
                .m_171514_(24, 19).m_171488_(-0.5244F, 4.7569F, -9.8223F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4171F))
                .m_171514_(32, 24).m_171488_(-0.3537F, 4.7569F, -9.0662F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2707F))
                .m_171514_(23, 35).m_171488_(-0.6707F, 4.7569F, -9.0662F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2707F))
                .m_171514_(0, 48).m_171488_(-0.6707F, 4.7569F, -9.3345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3195F))
                .m_171514_(48, 5).m_171488_(-0.3537F, 4.7569F, -9.3345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3195F))
                .m_171514_(0, 50).m_171488_(-0.6707F, 4.7569F, -9.5052F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3683F))
                .m_171514_(32, 51).m_171488_(-0.3537F, 4.7569F, -9.5052F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3683F))
                .m_171514_(52, 44).m_171488_(-0.6707F, 4.7569F, -9.6515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4171F))
                .m_171514_(52, 46).m_171488_(-0.3537F, 4.7569F, -9.6515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4171F)),
                PartPose.m_171423_(-0.0122F, -8.9474F, -5.7867F, -2.7489F, 0.0F, 3.1416F));

        // Head_r2 da bone
        bone.m_171599_("Head_r2", CubeListBuilder.m_171558_()
                .m_171514_(40, 21).m_171488_(4.9154F, -0.4878F, -9.0662F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2707F))
                .m_171514_(40, 23).m_171488_(4.5983F, -0.4878F, -9.0662F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2707F))
                .m_171514_(32, 44).m_171488_(4.5983F, -0.4878F, -9.3345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3195F))
                .m_171514_(32, 46).m_171488_(4.9154F, -0.4878F, -9.3345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3195F))
                .m_171514_(48, 7).m_171488_(4.5983F, -0.4878F, -9.5052F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3683F))
                .m_171514_(32, 49).m_171488_(4.9154F, -0.4878F, -9.5052F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3683F))
                .m_171514_(52, 34).m_171488_(4.5983F, -0.4878F, -9.6515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4171F))
                .m_171514_(52, 36).m_171488_(4.9154F, -0.4878F, -9.6515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4171F)),
                PartPose.m_171423_(-0.0122F, -8.9474F, -5.7867F, 3.1416F, 0.3927F, 1.5708F));

        // Head_r3 da bone
        bone.m_171599_("Head_r3", CubeListBuilder.m_171558_()
                .m_171514_(52, 49).m_171488_(-0.3293F, 4.7569F, 7.1393F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4171F))
                .m_171514_(52, 51).m_171488_(-0.6463F, 4.7569F, 7.1393F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4171F))
                .m_171514_(52, 55).m_171488_(-0.3293F, 4.7569F, 7.2857F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3683F))
                .m_171514_(20, 56).m_171488_(-0.6463F, 4.7569F, 7.2857F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3683F))
                .m_171514_(54, 60).m_171488_(-0.3293F, 4.7569F, 7.4564F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3195F))
                .m_171514_(6, 61).m_171488_(-0.6463F, 4.7569F, 7.4564F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3195F))
                .m_171514_(48, 65).m_171488_(-0.6463F, 4.7569F, 7.7003F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F))
                .m_171514_(54, 65).m_171488_(-0.3293F, 4.7569F, 7.7003F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)),
                PartPose.m_171423_(-0.0122F, -8.9474F, -5.7867F, -0.3927F, 0.0F, 0.0F));

        // Head_r4 da bone
        bone.m_171599_("Head_r4", CubeListBuilder.m_171558_()
                .m_171514_(10, 54).m_171488_(4.9154F, -0.5122F, 7.1393F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4171F))
                .m_171514_(40, 54).m_171488_(4.5983F, -0.5122F, 7.1393F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4171F))
                .m_171514_(38, 59).m_171488_(4.9154F, -0.5122F, 7.2857F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3683F))
                .m_171514_(46, 60).m_171488_(4.5983F, -0.5122F, 7.2857F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3683F))
                .m_171514_(14, 61).m_171488_(4.9154F, -0.5122F, 7.4564F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3195F))
                .m_171514_(36, 64).m_171488_(4.5983F, -0.5122F, 7.4564F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3195F))
                .m_171514_(64, 44).m_171488_(4.5983F, -0.5122F, 7.7003F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F))
                .m_171514_(42, 65).m_171488_(4.9154F, -0.5122F, 7.7003F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2195F)),
                PartPose.m_171423_(-0.0122F, -8.9474F, -5.7867F, 0.0F, 0.3927F, 1.5708F));

        // Head_r5 da bone
        bone.m_171599_("Head_r5", CubeListBuilder.m_171558_()
                .m_171514_(58, 65).m_171488_(-0.5F, 0.0995F, 7.8014F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3902F))
                .m_171514_(0, 32).m_171488_(-0.5F, 0.0995F, 7.8014F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.439F)),
                PartPose.m_171423_(-0.0122F, -8.9474F, -5.7867F, -0.829F, 0.0F, 0.0F));

        // Head_r6 da bone
        bone.m_171599_("Head_r6", CubeListBuilder.m_171558_()
                .m_171514_(0, 66).m_171488_(-0.5F, -3.0644F, 7.8895F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3902F))
                .m_171514_(24, 16).m_171488_(-0.5F, -3.0644F, 7.8895F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.439F)),
                PartPose.m_171423_(-0.0122F, -8.9474F, -5.7867F, -1.1781F, 0.0F, 0.0F));

        // Head_r7 da bone
        bone.m_171599_("Head_r7", CubeListBuilder.m_171558_()
                .m_171514_(4, 66).m_171488_(-0.5F, 4.4514F, 6.8234F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0244F))
                .m_171514_(24, 16).m_171488_(-1.0F, 4.4514F, 1.2624F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.2439F)),
                PartPose.m_171423_(-0.0122F, -8.9474F, -5.7867F, -0.4363F, 0.0F, 0.0F));

        // Head_r8 da bone
        bone.m_171599_("Head_r8", CubeListBuilder.m_171558_()
                .m_171514_(16, 32).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2683F)),
                PartPose.m_171423_(0.061F, -2.3441F, -3.342F, -0.4367F, -0.0395F, 0.0184F));

        // Head_r9 da bone
        bone.m_171599_("Head_r9", CubeListBuilder.m_171558_()
                .m_171514_(64, 41).m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2683F)),
                PartPose.m_171423_(-0.5244F, -2.3441F, -3.342F, -0.4422F, 0.158F, -0.0744F));

        // Head_r10 da bone
        bone.m_171599_("Head_r10", CubeListBuilder.m_171558_()
                .m_171514_(64, 54).m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2683F)),
                PartPose.m_171423_(0.5F, -2.3441F, -3.342F, -0.4422F, -0.158F, 0.0744F));

        // Head_r11 da bone
        bone.m_171599_("Head_r11", CubeListBuilder.m_171558_()
                .m_171514_(0, 48).m_171488_(-1.0F, 3.745F, -1.6329F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.1707F)),
                PartPose.m_171423_(-0.0122F, -8.9474F, -5.7867F, -0.7418F, 0.0F, 0.0F));

        // Head_r12 da bone
        bone.m_171599_("Head_r12", CubeListBuilder.m_171558_()
                .m_171514_(51, 49).m_171488_(-1.0F, 3.9199F, -4.5578F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.0488F)),
                PartPose.m_171423_(-0.0122F, -8.9474F, -5.7867F, -1.1345F, 0.0F, 0.0F));

        // Head_r13 da bone
        bone.m_171599_("Head_r13", CubeListBuilder.m_171558_()
                .m_171514_(52, 28).m_171488_(-1.0F, 5.0507F, -7.4066F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0244F)),
                PartPose.m_171423_(-0.0122F, -8.9474F, -5.7867F, -1.4835F, 0.0F, 0.0F));

        // Head_r14 da bone
        bone.m_171599_("Head_r14", CubeListBuilder.m_171558_()
                .m_171514_(32, 22).m_171488_(-1.0F, 4.0677F, -11.7679F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0976F)),
                PartPose.m_171423_(-0.0122F, -8.9474F, -5.7867F, -1.3526F, 0.0F, 0.0F));

        // Head_r15 da bone
        bone.m_171599_("Head_r15", CubeListBuilder.m_171558_()
                .m_171514_(52, 34).m_171488_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.2195F)),
                PartPose.m_171423_(-0.0122F, -19.5375F, -12.7801F, -1.0036F, 0.0F, 0.0F));

        // Body principal
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
                .m_171514_(32, 49).m_171488_(-3.4634F, 9.4878F, -2.561F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.4146F))
                .m_171514_(48, 5).m_171488_(-4.561F, 9.4878F, -2.561F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.4146F))
                .m_171514_(32, 44).m_171488_(-4.561F, 9.4878F, -1.439F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.4146F))
                .m_171514_(48, 0).m_171488_(-3.4634F, 9.4878F, -1.439F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.4146F))
                .m_171514_(16, 40).m_171488_(-0.5F, 0.2683F, -2.4878F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3415F))
                .m_171514_(23, 32).m_171488_(-0.5F, -0.0976F, -2.4878F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3415F))
                .m_171514_(50, 65).m_171488_(-2.9756F, 9.5122F, -2.3659F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.122F))
                .m_171514_(35, 71).m_171488_(-2.8673F, 9.6509F, -2.6585F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3902F))
                .m_171514_(35, 71).m_171488_(-2.9893F, 9.5778F, -2.6585F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3902F))
                .m_171514_(35, 71).m_171488_(-3.1112F, 9.2851F, -2.7073F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.439F))
                .m_171514_(35, 71).m_171488_(-2.8917F, 9.2851F, -2.7073F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.439F))
                .m_171514_(35, 71).m_171488_(-3.2332F, 9.4314F, -2.7073F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.439F))
                .m_171514_(35, 71).m_171488_(-2.7454F, 9.4314F, -2.7073F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.439F))
                .m_171514_(35, 71).m_171488_(-3.1112F, 9.6509F, -2.6585F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3902F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Cube_r11 da Body
        Body.m_171599_("cube_r11", CubeListBuilder.m_171558_()
                .m_171514_(38, 65).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3902F)),
                PartPose.m_171423_(-2.2454F, 11.468F, -1.561F, 0.0F, 0.0F, -0.1745F));

        // Cube_r12 da Body
        Body.m_171599_("cube_r12", CubeListBuilder.m_171558_()
                .m_171514_(44, 65).m_171488_(-0.5F, 0.2195F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3902F)),
                PartPose.m_171423_(-2.5976F, 10.5122F, -1.561F, 0.0F, 0.0F, 0.1745F));

        // Cube_r13 da Body
        Body.m_171599_("cube_r13", CubeListBuilder.m_171558_()
                .m_171514_(9, 48).m_171488_(-0.5F, -0.7805F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.439F)),
                PartPose.m_171423_(-2.5976F, 10.3902F, -1.561F, 0.0F, 0.0F, 0.1745F));

        // Cube_r14 da Body
        Body.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                .m_171514_(32, 64).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.439F)),
                PartPose.m_171423_(-2.3293F, 10.878F, -1.561F, 0.0F, 0.0F, -0.1309F));

// The base box spans x -3 to 1 and y -2 to 10 around a pivot at (-5, 2, 0), so in model space it
// covers x -8 to -4 and y 0 to 12, beside Body. The 0.0488 inflation is the same value the other
// base boxes use, so all six sit the same small distance outside a plain limb, while Head's second
// box at 0.2463 lies further out.
PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
        .m_171514_(44, 12).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
        PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

RightArm.m_171599_("cube_r15",
        CubeListBuilder.m_171558_()
                .m_171514_(60, 17).m_171488_(-2.1951F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
                .m_171514_(60, 19).m_171488_(-2.1951F, -0.5F, -4.6707F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
        PartPose.m_171423_(-1.3415F, 3.8659F, 2.0854F, 0.0F, 0.0F, 0.2182F));

// Paired with cube_r17, which has the same pivot, negated x and y rotations, and a box z range of
// -0.5446 to 0.4554 against this one's -0.4554 to 0.5446. That makes the two bars mirror images
// across the arm's z = 0 plane.
RightArm.m_171599_("cube_r16",
        CubeListBuilder.m_171558_()
                .m_171514_(61, 31).m_171488_(-0.4784F, -0.6803F, -0.4554F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
        PartPose.m_171423_(1.0363F, 4.5882F, 0.0F, 1.8133F, 1.3909F, -1.5426F));

// Mirror of cube_r16 across z = 0. An edit to either member of the pair needs the matching
// sign-flipped edit on the other to keep them symmetric.
RightArm.m_171599_("cube_r17",
        CubeListBuilder.m_171558_()
                .m_171514_(60, 36).m_171488_(-0.4784F, -0.6803F, -0.5446F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
        PartPose.m_171423_(1.0363F, 4.5882F, 0.0F, -1.8133F, -1.3909F, -1.5426F));

RightArm.m_171599_("cube_r18",
        CubeListBuilder.m_171558_()
                .m_171514_(62, 39).m_171488_(-1.0F, -0.5F, -0.5732F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
        PartPose.m_171423_(-3.1352F, 3.1908F, 0.5496F, -1.3283F, -1.3909F, 1.5426F));

// Mirror of cube_r18 across z = 0; only the signs of the pivot z, the x and y rotations and the
// box z range differ.
RightArm.m_171599_("cube_r19",
        CubeListBuilder.m_171558_()
                .m_171514_(62, 60).m_171488_(-1.0F, -0.5F, -0.4268F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
        PartPose.m_171423_(-3.1352F, 3.1908F, -0.5496F, 1.3283F, 1.3909F, 1.5426F));

// LeftArm
PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
        .m_171514_(16, 40).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
        PartPose.m_171419_(5.0F, 2.0F, 0.0F));

// Left counterpart of cube_r15, reflected across x = 0: pivot x 1.3415 instead of -1.3415 and z
// rotation -0.2182 instead of 0.2182. The box x range is -2.8049 to 2.1951 against the right
// side's -2.1951 to 2.8049, each being the start plus the width of 5.
LeftArm.m_171599_("cube_r20",
        CubeListBuilder.m_171558_()
                .m_171514_(60, 15).m_171488_(-2.8049F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
                .m_171514_(0, 59).m_171488_(-2.8049F, -0.5F, -4.6707F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
        PartPose.m_171423_(1.3415F, 3.8659F, 2.0854F, 0.0F, 0.0F, -0.2182F));




// Mirrors cube_r18 across x = 0: pivot x 3.1352 instead of -3.1352, y and z rotations negated, x
// rotation unchanged, and box x -2 to 1 where the right arm uses -1 to 2.
LeftArm.m_171599_("cube_r21",
        CubeListBuilder.m_171558_()
                .m_171514_(60, 34).m_171488_(-2.0F, -0.5F, -0.5732F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
        PartPose.m_171423_(3.1352F, 3.1908F, 0.5496F, -1.3283F, 1.3909F, -1.5426F));

// Mirrors cube_r19 the same way: pivot z -0.5496 is kept, the y and z rotations flip sign, and the
// box x range is reflected.
LeftArm.m_171599_("cube_r22",
        CubeListBuilder.m_171558_()
                .m_171514_(48, 30).m_171488_(-2.0F, -0.5F, -0.4268F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
        PartPose.m_171423_(3.1352F, 3.1908F, -0.5496F, 1.3283F, -1.3909F, -1.5426F));

// Mirrors cube_r16 across x = 0: pivot x -1.0363, y and z rotations negated, and box x -2.5216 to
// 0.4784 against the right side's -0.4784 to 2.5216.
LeftArm.m_171599_("cube_r23",
        CubeListBuilder.m_171558_()
                .m_171514_(48, 28).m_171488_(-2.5216F, -0.6803F, -0.4554F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
        PartPose.m_171423_(-1.0363F, 4.5882F, 0.0F, 1.8133F, -1.3909F, 1.5426F));

// Mirrors cube_r17, completing the set. Each of the six rotated pieces on LeftArm corresponds to
// one on RightArm with x-related signs flipped.
LeftArm.m_171599_("cube_r24",
        CubeListBuilder.m_171558_()
                .m_171514_(48, 10).m_171488_(-2.5216F, -0.6803F, -0.5446F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
        PartPose.m_171423_(-1.0363F, 4.5882F, 0.0F, -1.8133F, 1.3909F, 1.5426F));

        // Right Leg
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
                .m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // Cube_r25 da RightLeg
        RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_()
                .m_171514_(24, 22).m_171488_(-2.5328F, -0.503F, -2.5854F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
                .m_171514_(16, 38).m_171488_(-2.5328F, -0.503F, 1.5854F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
                PartPose.m_171423_(-0.1124F, 7.3077F, 0.0F, -1.5708F, -1.3526F, 1.5708F));

        // Cube_r26 da RightLeg
        RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_()
                .m_171514_(12, 32).m_171488_(-0.6043F, -0.865F, 1.6813F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
                PartPose.m_171423_(-0.1124F, 7.3077F, 0.0F, -2.9268F, -0.005F, 2.9618F));

        // Cube_r27 da RightLeg
        RightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_()
                .m_171514_(12, 34).m_171488_(-0.6043F, -0.865F, -2.6813F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
                PartPose.m_171423_(-0.1124F, 7.3077F, 0.0F, -0.2148F, -0.005F, 0.1798F));

        // Cube_r28 da RightLeg
        RightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_()
                .m_171514_(44, 0).m_171488_(-0.5836F, -1.7384F, -2.3221F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
                PartPose.m_171423_(-0.1124F, 7.3077F, 0.0F, -2.9268F, -0.005F, -0.1798F));

        // Cube_r29 da RightLeg
        RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_()
                .m_171514_(44, 2).m_171488_(-0.5836F, -1.7384F, 1.3221F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
                PartPose.m_171423_(-0.1124F, 7.3077F, 0.0F, -0.2148F, -0.005F, -2.9618F));

        // Left Leg
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
                .m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Cube_r30 da LeftLeg
        LeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_()
                .m_171514_(24, 2).m_171488_(-2.4672F, -0.503F, -2.5854F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F))
                .m_171514_(24, 0).m_171488_(-2.4672F, -0.503F, 1.5854F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
                PartPose.m_171423_(0.1124F, 7.3077F, 0.0F, -1.5708F, 1.3526F, -1.5708F));

        // Cube_r31 da LeftLeg
        LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_()
                .m_171514_(24, 6).m_171488_(-2.3957F, -0.865F, 1.6813F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
                PartPose.m_171423_(0.1124F, 7.3077F, 0.0F, -2.9268F, 0.005F, -2.9618F));

        // Cube_r32 da LeftLeg
        LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_()
                .m_171514_(24, 4).m_171488_(-2.3957F, -0.865F, -2.6813F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
                PartPose.m_171423_(0.1124F, 7.3077F, 0.0F, -0.2148F, 0.005F, -0.1798F));

        // Cube_r33 da LeftLeg
        LeftLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_()
                .m_171514_(0, 21).m_171488_(-2.4164F, -1.7384F, -2.3221F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
                PartPose.m_171423_(0.1124F, 7.3077F, 0.0F, -2.9268F, 0.005F, 0.1798F));

        // Cube_r34 da LeftLeg
        LeftLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_()
                .m_171514_(0, 5).m_171488_(-2.4164F, -1.7384F, 1.3221F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)),
                PartPose.m_171423_(0.1124F, 7.3077F, 0.0F, -0.2148F, 0.005F, 2.9618F));

        // Every texture offset above must keep its box's unwrapped faces inside this 128 by 128
        // sheet. For example, the 1 by 1 by 2 boxes at (35, 71) need a region 2 times (2 + 1) = 6
        // wide and 2 + 1 = 3 tall, reaching u 41 and v 74. Head's 8-cube at (0, 16) needs 32 by
        // 16, reaching v 32.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the six parts one after another with identical arguments. The red, green, blue and
     * alpha values multiply the texture colors of every part alike, and one packed light and
     * overlay value covers the whole model.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each part applies its own offset and rotation to the pose stack and restores the stack
        // before returning, so the call order does not shift later parts. The head's cube_r pieces
        // and the whole bone subtree are drawn inside this call.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The arms are drawn at the pivots and rotations fixed in createBodyLayer; nothing in this
        // class changes them, so they do not swing with movement.
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The legs follow the same rule as the arms, with their decorative pieces cube_r25 to
        // cube_r34 drawn inside these two calls.
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Empty body: limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and headPitch are all
     * ignored, so this class never moves or rotates any part between frames.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
