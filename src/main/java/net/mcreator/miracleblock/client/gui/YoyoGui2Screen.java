/*
 * Client screen for a YoyoGui2Menu that only draws a 131×131 background image; it has no buttons
 * and does not handle clicks itself. The constructor copies the coordinates and player from the
 * menu and sets a 171×166 frame. Escape is handled by calling m_6915_ on the player. All other key
 * input goes to the superclass.
 */
package net.mcreator.miracleblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miracleblock.world.inventory.YoyoGui2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YoyoGui2Screen extends AbstractContainerScreen<YoyoGui2Menu> {
	private final static HashMap<String, Object> guistate = YoyoGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YoyoGui2Screen(YoyoGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is positioned relative to the corner of this 171×166 frame.
		this.f_97726_ = 171;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, new ResourceLocation("miracleblock:textures/screens/yoyogui2.png"));
		// Drawn from +19 to +150 horizontally, so it sits inside the 171-wide frame, and from −35
		// to +96 vertically, so it extends 35 above the frame.
		m_93133_(ms, this.f_97735_ + 19, this.f_97736_ - 35, 0, 0, 131, 131, 131, 131);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps the key from reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the inherited version, so nothing from the superclass runs here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Adds no widgets and puts nothing into guistate.
		super.m_7856_();
	}
}
