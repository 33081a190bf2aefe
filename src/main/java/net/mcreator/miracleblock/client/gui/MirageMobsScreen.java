/*
 * Client-side container screen offering eight image buttons over the same background image, each
 * click becoming a numbered action. Position and player come from the MirageMobsMenu in the
 * constructor. m_7856_ builds the buttons relative to the panel origin and records each in the
 * menu's static guistate map. A press sends a MirageMobsButtonMessage with the button's index and
 * the block position to the server, and calls MirageMobsButtonMessage.handleButtonAction locally
 * with the same arguments, so the action runs on both sides.
 */
package net.mcreator.miracleblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miracleblock.MiracleblockMod;
import net.mcreator.miracleblock.network.MirageMobsButtonMessage;
import net.mcreator.miracleblock.world.inventory.MirageMobsMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MirageMobsScreen extends AbstractContainerScreen<MirageMobsMenu> {
	/**
	 * Shared static map owned by the menu class; all instances write into the same map rather than
	 * a per-screen one.
	 */
	private final static HashMap<String, Object> guistate = MirageMobsMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed, unchanged, with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttgolem;
	ImageButton imagebutton_buttenderman;
	ImageButton imagebutton_buttacsolotle;
	ImageButton imagebutton_buttallay;
	ImageButton imagebutton_buttfox;
	ImageButton imagebutton_buttmonarch;
	ImageButton imagebutton_butthawkhead;
	ImageButton imagebutton_buttcollector;

	public MirageMobsScreen(MirageMobsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 174 wide and 166 tall; these sizes drive the centring that yields the
		// origin fields below.
		this.f_97726_ = 174;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass draws panel and widgets, then m_7025_, so later
		// calls paint over earlier ones.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Untinted opaque colour plus blending with the default function, so transparent parts of
		// the image show the background.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miracleblock:textures/screens/guimirage_1.png"));
		// The 253-pixel texture starts at -39, -47 from the panel origin and ends at 214, 206,
		// overhanging the 174 by 166 panel by 39 and 47 on the left and top and by 40 on the right
		// and bottom.
		this.m_93133_(ms, this.f_97735_ - 39, this.f_97736_ - 47, 0, 0, 253, 253, 253, 253);

		// Disables blending after the draw so later rendering starts without it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming Escape here keeps the superclass from also handling it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	// Draws no title or inventory labels
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		// Only delegates; nothing of this screen needs releasing on removal.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Must run before the buttons are built, since their positions read the panel origin it
		// sets.
		super.m_7856_();
		// Size 28 by 28 with texture 28 by 56: two 28-tall frames stacked, the second reached by
		// the 28-pixel step and drawn when hovered. Most buttons here use this shape.
		this.imagebutton_buttgolem = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 16, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_buttgolem.png"), 28, 56, e -> {
			// Buttons carry indices 0 through 7 in declaration order; the index alone identifies
			// the button to the message and to the local handler.
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageMobsButtonMessage(0, x, y, z));
			MirageMobsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Key is "button:" plus the field name; each setup call overwrites the previous button
		// under that key.
		guistate.put("button:imagebutton_buttgolem", imagebutton_buttgolem);
		// Until added here, the button is neither drawn nor clickable.
		this.m_142416_(imagebutton_buttgolem);
		this.imagebutton_buttenderman = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 14, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_buttenderman.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageMobsButtonMessage(1, x, y, z));
			MirageMobsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttenderman", imagebutton_buttenderman);
		this.m_142416_(imagebutton_buttenderman);
		// Wider than tall at 36 by 22; its 44-pixel texture height keeps the two-frame rule, 22
		// times 2.
		this.imagebutton_buttacsolotle = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 63, 36, 22, 0, 0, 22, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_buttacsolotle.png"), 36, 44, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageMobsButtonMessage(2, x, y, z));
			MirageMobsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buttacsolotle", imagebutton_buttacsolotle);
		this.m_142416_(imagebutton_buttacsolotle);
		this.imagebutton_buttallay = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 39, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_buttallay.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageMobsButtonMessage(3, x, y, z));
			MirageMobsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buttallay", imagebutton_buttallay);
		this.m_142416_(imagebutton_buttallay);
		// 32 by 36, so the hovered frame starts 36 pixels down in a 72-tall texture.
		this.imagebutton_buttfox = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 78, 32, 36, 0, 0, 36, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_buttfox.png"), 32, 72, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageMobsButtonMessage(4, x, y, z));
			MirageMobsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buttfox", imagebutton_buttfox);
		this.m_142416_(imagebutton_buttfox);
		// Placed at 137 down with height 28, so its bottom edge is at 165, just inside the
		// 166-pixel panel.
		this.imagebutton_buttmonarch = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 137, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_buttmonarch.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageMobsButtonMessage(5, x, y, z));
			MirageMobsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buttmonarch", imagebutton_buttmonarch);
		this.m_142416_(imagebutton_buttmonarch);
		this.imagebutton_butthawkhead = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 130, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_butthawkhead.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageMobsButtonMessage(6, x, y, z));
			MirageMobsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_butthawkhead", imagebutton_butthawkhead);
		this.m_142416_(imagebutton_butthawkhead);
		// Last button, index 7; appending a ninth button would mean adding a field, a new index
		// and a guistate key in the same pattern.
		this.imagebutton_buttcollector = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 98, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_buttcollector.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageMobsButtonMessage(7, x, y, z));
			MirageMobsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buttcollector", imagebutton_buttcollector);
		this.m_142416_(imagebutton_buttcollector);
	}
}
