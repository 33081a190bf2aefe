/*
 * Shows a menu screen with one large background image and three wide image buttons stacked
 * vertically, each 23 pixels tall. The block position and player are copied from MirageGui1Menu
 * when the screen is constructed. m_7856_ creates the buttons relative to the origin fields
 * f_97735_ and f_97736_, stores them in the static guistate map shared with the menu, and adds
 * them to the screen. A click sends a MirageGui1ButtonMessage with the button id 0, 1 or 2 and the
 * position to the server, then calls handleButtonAction locally with the same values.
 */
package net.mcreator.miracleblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miracleblock.MiracleblockMod;
import net.mcreator.miracleblock.network.MirageGui1ButtonMessage;
import net.mcreator.miracleblock.world.inventory.MirageGui1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MirageGui1Screen extends AbstractContainerScreen<MirageGui1Menu> {
	/**
	 * Shared static map, keyed "button:" plus the field name. Re-running m_7856_ overwrites these
	 * three keys with the new button objects.
	 */
	private final static HashMap<String, Object> guistate = MirageGui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_m_buttmobs_3;
	ImageButton imagebutton_m_butteffects_1;
	ImageButton imagebutton_m_buttblocks;

	public MirageGui1Screen(MirageGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 174 by 166 size is assigned after the superclass constructor, replacing any values
		// it set.
		this.f_97726_ = 174;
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
		RenderSystem.m_157456_(0, new ResourceLocation("miracleblock:textures/screens/guimirage_1.png"));
		// The 253 by 253 image starts 39 left and 47 above the origin, so it spans -39..214 and
		// -47..206 relative to it. This is well beyond the 174 by 166 size, and it encloses all
		// three buttons.
		m_93133_(ms, this.f_97735_ - 39, this.f_97736_ - 47, 0, 0, 253, 253, 253, 253);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here and never reaches super.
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
	 * The empty override means the superclass version of this method is not run.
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
		super.m_7856_();
		// Each button's width equals its atlas width: 72, 110 and 104. With a 23-pixel step in a
		// 46-high atlas, the alternate state comes from the lower half, at v = 23.
		imagebutton_m_buttmobs_3 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 29, 72, 23, 0, 0, 23, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_m_buttmobs_3.png"), 72, 46, e -> {
			// Id 0 goes to both the server message and the local handler call. It is what
			// distinguishes this button.
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui1ButtonMessage(0, x, y, z));
			MirageGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_m_buttmobs_3", imagebutton_m_buttmobs_3);
		this.m_142416_(imagebutton_m_buttmobs_3);
		// The first two buttons share a horizontal centre: 48 + 72/2 = 84 and 29 + 110/2 = 84.
		imagebutton_m_butteffects_1 = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 78, 110, 23, 0, 0, 23, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_m_butteffects_1.png"), 110, 46, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui1ButtonMessage(1, x, y, z));
			MirageGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_m_butteffects_1", imagebutton_m_butteffects_1);
		this.m_142416_(imagebutton_m_butteffects_1);
		// This button sits lowest, at +129, so its bottom edge is at 152, inside the background's
		// extent.
		imagebutton_m_buttblocks = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 129, 104, 23, 0, 0, 23,
				new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_m_buttblocks.png"), 104, 46, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui1ButtonMessage(2, x, y, z));
			MirageGui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_m_buttblocks", imagebutton_m_buttblocks);
		this.m_142416_(imagebutton_m_buttblocks);
	}
}
