/*
 * Defines a one-part entity model and renders it. createBodyLayer registers a part named "Head" on
 * the mesh root, and the constructor takes the child of that name from the root it receives. The
 * render override passes every argument to that part unchanged. The animation override leaves the
 * part alone, so it keeps the pose set in createBodyLayer.
 */
package net.mcreator.miracleblock.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder for missing art: the one head part is empty, so nothing is drawn.
 */
public class ModelMiracFuture<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer; ResourceLocation accepts only its allowed lowercase
	 * character set in namespace and path, so both strings must stay lowercase.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miracleblock", "model_mirac_future"), "main");
	public final ModelPart Head;

	public ModelMiracFuture(ModelPart root) {
		// The lookup string has to equal the name registered in createBodyLayer; if only one side
		// is renamed, the root holds no child under this name.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose passed here is the only one the part ever gets, because m_6973_ never changes
		// it.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Reads none of the entity, limb, age or head values, so T can be any Entity subtype.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the four colour values go through untouched, so any tint or fade
		// comes only from the caller.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
