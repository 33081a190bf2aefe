// Stand-in for the renderer's class (not its code): the drawing state calls do nothing but keep the bound textures.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** The texture bound to each unit, which a blit draws. */
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/**
	 * The colour is ignored here, unlike the game, which keeps it.
	 */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}
}
