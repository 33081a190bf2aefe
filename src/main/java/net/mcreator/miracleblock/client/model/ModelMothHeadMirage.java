/*
 * Defines a single-part head model whose part, "bb_main", stacks eight box entries under one pose
 * at (0, 24, 0). The entries come in pairs that repeat the same box values with different
 * CubeDeformation amounts, giving nested shells: positive amounts grow a box and negative ones
 * shrink it. The constructor takes that part back from the baked root, and the render method draws
 * only it.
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

public class ModelMothHeadMirage<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key MirageMothHeadRenderer passes to its context to get the root part for the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "model_moth_head_mirage"), "main");
	public final ModelPart bb_main;

	public ModelMothHeadMirage(ModelPart root) {
		// Must match the part name given in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Deformations run from 1.25 down to -7.75; at -7.75 each face moves in by 7.75, so a span
		// of 48 shrinks by 15.5 to 32.5, while at 1.25 it grows to 50.5.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-24.0F, -81.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(-0.75F))
				.m_171514_(0, 0).m_171488_(-24.0F, -81.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(1.25F))
				.m_171514_(12, 13).m_171488_(-24.0F, -71.5F, -24.0F, 48.0F, 48.0F, 36.0F, new CubeDeformation(-1.75F))
				.m_171514_(12, 109).m_171488_(-24.0F, -71.5F, -24.0F, 48.0F, 48.0F, 36.0F, new CubeDeformation(-3.75F))
				.m_171514_(12, 13).m_171488_(-24.0F, -62.5F, -25.5F, 48.0F, 48.0F, 36.0F, new CubeDeformation(-5.75F))
				.m_171514_(12, 109).m_171488_(-24.0F, -62.5F, -25.5F, 48.0F, 48.0F, 36.0F, new CubeDeformation(-7.75F))
				.m_171514_(0, 0).m_171488_(-24.0F, -86.5F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(-1.75F))
				.m_171514_(0, 96).m_171488_(-24.0F, -86.5F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(-3.75F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Built with 256 by 256, where the fox head model uses 1024 by 1024.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty: limb, age and head angle arguments are ignored, so bb_main keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
