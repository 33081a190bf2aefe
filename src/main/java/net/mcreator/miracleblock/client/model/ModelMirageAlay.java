/*
 * Supplies an entity model layer whose mesh holds no parts, paired with model methods that do
 * nothing. createBodyLayer returns the bare mesh, the constructor drops the root it receives, and
 * neither override looks at its arguments.
 */
package net.mcreator.miracleblock.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder for missing art: the mesh has no parts, so nothing is drawn.
 */
public class ModelMirageAlay<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key; only the path string sets it apart from the other model keys in this
	 * package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "model_mirage_alay"), "main");

	/**
	 * The root is discarded, so no part from it can be drawn later.
	 */
	public ModelMirageAlay(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Nothing is added to the mesh root before wrapping, so the definition carries no parts.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Empty body: no matter what buffer, light or colour is passed, no vertices are written.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
