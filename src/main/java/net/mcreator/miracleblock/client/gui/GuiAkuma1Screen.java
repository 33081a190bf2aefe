/*
 * Shows a two-choice screen over a GuiAkuma1Menu. The constructor copies the menu's world, block
 * position and player, m_7286_ paints one large texture, and m_7856_ builds a left and a right
 * image button. Pressing a button sends its id (0 or 1) with x, y, z to the server, then runs
 * GuiAkuma1ButtonMessage.handleButtonAction on this side with the same values. Each button is also
 * recorded in the menu class's static guistate map.
 */
package net.mcreator.miracleblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miracleblock.MiracleblockMod;
import net.mcreator.miracleblock.network.GuiAkuma1ButtonMessage;
import net.mcreator.miracleblock.world.inventory.GuiAkuma1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiAkuma1Screen extends AbstractContainerScreen<GuiAkuma1Menu> {
	/**
	 * Holds the same map object as GuiAkuma1Menu.guistate, so entries put here are seen through
	 * the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GuiAkuma1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttyes;
	ImageButton imagebutton_buttno2;

	public GuiAkuma1Screen(GuiAkuma1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The box is 176 by 166, but the 310 by 203 texture drawn in m_7286_ and the right-hand
		// button both reach outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miracleblock:textures/screens/guiakuma2.png"));
		// Drawn 65 left of and 20 above (f_97735_, f_97736_). The 310 by 203 size is passed both
		// as the area and as the texture size, so the image is copied unscaled and ends at x
		// offset 245.
		m_93133_(ms, this.f_97735_ - 65, this.f_97736_ - 20, 0, 0, 310, 203, 310, 203);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player reached through
		// f_96541_.f_91074_ and true is returned, so the superclass never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 61 by 26 button at x offset -20. The 61 by 52 atlas holds two 26-high frames, and the
		// step of 26 is the offset ImageButton uses for its hovered frame. The packet is sent
		// before the local handleButtonAction call, so the server is told even if the local call
		// throws.
		imagebutton_buttyes = new ImageButton(this.f_97735_ - 20, this.f_97736_ + 52, 61, 26, 0, 0, 26, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_buttyes.png"), 61, 52, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiAkuma1ButtonMessage(0, x, y, z));
			GuiAkuma1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any entry under the same key, so re-running m_7856_ leaves one
		// entry per button, holding the newest instance.
		guistate.put("button:imagebutton_buttyes", imagebutton_buttyes);
		this.m_142416_(imagebutton_buttyes);
		// Same layout at x offset 123, so it spans 123 to 184 and overhangs the 176-wide box by 8.
		// It reports id 1.
		imagebutton_buttno2 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 61, 26, 0, 0, 26, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_buttno2.png"), 61, 52, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiAkuma1ButtonMessage(1, x, y, z));
			GuiAkuma1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttno2", imagebutton_buttno2);
		this.m_142416_(imagebutton_buttno2);
	}
}
