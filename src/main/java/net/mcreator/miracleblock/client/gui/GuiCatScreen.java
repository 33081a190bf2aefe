/*
 * Shows a six-button selection screen over a GuiCatMenu, on a 329 by 216 background shifted
 * further up and left than the package's other screens. The constructor copies world, position and
 * player from the menu, and m_7856_ creates 28-pixel image buttons with ids 0 to 5. Each button
 * sends a GuiCatButtonMessage with its id and x, y, z to the server, then calls handleButtonAction
 * locally with the same values. Every button is recorded in the menu class's static guistate map
 * under "button:" plus its field name.
 */
package net.mcreator.miracleblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miracleblock.MiracleblockMod;
import net.mcreator.miracleblock.network.GuiCatButtonMessage;
import net.mcreator.miracleblock.world.inventory.GuiCatMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiCatScreen extends AbstractContainerScreen<GuiCatMenu> {
	/**
	 * The same map object as GuiCatMenu.guistate, so entries are shared across all instances of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = GuiCatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_catbutton;
	ImageButton imagebutton_catbutton1;
	ImageButton imagebutton_catbutton2;
	ImageButton imagebutton_catbutton3;
	ImageButton imagebutton_catbutton4;
	ImageButton imagebutton_catbutton5;

	public GuiCatScreen(GuiCatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Box of 176 by 166; the background drawn in m_7286_ spans from -76 to 253 horizontally,
		// far wider than this.
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The draw order decides the layering: m_7333_ first, the superclass pass over it, m_7025_
		// last and on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Empty body, so nothing is drawn at this step and the superclass code is skipped.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miracleblock:textures/screens/kotmieniu1mienshie.png"));
		// Offsets of -76 and -31, with the 329 by 216 size given both as the area and as the
		// texture size, so the image is unscaled and ends at x offset 253 and y offset 185.
		m_93133_(ms, this.f_97735_ - 76, this.f_97736_ - 31, 0, 0, 329, 216, 329, 216);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the player behind f_96541_.f_91074_ and
		// true is returned. All other keys go to super.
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
		// The 28 by 56 atlas stacks two 28-high frames. Grid ids run across each row, the opposite
		// of GuiButterflyScreen: id 0 at (-56, 52), id 1 at (6, 52), id 2 at (-56, 142), id 3 at
		// (6, 142).
		imagebutton_catbutton = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 52, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_catbutton.png"), 28, 56, e -> {
			// x, y, z and entity are final fields captured by the lambda, so the values sent are
			// those the menu supplied when the screen was constructed.
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiCatButtonMessage(0, x, y, z));
			GuiCatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_catbutton", imagebutton_catbutton);
		this.m_142416_(imagebutton_catbutton);
		imagebutton_catbutton1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 52, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_catbutton1.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiCatButtonMessage(1, x, y, z));
			GuiCatButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_catbutton1", imagebutton_catbutton1);
		this.m_142416_(imagebutton_catbutton1);
		imagebutton_catbutton2 = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 142, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_catbutton2.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiCatButtonMessage(2, x, y, z));
			GuiCatButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_catbutton2", imagebutton_catbutton2);
		this.m_142416_(imagebutton_catbutton2);
		imagebutton_catbutton3 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 142, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_catbutton3.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiCatButtonMessage(3, x, y, z));
			GuiCatButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_catbutton3", imagebutton_catbutton3);
		this.m_142416_(imagebutton_catbutton3);
		// Ids 4 and 5 extend the upper row at x offsets 105 and 165, 60 apart.
		imagebutton_catbutton4 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 52, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_catbutton4.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiCatButtonMessage(4, x, y, z));
			GuiCatButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_catbutton4", imagebutton_catbutton4);
		this.m_142416_(imagebutton_catbutton4);
		// Id 5 spans x offsets 165 to 193, 17 past the 176-wide box but inside the background's
		// 253 edge.
		imagebutton_catbutton5 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 52, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_catbutton5.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiCatButtonMessage(5, x, y, z));
			GuiCatButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_catbutton5", imagebutton_catbutton5);
		this.m_142416_(imagebutton_catbutton5);
	}
}
