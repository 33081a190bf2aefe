/*
 * Defines a two-part head model: createBodyLayer builds a mesh with parts named "head" and
 * "head2", the constructor takes those parts back out of the baked root, and the render method
 * draws both in turn. head2 repeats two of head's box entries and the same pose, but with
 * CubeDeformation 1.5 instead of 0, so it forms a slightly larger shell around them.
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

public class ModelFoxHeadMirage<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the miracleblock namespace; MirageFoxHeatRenderer hands it to its context to
	 * get the root part this constructor receives, so both sides must use this one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "model_fox_head_mirage"), "main");
	public final ModelPart head;
	public final ModelPart head2;

	public ModelFoxHeadMirage(ModelPart root) {
		// These names must match the strings used in createBodyLayer.
		this.head = root.m_171324_("head");
		this.head2 = root.m_171324_("head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();


		// Four box entries, all with deformation 0, placed by the pose (0, 15.5, 0.375) that head2
		// also uses.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-64.0F, -112.5F, -39.375F, 128.0F, 96.0F, 96.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 240).m_171488_(-64.0F, -144.5F, -23.375F, 32.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 192).m_171488_(32.0F, -144.5F, -23.375F, 32.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(352, 192).m_171488_(-32.0F, -48.5F, -87.375F, 64.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.5F, 0.375F));

		// Its first and last entries copy head's first and fourth box values exactly; a
		// deformation of 1.5 moves each face out by 1.5, so a span of 128 grows to 131.
		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-64.0F, -112.5F, -39.375F, 128.0F, 96.0F, 96.0F, new CubeDeformation(1.5F))
				.m_171514_(352, 0).m_171488_(-32.0F, -48.5F, -87.375F, 64.0F, 32.0F, 48.0F, new CubeDeformation(1.5F)), PartPose.m_171419_(0.0F, 15.5F, 0.375F));
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Empty, so the movement and head angle arguments are ignored and both parts keep their
	 * createBodyLayer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head is drawn first and its enlarged copy second, with the same pose stack, light and
		// colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
