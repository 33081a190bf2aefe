/*
 * Builds and draws a static armor-style model made of six top-level parts, each carrying many
 * small decorative cubes. createBodyLayer describes every part and cube in one mesh and returns it
 * as a layer definition. The constructor receives a root part and keeps direct references to the
 * six top-level parts, looked up by the same names createBodyLayer gave them. The render method
 * then hands those six parts the same pose stack, vertex consumer, light, overlay and color, in a
 * fixed order, while the pose method does nothing, so nothing here moves a part after it is built.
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
 * Generic over any Entity subtype so one class can serve whatever entity type its user picks; no
 * method here reads anything from the entity.
 */
public class ModelArmorCatNoir<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every user of the class shares this one value: namespace miracleblock,
	 * path model_armor_cat_noir, layer name main. Nothing in this class ties it to
	 * createBodyLayer, so any pairing of the two is done by code outside the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "model_armor_cat_noir"), "main");
	/**
	 * The six top-level parts, assigned once in the constructor and never reassigned. They are
	 * public so other code can reach them, and they are the only parts the render method is handed
	 * directly; every smaller piece is reached through one of them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks each field up on root by a fixed string. The six strings must match, including case,
	 * the top-level names registered in createBodyLayer; renaming a part in one place but not the
	 * other leaves the constructor asking root for a name it may not have. Piece names such as
	 * cube_r1 or Body_r12 are never looked up here.
	 */
	public ModelArmorCatNoir(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds a fresh description on every call: a new mesh, six top-level parts on its root, and
	 * each part's decorative pieces on that part's own definition. A piece's offset is relative to
	 * its parent, so changing a top-level part's offset carries all its pieces along. Left and
	 * right halves are written out as separate mirrored copies, so an edit to one side must be
	 * repeated by hand on its partner.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root; only parts registered directly on it, namely Head, Body, the two arms and
		// the two legs, can be found by the constructor's lookups.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base cube spans -4 to 4 in x and z and -8 to 0 in y, an 8 by 8 by 8 block at a zero
		// offset. The CubeDeformation of 0.0488 grows each face outward, making it 8.0976 across;
		// Body, both arms and both legs use the same 0.0488 on their base cubes.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All ten Head pieces, cube_r1 to cube_r10, share the offset (0, -8.7756, -0.3929) and
		// differ only in their last three pose values and their cubes, so changing that offset in
		// one piece alone splits it off from the others. The -0.8195 deformation shrinks each face
		// inward: a 2 by 3 by 2 cube ends up about 0.36 by 1.36 by 0.36.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 56)
						.m_171488_(0.4375F, -3.3045F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
						.m_171514_(44, 37)
						.m_171488_(0.4375F, -3.3045F, -1.1179F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)),
				PartPose.m_171423_(0.0F, -8.7756F, -0.3929F, 0.0102F, -0.1236F, 0.6924F));

		// cube_r2 and cube_r7 are a left-right pair: the 2-wide cubes cover -0.3679 to 1.6321 and
		// -1.6321 to 0.3679, reflections through x = 0, and the second and third pose values
		// change sign, (-0.1209, 1.0001) against (0.1209, -1.0001).
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(51, 53)
						.m_171488_(-0.3679F, -4.9284F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
						.m_171514_(48, 8)
						.m_171488_(-0.3679F, -4.9284F, -1.1179F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)),
				PartPose.m_171423_(0.0F, -8.7756F, -0.3929F, -0.0276F, -0.1209F, 1.0001F));

		// cube_r3 pairs with cube_r8 the same way: its cubes start at x 3.2555 and 2.2555 with
		// widths 2 and 3, so both end at 5.2555, while cube_r8 covers -5.2555 to -3.2555 and
		// -5.2555 to -2.2555.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 53)
						.m_171488_(3.2555F, -1.44F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
						.m_171514_(12, 48)
						.m_171488_(2.2555F, -1.44F, -1.1179F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)),
				PartPose.m_171423_(0.0F, -8.7756F, -0.3929F, 0.0874F, -0.088F, -0.009F));

		// cube_r4 pairs with cube_r9: both of its 2-wide cubes cover 3.2368 to 5.2368, and
		// cube_r9's cover -5.2368 to -3.2368, with the second and third pose values negated.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 53)
						.m_171488_(3.2368F, -1.4384F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
						.m_171514_(43, 52)
						.m_171488_(3.2368F, -1.4384F, -1.1179F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)),
				PartPose.m_171423_(0.0F, -8.7756F, -0.3929F, 0.1098F, -0.0577F, -0.3137F));

		// cube_r5 carries four cubes and mirrors cube_r10: for example its 4-wide cube starting at
		// 0.7461 ends at 4.7461, and cube_r10's 4-wide cube from -4.7461 ends at -0.7461. Both
		// keep a first pose value of 0.052 and opposite-signed second and third values.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 42)
						.m_171488_(0.7461F, -1.4458F, -1.1179F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
						.m_171514_(40, 26)
						.m_171488_(1.2412F, -1.6409F, -1.1179F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
						.m_171514_(35, 52)
						.m_171488_(0.7461F, -1.4458F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
						.m_171514_(0, 0)
						.m_171488_(3.2412F, -1.6409F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)),
				PartPose.m_171423_(0.0F, -8.7756F, -0.3929F, 0.052F, -0.1126F, 0.341F));

		// cube_r6 mirrors cube_r1: cube_r1's cubes cover 0.4375 to 2.4375 and 0.4375 to 4.4375,
		// while these cover -2.4375 to -0.4375 and -4.4375 to -0.4375. Each side has its own
		// integer pair set before each cube, so changing one side's pair leaves the other side
		// unchanged.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(57, 56)
						.m_171488_(-2.4375F, -3.3045F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
						.m_171514_(42, 47)
						.m_171488_(-4.4375F, -3.3045F, -1.1179F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)),
				PartPose.m_171423_(0.0F, -8.7756F, -0.3929F, 0.0102F, 0.1236F, -0.6924F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(43, 57)
						.m_171488_(-1.6321F, -4.9284F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
						.m_171514_(48, 13)
						.m_171488_(-2.6321F, -4.9284F, -1.1179F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)),
				PartPose.m_171423_(0.0F, -8.7756F, -0.3929F, -0.0276F, 0.1209F, -1.0001F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(35, 57)
						.m_171488_(-5.2555F, -1.44F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
						.m_171514_(50, 19)
						.m_171488_(-5.2555F, -1.44F, -1.1179F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)),
				PartPose.m_171423_(0.0F, -8.7756F, -0.3929F, 0.0874F, 0.088F, 0.009F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(57, 0)
						.m_171488_(-5.2368F, -1.4384F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
						.m_171514_(56, 42)
						.m_171488_(-5.2368F, -1.4384F, -1.1179F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)),
				PartPose.m_171423_(0.0F, -8.7756F, -0.3929F, 0.1098F, 0.0577F, 0.3137F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 47)
						.m_171488_(-4.7461F, -1.4458F, -1.1179F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
						.m_171514_(44, 42)
						.m_171488_(-5.2412F, -1.6409F, -1.1179F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
						.m_171514_(56, 37)
						.m_171488_(-2.7461F, -1.4458F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F))
						.m_171514_(56, 32)
						.m_171488_(-5.2412F, -1.6409F, -1.3862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8195F)),
				PartPose.m_171423_(0.0F, -8.7756F, -0.3929F, 0.052F, 0.1126F, -0.341F));

		// The first cube spans x -4 to 4, y 0 to 12 and z -2 to 2. The two 1-unit cubes start at z
		// -3.2195 and end at -2.2195, in front of the -2 face even after its 0.0488 growth. The
		// last cube is a 1-unit slab from y 10.7073 to 11.7073 over the same x and z, grown by
		// 0.122 so its faces stand past the base cube's 0.0488.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
						.m_171514_(59, 66)
						.m_171488_(-0.6585F, 0.3415F, -3.2195F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 66)
						.m_171488_(-0.3415F, 0.3415F, -3.2195F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 32)
						.m_171488_(-4.0F, 10.7073F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.122F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r4 are mirrored across x = 0, with offsets 4.0365 and -4.0365 and last
		// pose values -0.7854 and 0.7854, and Body_r2 and Body_r3 mirror each other the same way.
		// All four sit at x near plus or minus 4, the side faces of the base cube, and use the
		// -0.4146 shrink that the arm pieces also use.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 62)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171423_(4.0365F, 4.0555F, 0.9268F, -1.5708F, 0.0F, -0.7854F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 62)
						.m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171423_(4.0365F, 4.0555F, -0.0244F, -1.5708F, 0.0F, -0.7854F));

		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 25)
						.m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171423_(-4.0365F, 4.0555F, -0.0244F, -1.5708F, 0.0F, 0.7854F));

		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 62)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171423_(-4.0365F, 4.0555F, 0.9268F, -1.5708F, 0.0F, 0.7854F));

		// Body_r5 to Body_r13 form a chain at x = 0, every link 2 units wide with a -0.439 shrink.
		// Read from Body_r13 back to Body_r5, y rises from 11.9321 to about 23 and then levels
		// off, while z grows from 2.899 to 14.3571, well outside the base cube's -2 to 2. The
		// first pose value changes at each link, from -0.829 through -1.4399 to 0.3927, so editing
		// one link shifts it against its neighbours.
		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 49)
						.m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(0.0F, 22.3614F, 14.3571F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 28)
						.m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(0.0F, 22.9018F, 12.3404F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 24)
						.m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(0.0F, 22.8564F, 10.2622F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(51, 49)
						.m_171488_(-1.0F, -0.8415F, -2.9512F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(0.0F, 23.1703F, 9.4044F, -0.5236F, 0.0F, 0.0F));

		Body.m_171599_("Body_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 5)
						.m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(0.0F, 21.9737F, 7.7082F, -0.8727F, 0.0F, 0.0F));

		Body.m_171599_("Body_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 52)
						.m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(0.0F, 20.2755F, 6.4998F, -1.1781F, 0.0F, 0.0F));

		Body.m_171599_("Body_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 37)
						.m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(0.0F, 17.3011F, 5.7028F, -1.4399F, 0.0F, 0.0F));

		Body.m_171599_("Body_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 16)
						.m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(0.0F, 14.4241F, 4.7262F, -1.0472F, 0.0F, 0.0F));

		Body.m_171599_("Body_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 21)
						.m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.439F)),
				PartPose.m_171423_(0.0F, 11.9321F, 2.899F, -0.829F, 0.0F, 0.0F));

		// Body_r14 to Body_r17 hold sixteen 1-unit cubes with no deformation, all around (0,
		// 0.8415, -2.7195), the midpoint of the Body's two small front cubes whose y runs 0.3415
		// to 1.3415 and z -3.2195 to -2.2195; Body_r14 alone uses y 0.8293. The four pieces differ
		// in their last three pose values, which turn copies of the same small cubes about that
		// shared point.
		Body.m_171599_("Body_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(65, 53)
						.m_171488_(-0.5732F, -0.4268F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 65)
						.m_171488_(-0.5732F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 65)
						.m_171488_(-0.4268F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(65, 12)
						.m_171488_(-0.4268F, -0.4268F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8293F, -2.7195F, 3.1416F, 0.0F, 1.5708F));

		Body.m_171599_("Body_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(65, 3)
						.m_171488_(-0.439F, -0.4268F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 44)
						.m_171488_(-0.5854F, -0.4268F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 39)
						.m_171488_(-0.439F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 28)
						.m_171488_(-0.5854F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8415F, -2.7195F, -1.5708F, 0.0F, 0.0F));

		Body.m_171599_("Body_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 5)
						.m_171488_(-0.439F, -0.4268F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(65, 58)
						.m_171488_(-0.439F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 10)
						.m_171488_(-0.5854F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 14)
						.m_171488_(-0.5854F, -0.4268F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 30)
						.m_171488_(-0.6585F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 19)
						.m_171488_(-0.3415F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8415F, -2.7195F, -1.5708F, 0.0F, 1.5708F));

		Body.m_171599_("Body_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 48)
						.m_171488_(-0.6585F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 66)
						.m_171488_(-0.3415F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8415F, -2.7195F, 0.0F, -1.5708F, 0.0F));

		// Body_r18, Body_r31 and Body_r32 share the offset (0, 5.1463, -1.4512). Body_r32's 8-unit
		// cube runs from -4 to 4 around it, and Body_r18 and Body_r31 each hold a 2-unit cube from
		// 2 to 4, mirrored with second and third pose values (0.7854, -0.9163) and (-0.7854,
		// 0.9163).
		Body.m_171599_("Body_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 65)
						.m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.1463F, -1.4512F, 0.0F, 0.7854F, -0.9163F));

		// Body_r19 to Body_r24 all sit at z = 1.7195 and Body_r25 to Body_r30 at z = -1.7195, six
		// pieces on each side of the base cube's middle. Within a side, pieces come in x-mirrored
		// pairs, such as Body_r19 at x -0.6098 with pose values (0.7854, 1.0472) and Body_r22 at
		// 0.6098 with (-0.7854, -1.0472). All twelve use the -0.1951 shrink.
		Body.m_171599_("Body_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 46)
						.m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F))
						.m_171514_(63, 41)
						.m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F)),
				PartPose.m_171423_(-0.6098F, 2.0976F, 1.7195F, 0.0F, 0.7854F, 1.0472F));

		Body.m_171599_("Body_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 56)
						.m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
						.m_171514_(54, 42)
						.m_171488_(-0.5F, 1.561F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)),
				PartPose.m_171423_(-1.6627F, 1.5262F, 1.7195F, 0.0F, 0.7854F, 1.3526F));

		Body.m_171599_("Body_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 36)
						.m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F)),
				PartPose.m_171423_(-0.7731F, 3.965F, 1.7195F, 0.0F, 0.7854F, 2.2689F));

		Body.m_171599_("Body_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 16)
						.m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F))
						.m_171514_(63, 55)
						.m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F)),
				PartPose.m_171423_(0.6098F, 2.0976F, 1.7195F, 0.0F, -0.7854F, -1.0472F));

		Body.m_171599_("Body_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(41, 57)
						.m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
						.m_171514_(56, 47)
						.m_171488_(-0.5F, 1.561F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)),
				PartPose.m_171423_(1.6627F, 1.5262F, 1.7195F, 0.0F, -0.7854F, -1.3526F));

		Body.m_171599_("Body_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 50)
						.m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F)),
				PartPose.m_171423_(0.7731F, 3.965F, 1.7195F, 0.0F, -0.7854F, -2.2689F));

		// Body_r25 is Body_r22 reflected through z = 0: same x 0.6098 and same last pose value
		// -1.0472, but z becomes -1.7195 and the second pose value flips to 0.7854. Body_r26
		// relates to Body_r23 the same way, so a change to one of these pieces needs matching
		// edits on its mirror across x and its mirror across z.
		Body.m_171599_("Body_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 64)
						.m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F))
						.m_171514_(64, 22)
						.m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F)),
				PartPose.m_171423_(0.6098F, 2.0976F, -1.7195F, 0.0F, 0.7854F, -1.0472F));

		Body.m_171599_("Body_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 58)
						.m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
						.m_171514_(12, 58)
						.m_171488_(-0.5F, 1.561F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)),
				PartPose.m_171423_(1.6627F, 1.5262F, -1.7195F, 0.0F, 0.7854F, -1.3526F));

		Body.m_171599_("Body_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 64)
						.m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F)),
				PartPose.m_171423_(0.7731F, 3.965F, -1.7195F, 0.0F, 0.7854F, -2.2689F));

		Body.m_171599_("Body_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 60)
						.m_171488_(-0.5F, 1.561F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F))
						.m_171514_(64, 8)
						.m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1951F)),
				PartPose.m_171423_(-1.6627F, 1.5262F, -1.7195F, 0.0F, -0.7854F, 1.3526F));

		Body.m_171599_("Body_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 33)
						.m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F)),
				PartPose.m_171423_(-0.7731F, 3.965F, -1.7195F, 0.0F, -0.7854F, 2.2689F));

		Body.m_171599_("Body_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 60)
						.m_171488_(-0.5F, 1.439F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F))
						.m_171514_(64, 63)
						.m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1951F)),
				PartPose.m_171423_(-0.6098F, 2.0976F, -1.7195F, 0.0F, -0.7854F, 1.0472F));

		Body.m_171599_("Body_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(65, 0)
						.m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.1463F, -1.4512F, 0.0F, -0.7854F, 0.9163F));

		Body.m_171599_("Body_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 52)
						.m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.1463F, -1.4512F, 0.0F, -0.7854F, 0.0F));

		// The cube spans x -3 to 1 around an offset of (-5, 2, 0), which puts it at x -8 to -4 in
		// the Body's frame, just outside the Body's -4 face, and y 0 to 12 once the offset of 2 is
		// added to its -2 to 10.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 32)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The four RightArm pieces form two pairs mirrored through the arm's z = 0: Body_r33 and
		// Body_r34 sit at z 2.07 and -2.07 with second pose values 0.7854 and -0.7854, and
		// Body_r35 and Body_r36 sit at z 0.5812 and -0.5812 with first and second pose values
		// negated. Though named Body_, they belong to RightArm, since the definition the call is
		// made on sets the parent.
		RightArm.m_171599_("Body_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 61)
						.m_171488_(-0.5F, -2.8537F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171514_(60, 61)
						.m_171488_(-0.5F, -1.3659F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171423_(-1.1263F, 1.1467F, 2.07F, 0.0F, 0.7854F, 1.0908F));

		RightArm.m_171599_("Body_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 62)
						.m_171488_(-0.5F, -2.8537F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171514_(10, 62)
						.m_171488_(-0.5F, -1.3659F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171423_(-1.1263F, 1.1467F, -2.07F, 0.0F, -0.7854F, 1.0908F));

		RightArm.m_171599_("Body_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171423_(-3.0609F, 2.5958F, 0.5812F, -1.3514F, -0.2143F, 0.7617F));

		RightArm.m_171599_("Body_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32)
						.m_171488_(-0.5F, -1.9024F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171514_(32, 37)
						.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171423_(-3.0609F, 2.5958F, -0.5812F, 1.3514F, 0.2143F, 0.7617F));

		// Reflects RightArm through x = 0: the cube runs -1 to 3 around offset (5, 2, 0), covering
		// 4 to 8 in the Body's frame. Body_r37 to Body_r40 repeat the RightArm pieces with x
		// offsets and second and third pose values negated, for example Body_r37 at (1.1263, ... ,
		// -0.7854, -1.0908) against Body_r33 at (-1.1263, ... , 0.7854, 1.0908).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 0)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("Body_r37",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 62)
						.m_171488_(-0.5F, -2.8537F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171514_(44, 62)
						.m_171488_(-0.5F, -1.3659F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171423_(1.1263F, 1.1467F, 2.07F, 0.0F, -0.7854F, -1.0908F));

		LeftArm.m_171599_("Body_r38",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 62)
						.m_171488_(-0.5F, -2.8537F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171514_(36, 62)
						.m_171488_(-0.5F, -1.3659F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171423_(1.1263F, 1.1467F, -2.07F, 0.0F, 0.7854F, -1.0908F));

		LeftArm.m_171599_("Body_r39",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 32)
						.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171423_(3.0609F, 2.5958F, 0.5812F, -1.3514F, 0.2143F, -0.7617F));

		LeftArm.m_171599_("Body_r40",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 37)
						.m_171488_(-0.5F, -1.9024F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4146F))
						.m_171514_(40, 21)
						.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171423_(3.0609F, 2.5958F, -0.5812F, 1.3514F, -0.2143F, -0.7617F));

		// The cube spans x -2 to 2, y 0 to 12 and z -2 to 2 around offset (-1.9, 12, 0), so in the
		// Body's frame it covers x -3.9 to 0.1 and y 12 to 24; with LeftLeg at 1.9 the two legs
		// overlap by 0.2 around x = 0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Traced in leg space: offset x 1.4 plus cube x -2.9 to 0.1 gives -1.5 to 1.5, offset y
		// 12.0244 plus -1 to 0 gives 11.0244 to 12.0244, and offset z -2.3171 plus -2 to 1 gives
		// -4.3171 to -1.3171, a 3 by 1 by 3 slab at the leg's lower end reaching past its -2 face.
		// LeftLeg_r2 repeats the slab slightly higher, turned by a first pose value of 0.2182,
		// with no deformation.
		RightLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 0)
						.m_171488_(-2.9F, -1.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0244F)),
				PartPose.m_171423_(1.4F, 12.0244F, -2.3171F, 0.0F, 0.0F, 0.0F));

		RightLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 0)
						.m_171488_(-2.9F, -1.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4F, 11.5678F, -2.148F, 0.2182F, 0.0F, 0.0F));

		// RightLeg_r1 to RightLeg_r13 form pairs mirrored through the leg's x = 0 plus pieces
		// symmetric on their own: RightLeg_r1 at x 0.0046 with pose values (-0.1264, -0.0341) and
		// cube 1.0732 to 2.0732 pairs with RightLeg_r13 at -0.0046 with (0.1264, 0.0341) and cube
		// -2.0732 to -1.0732, while RightLeg_r10 at x 0 is its own mirror. Every one uses a
		// deformation between -0.4146 and -0.2683.
		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 47)
						.m_171488_(1.0732F, -0.8537F, -0.4512F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3902F)),
				PartPose.m_171423_(0.0046F, 8.0121F, -2.371F, 0.264F, -0.1264F, -0.0341F));

		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 48)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
				PartPose.m_171423_(0.2886F, 7.2673F, -2.246F, 0.1525F, 0.2136F, -0.9435F));

		RightLeg.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 18)
						.m_171488_(-0.5488F, 0.061F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
						.m_171514_(9, 48)
						.m_171488_(-0.5488F, -0.0854F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
				PartPose.m_171423_(0.2886F, 7.2673F, -2.246F, 0.1022F, 0.2415F, -1.1657F));

		RightLeg.m_171599_("RightLeg_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 5)
						.m_171488_(0.5366F, -0.9512F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3171F))
						.m_171514_(62, 13)
						.m_171488_(-1.2927F, -0.9512F, -0.378F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3171F))
						.m_171514_(62, 30)
						.m_171488_(-1.2927F, -0.9512F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3171F)),
				PartPose.m_171423_(-0.122F, 8.0143F, -2.0963F, 0.2618F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 26)
						.m_171488_(0.9268F, -0.8537F, -0.4512F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3902F))
						.m_171514_(58, 22)
						.m_171488_(1.0732F, -0.8537F, -0.4512F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3902F))
						.m_171514_(0, 61)
						.m_171488_(-1.6341F, -0.8537F, -0.4512F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3902F))
						.m_171514_(30, 61)
						.m_171488_(-1.4878F, -0.8537F, -0.4512F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3902F)),
				PartPose.m_171423_(-0.2195F, 7.9625F, -2.1859F, 0.2618F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 58)
						.m_171488_(1.0488F, -0.8537F, -0.4512F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171423_(0.5383F, 8.0996F, -2.6974F, 0.2875F, -0.4205F, -0.1201F));

		RightLeg.m_171599_("RightLeg_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 15)
						.m_171488_(1.0732F, -0.8537F, -0.4512F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3902F)),
				PartPose.m_171423_(0.267F, 8.0698F, -2.5861F, 0.2739F, -0.2947F, -0.0814F));

		RightLeg.m_171599_("RightLeg_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(41, 52)
						.m_171488_(-0.4512F, 0.061F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
						.m_171514_(52, 47)
						.m_171488_(-0.4512F, -0.0854F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
				PartPose.m_171423_(-0.2886F, 7.2673F, -2.246F, 0.1022F, -0.2415F, 1.1657F));

		RightLeg.m_171599_("RightLeg_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 53)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
				PartPose.m_171423_(-0.2886F, 7.2673F, -2.246F, 0.1525F, -0.2136F, 0.9435F));

		RightLeg.m_171599_("RightLeg_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 37)
						.m_171488_(-0.5F, -1.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
						.m_171514_(60, 19)
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2683F)),
				PartPose.m_171423_(0.0F, 8.0488F, -2.0366F, 0.2618F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(51, 58)
						.m_171488_(-2.0488F, -0.8537F, -0.4512F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171423_(-0.5383F, 8.0996F, -2.6974F, 0.2875F, 0.4205F, 0.1201F));

		RightLeg.m_171599_("RightLeg_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(59, 51)
						.m_171488_(-2.0732F, -0.8537F, -0.4512F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3902F)),
				PartPose.m_171423_(-0.267F, 8.0698F, -2.5861F, 0.2739F, 0.2947F, 0.0814F));

		RightLeg.m_171599_("RightLeg_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 60)
						.m_171488_(-2.0732F, -0.8537F, -0.4512F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3902F)),
				PartPose.m_171423_(-0.0046F, 8.0121F, -2.371F, 0.264F, 0.1264F, 0.0341F));

		// Mirror of RightLeg's base: the same cube at offset 1.9 instead of -1.9, covering x -0.1
		// to 3.9 in the Body's frame.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 16)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// RightLeg_r14 to RightLeg_r26 are RightLeg's set reflected through x = 0. Because that
		// set is symmetric in itself, some reflections land exactly on an original: RightLeg_r14
		// has the same pose and cube as RightLeg_r12, and RightLeg_r20 matches RightLeg_r13. An
		// edit to a piece on one leg therefore calls for the matching edit on the other leg.
		LeftLeg.m_171599_("RightLeg_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 58)
						.m_171488_(-2.0732F, -0.8537F, -0.4512F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3902F)),
				PartPose.m_171423_(-0.267F, 8.0698F, -2.5861F, 0.2739F, 0.2947F, 0.0814F));

		LeftLeg.m_171599_("RightLeg_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 58)
						.m_171488_(-2.0488F, -0.8537F, -0.4512F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171423_(-0.5383F, 8.0996F, -2.6974F, 0.2875F, 0.4205F, 0.1201F));

		// RightLeg_r16 is RightLeg_r5 reflected: offset x 0.2195 instead of -0.2195, and the cube
		// starts 0.9268, 1.0732, -1.6341 and -1.4878 become -1.9268, -2.0732, 0.6341 and 0.4878,
		// each equal to minus the original start minus the 1-unit width.
		LeftLeg.m_171599_("RightLeg_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 6)
						.m_171488_(-2.0732F, -0.8537F, -0.4512F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3902F))
						.m_171514_(24, 56)
						.m_171488_(-1.9268F, -0.8537F, -0.4512F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3902F))
						.m_171514_(24, 4)
						.m_171488_(0.6341F, -0.8537F, -0.4512F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3902F))
						.m_171514_(20, 16)
						.m_171488_(0.4878F, -0.8537F, -0.4512F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3902F)),
				PartPose.m_171423_(0.2195F, 7.9625F, -2.1859F, 0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 53)
						.m_171488_(-1.5366F, -0.9512F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3171F))
						.m_171514_(53, 0)
						.m_171488_(0.2927F, -0.9512F, -0.378F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3171F))
						.m_171514_(7, 52)
						.m_171488_(0.2927F, -0.9512F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3171F)),
				PartPose.m_171423_(0.122F, 8.0143F, -2.0963F, 0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 47)
						.m_171488_(-0.4512F, -0.0854F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
						.m_171514_(42, 42)
						.m_171488_(-0.4512F, 0.061F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
				PartPose.m_171423_(-0.2886F, 7.2673F, -2.246F, 0.1022F, -0.2415F, 1.1657F));

		LeftLeg.m_171599_("RightLeg_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 16)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
				PartPose.m_171423_(-0.2886F, 7.2673F, -2.246F, 0.1525F, -0.2136F, 0.9435F));

		LeftLeg.m_171599_("RightLeg_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 11)
						.m_171488_(-2.0732F, -0.8537F, -0.4512F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3902F)),
				PartPose.m_171423_(-0.0046F, 8.0121F, -2.371F, 0.264F, 0.1264F, 0.0341F));

		LeftLeg.m_171599_("RightLeg_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 16)
						.m_171488_(1.0488F, -0.8537F, -0.4512F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4146F)),
				PartPose.m_171423_(0.5383F, 8.0996F, -2.6974F, 0.2875F, -0.4205F, -0.1201F));

		LeftLeg.m_171599_("RightLeg_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 32)
						.m_171488_(1.0732F, -0.8537F, -0.4512F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3902F)),
				PartPose.m_171423_(0.267F, 8.0698F, -2.5861F, 0.2739F, -0.2947F, -0.0814F));

		LeftLeg.m_171599_("RightLeg_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 32)
						.m_171488_(1.0732F, -0.8537F, -0.4512F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3902F)),
				PartPose.m_171423_(0.0046F, 8.0121F, -2.371F, 0.264F, -0.1264F, -0.0341F));

		LeftLeg.m_171599_("RightLeg_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 32)
						.m_171488_(-0.5488F, 0.061F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
						.m_171514_(16, 32)
						.m_171488_(-0.5488F, -0.0854F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
				PartPose.m_171423_(0.2886F, 7.2673F, -2.246F, 0.1022F, 0.2415F, -1.1657F));

		LeftLeg.m_171599_("RightLeg_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 4)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)),
				PartPose.m_171423_(0.2886F, 7.2673F, -2.246F, 0.1525F, 0.2136F, -0.9435F));

		LeftLeg.m_171599_("RightLeg_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 16)
						.m_171488_(-0.5F, -1.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
						.m_171514_(60, 10)
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2683F)),
				PartPose.m_171423_(0.0F, 8.0488F, -2.0366F, 0.2618F, 0.0F, 0.0F));

		// LeftLeg_r3 is LeftLeg_r1 reflected: offset x -1.4 with cube x -0.1 to 2.9 again covers
		// -1.5 to 1.5 in leg space, with the same y and z span and 0.0244 growth; LeftLeg_r4
		// mirrors LeftLeg_r2 in the same way.
		LeftLeg.m_171599_("LeftLeg_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 48)
						.m_171488_(-0.1F, -1.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0244F)),
				PartPose.m_171423_(-1.4F, 12.0244F, -2.3171F, 0.0F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 4)
						.m_171488_(-0.1F, -1.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4F, 11.5678F, -2.148F, 0.2182F, 0.0F, 0.0F));

		// Every integer pair set before a cube in this method lies between 0 and 66 on both axes;
		// the two 128 values are passed along with the mesh unchanged.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores the entity and all five motion values, so calling it any number of times changes no
	 * part; whatever pose the parts have comes from createBodyLayer or from other code working on
	 * the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static armor model, no animation
	}

	/**
	 * Draws the six top-level parts in the order Head, Body, RightArm, LeftArm, RightLeg, LeftLeg,
	 * handing each the same stack, consumer, light, overlay and red, green, blue and alpha values
	 * unchanged. No piece is kept in a field, so each piece is drawn only through its parent; a
	 * new top-level part would need both a field set in the constructor and its own line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
