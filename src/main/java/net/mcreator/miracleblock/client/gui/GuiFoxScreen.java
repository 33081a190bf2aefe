/*
 * Shows a fixed menu screen with a wide background image and four 28-pixel image buttons arranged
 * in two columns and two rows, all placed relative to the screen origin fields f_97735_ and
 * f_97736_. The constructor copies the block position and player from the GuiFoxMenu. m_7856_
 * builds the buttons, registers each one in the shared guistate map and adds it to the screen. A
 * click sends a GuiFoxButtonMessage carrying the button id and position to the server through the
 * mod's packet handler. The same click also runs GuiFoxButtonMessage.handleButtonAction on the
 * client with the menu's player.
 */
package net.mcreator.miracleblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miracleblock.MiracleblockMod;
import net.mcreator.miracleblock.network.GuiFoxButtonMessage;
import net.mcreator.miracleblock.world.inventory.GuiFoxMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiFoxScreen extends AbstractContainerScreen<GuiFoxMenu> {
	/**
	 * Static, so every GuiFoxScreen shares this map with GuiFoxMenu. m_7856_ stores each button
	 * under "button:" plus its field name, and HashMap.put replaces an older entry with the same
	 * key, so the map holds the buttons from the most recent call.
	 */
	private final static HashMap<String, Object> guistate = GuiFoxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_foxbutton2;
	ImageButton imagebutton_foxbutton21;
	ImageButton imagebutton_foxbutton22;
	ImageButton imagebutton_foxbutton23;

	public GuiFoxScreen(GuiFoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super(...) returns, so 176 by 166 replaces whatever the superclass
		// constructor stored in these two fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before super, so the inherited drawing lands on top of
		// it, and m_7025_ runs last, so its output lands on top of both.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miracleblock:textures/screens/guifox.png"));
		// The image is drawn 65 left and 20 above the origin, covering -65..240 horizontally and
		// -20..181 vertically. That is larger than the 176 by 166 set in the constructor, and it
		// contains all four buttons, whose lowest edge is at 133 + 28 = 161.
		m_93133_(ms, this.f_97735_ - 65, this.f_97736_ - 20, 0, 0, 305, 201, 305, 201);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps key 256 away from the superclass handler. Every other key falls
			// through to super below.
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
	 * The empty body replaces the inherited implementation, so none of the superclass's code runs
	 * for this call.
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
		// The ImageButton arguments are: position, a 28 by 28 size, texture start 0,0, and a
		// 28-pixel vertical step into a 28 by 56 atlas. The alternate button state is therefore
		// drawn from the lower half of the image, at v = 28.
		imagebutton_foxbutton2 = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 52, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_foxbutton2.png"), 28, 56, e -> {
			// Button id 0 is the only value that tells this button apart from the others. It goes
			// both to the server message and to the local handleButtonAction call, with the same
			// x, y and z.
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiFoxButtonMessage(0, x, y, z));
			GuiFoxButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_foxbutton2", imagebutton_foxbutton2);
		this.m_142416_(imagebutton_foxbutton2);
		// The buttons form a grid with columns at -47 and +6 and rows at +52 and +133. Ids 0 and 1
		// are in the top row, ids 2 and 3 in the bottom row.
		imagebutton_foxbutton21 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 52, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_foxbutton21.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiFoxButtonMessage(1, x, y, z));
			GuiFoxButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_foxbutton21", imagebutton_foxbutton21);
		this.m_142416_(imagebutton_foxbutton21);
		imagebutton_foxbutton22 = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 133, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_foxbutton22.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiFoxButtonMessage(2, x, y, z));
			GuiFoxButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_foxbutton22", imagebutton_foxbutton22);
		this.m_142416_(imagebutton_foxbutton22);
		imagebutton_foxbutton23 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 133, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_foxbutton23.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiFoxButtonMessage(3, x, y, z));
			GuiFoxButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_foxbutton23", imagebutton_foxbutton23);
		this.m_142416_(imagebutton_foxbutton23);
	}
}
