package net.mcreator.miracleblock.client.renderer;

import net.mcreator.miracleblock.entity.ReflectaMirrorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing of its own for the Reflecta mirror projectile; it only names the texture.
 */
public class ReflectaMirrorRenderer extends EntityRenderer<ReflectaMirrorEntity> {
	public ReflectaMirrorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation is built on every call, and the path is fixed, so every mirror
	 * projectile shows the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ReflectaMirrorEntity entity) {
		return new ResourceLocation("miracleblock:textures/entities/reflecta_mirror.png");
	}
}
