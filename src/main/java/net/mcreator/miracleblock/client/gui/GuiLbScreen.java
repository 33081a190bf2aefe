/*
 * Client screen for a GuiLbMenu that draws a 329×216 background around the container frame and
 * places five image buttons on it. The constructor copies the x, y, z values and the player from
 * the menu. When m_7856_ runs, each button is created, stored in the static guistate map and
 * registered. A click sends a GuiLbButtonMessage with the button's index (0–4) and the coordinates
 * to the server, then runs GuiLbButtonMessage.handleButtonAction on the client with the same
 * values.
 */
package net.mcreator.miracleblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miracleblock.MiracleblockMod;
import net.mcreator.miracleblock.network.GuiLbButtonMessage;
import net.mcreator.miracleblock.world.inventory.GuiLbMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiLbScreen extends AbstractContainerScreen<GuiLbMenu> {
	/**
	 * This is the same map object as GuiLbMenu.guistate and is static, so every open screen of
	 * this type writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = GuiLbMenu.guistate;
	private final Level world;
	/**
	 * Fixed when the screen is built and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_misterbugbutton;
	ImageButton imagebutton_misterbugbutton1;
	ImageButton imagebutton_misterbugbutton2;
	ImageButton imagebutton_misterbugbutton3;
	ImageButton imagebutton_misterbugbutton4;

	public GuiLbScreen(GuiLbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 176×166, but the background and buttons below are placed relative to its
		// corner and reach well outside it.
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
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, new ResourceLocation("miracleblock:textures/screens/liedibaghmieniu1mienshie.png"));
		// The 329×216 image starts 76 left of and 31 above the frame corner, so it spans −76…253
		// horizontally and −31…185 vertically; all five buttons fall inside that area, e.g. the
		// last ends at 165+28=193 and the bottom row at 142+28=170.
		m_93133_(ms, this.f_97735_ - 76, this.f_97736_ - 31, 0, 0, 329, 216, 329, 216);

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
		super.m_7856_();
		// Each button is 28×28 and takes its image from a 28×56 atlas holding two stacked 28×28
		// frames; the offset of 28 selects the lower frame. Fields are reassigned on each call to
		// m_7856_.
		imagebutton_misterbugbutton = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 52, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_misterbugbutton.png"), 28, 56, e -> {
			// The server is told first, then the same index and coordinates go to
			// handleButtonAction on the client, so both sides receive the click.
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiLbButtonMessage(0, x, y, z));
			GuiLbButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call replaces the entry under this key, so the map holds the most recently created
		// button.
		guistate.put("button:imagebutton_misterbugbutton", imagebutton_misterbugbutton);
		this.m_142416_(imagebutton_misterbugbutton);
		imagebutton_misterbugbutton1 = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 142, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_misterbugbutton1.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiLbButtonMessage(1, x, y, z));
			GuiLbButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_misterbugbutton1", imagebutton_misterbugbutton1);
		this.m_142416_(imagebutton_misterbugbutton1);
		// The bottom row shares y +142 with button 1 and is shifted right to +6.
		imagebutton_misterbugbutton2 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 142, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_misterbugbutton2.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiLbButtonMessage(2, x, y, z));
			GuiLbButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_misterbugbutton2", imagebutton_misterbugbutton2);
		this.m_142416_(imagebutton_misterbugbutton2);
		imagebutton_misterbugbutton3 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 52, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_misterbugbutton3.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiLbButtonMessage(3, x, y, z));
			GuiLbButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_misterbugbutton3", imagebutton_misterbugbutton3);
		this.m_142416_(imagebutton_misterbugbutton3);
		// Index 4 is the rightmost button, ending at x 193, beyond the 176-wide frame but within
		// the background.
		imagebutton_misterbugbutton4 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 52, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_misterbugbutton4.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiLbButtonMessage(4, x, y, z));
			GuiLbButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_misterbugbutton4", imagebutton_misterbugbutton4);
		this.m_142416_(imagebutton_misterbugbutton4);
	}
}
