// Stand-in for the game's class (not the game's code): nothing is drawn, but each blit notes the texture it would draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** The textures blitted since the host last cleared the list (it does so before each frame's HUD). */
	public static final List<ResourceLocation> drawn = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(RenderSystem.shaderTextures[0]);
	}
}
