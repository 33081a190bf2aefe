/*
 * Shows a five-button selection screen over a GuiButterflyMenu, drawn on a 305 by 201 texture.
 * Values flow one way: the constructor copies world, position and player from the menu, and
 * m_7856_ builds 28-pixel image buttons with ids 0 to 4. Each button first sends a
 * GuiButterflyButtonMessage carrying its id and x, y, z to the server, then calls
 * handleButtonAction on this side. Each button is put in the menu class's static guistate map
 * keyed by "button:" plus its field name.
 */
package net.mcreator.miracleblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miracleblock.MiracleblockMod;
import net.mcreator.miracleblock.network.GuiButterflyButtonMessage;
import net.mcreator.miracleblock.world.inventory.GuiButterflyMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiButterflyScreen extends AbstractContainerScreen<GuiButterflyMenu> {
	/**
	 * Same object as GuiButterflyMenu.guistate, so it is one map for every instance of this screen
	 * and the menu class.
	 */
	private final static HashMap<String, Object> guistate = GuiButterflyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_hawkmoth2button;
	ImageButton imagebutton_hawkmoth2button1;
	ImageButton imagebutton_hawkmoth2button2;
	ImageButton imagebutton_hawkmoth2button3;
	ImageButton imagebutton_hawkmoth2button4;

	public GuiButterflyScreen(GuiButterflyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Box of 176 by 166; the background and the buttons at negative x offsets extend beyond
		// it.
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ goes first so the superclass pass draws over it, and m_7025_ comes last so its
		// output lies on top of everything else.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Overridden with an empty body, so nothing is drawn in this step and the superclass version
	 * does not run.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miracleblock:textures/screens/hawkmothgui.png"));
		// The 305 by 201 image starts 65 left of and 20 above (f_97735_, f_97736_), so it covers x
		// offsets -65 to 240 and y offsets -20 to 181.
		m_93133_(ms, this.f_97735_ - 65, this.f_97736_ - 20, 0, 0, 305, 201, 305, 201);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on the player reached through f_96541_.f_91074_ and
		// returns true without calling super. Other keys fall through.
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
		// The four grid buttons use two columns, at x offsets -47 and 6 (53 apart), and two rows,
		// at y offsets 52 and 133 (81 apart). Ids run down each column: id 0 at (-47, 52), id 1 at
		// (-47, 133), id 2 at (6, 52), id 3 at (6, 133).
		imagebutton_hawkmoth2button = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 52, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_hawkmoth2button.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiButterflyButtonMessage(0, x, y, z));
			GuiButterflyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_hawkmoth2button", imagebutton_hawkmoth2button);
		this.m_142416_(imagebutton_hawkmoth2button);
		// The atlas paths for button1 to button4 are the same files GuiAkuma2Screen loads, so
		// changing those images changes both screens.
		imagebutton_hawkmoth2button1 = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 133, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_hawkmoth2button1.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiButterflyButtonMessage(1, x, y, z));
			GuiButterflyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_hawkmoth2button1", imagebutton_hawkmoth2button1);
		this.m_142416_(imagebutton_hawkmoth2button1);
		imagebutton_hawkmoth2button2 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 52, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_hawkmoth2button2.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiButterflyButtonMessage(2, x, y, z));
			GuiButterflyButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_hawkmoth2button2", imagebutton_hawkmoth2button2);
		this.m_142416_(imagebutton_hawkmoth2button2);
		imagebutton_hawkmoth2button3 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 133, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_hawkmoth2button3.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiButterflyButtonMessage(3, x, y, z));
			GuiButterflyButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_hawkmoth2button3", imagebutton_hawkmoth2button3);
		this.m_142416_(imagebutton_hawkmoth2button3);
		// Id 4 sits alone on the upper row at x offset 96, spanning 96 to 124, inside the 176-wide
		// box.
		imagebutton_hawkmoth2button4 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 52, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_hawkmoth2button4.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiButterflyButtonMessage(4, x, y, z));
			GuiButterflyButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_hawkmoth2button4", imagebutton_hawkmoth2button4);
		this.m_142416_(imagebutton_hawkmoth2button4);
	}
}
