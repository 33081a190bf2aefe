/*
 * Client-side container screen that draws one background image behind five image buttons and turns
 * each click into a numbered action. The constructor copies the block position and player from the
 * MirageGui3Menu. m_7856_ places the buttons relative to the panel origin and stores them in the
 * menu's static guistate map. Each press sends a MirageGui3ButtonMessage carrying its index and
 * the position to the server, and also calls MirageGui3ButtonMessage.handleButtonAction locally
 * with the same values.
 */
package net.mcreator.miracleblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miracleblock.MiracleblockMod;
import net.mcreator.miracleblock.network.MirageGui3ButtonMessage;
import net.mcreator.miracleblock.world.inventory.MirageGui3Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MirageGui3Screen extends AbstractContainerScreen<MirageGui3Menu> {
	/**
	 * This is the menu class's static map, so the menu and every screen instance share one map,
	 * and entries placed here outlive a single screen.
	 */
	private final static HashMap<String, Object> guistate = MirageGui3Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; every button message and local action call receives it
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttteffect;
	ImageButton imagebutton_buttinvisible;
	ImageButton imagebutton_buttslepota;
	ImageButton imagebutton_buttsvet;
	ImageButton imagebutton_butttima;

	public MirageGui3Screen(MirageGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 174 by 166; the superclass centres the panel from these values to get the
		// origin fields used for drawing and button placement.
		this.f_97726_ = 174;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the superclass pass draws the panel and buttons, and
		// m_7025_ runs after it, so the first lies underneath and the last on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture is drawn untinted, and
		// blending is enabled with the default function for transparent pixels.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miracleblock:textures/screens/guimirage_1.png"));
		// Draws the whole 253 by 253 texture at 39 left of and 47 above the panel origin, so it
		// overhangs the panel: horizontally it spans -39 to 214, 40 past 174, and vertically -47
		// to 206, 40 past 166.
		this.m_93133_(ms, this.f_97735_ - 39, this.f_97736_ - 47, 0, 0, 253, 253, 253, 253);

		// Blending is switched off again so it does not carry into later drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass never receives Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; the screen has no per-tick work of its own.
		super.m_181908_();
	}

	// Draws no title or inventory labels
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first so the panel origin fields are current before the
		// buttons are placed relative to them.
		super.m_7856_();
		// Arguments: offset from the panel origin, 35 by 53 size, texture start 0,0, a 53-pixel
		// step to the hovered frame, then the 35 by 106 texture holding two 53-tall frames
		// stacked. Each button below keeps texture height at twice its button height.
		this.imagebutton_buttteffect = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 16, 35, 53, 0, 0, 53, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_buttteffect.png"), 35, 106, e -> {
			// Index 0 here, and 1 to 4 below, is all that tells the receiver which button was
			// pressed; renumbering changes the action on both server and client.
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui3ButtonMessage(0, x, y, z));
			MirageGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name; a later setup call replaces the entry with
		// the newly built button.
		guistate.put("button:imagebutton_buttteffect", imagebutton_buttteffect);
		// Adding the widget is what makes it draw and receive clicks.
		this.m_142416_(imagebutton_buttteffect);
		this.imagebutton_buttinvisible = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 28, 41, 53, 0, 0, 53, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_buttinvisible.png"), 41, 106, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui3ButtonMessage(1, x, y, z));
			MirageGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttinvisible", imagebutton_buttinvisible);
		this.m_142416_(imagebutton_buttinvisible);
		this.imagebutton_buttslepota = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 127, 50, 41, 0, 0, 41, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_buttslepota.png"), 50, 82, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui3ButtonMessage(2, x, y, z));
			MirageGui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buttslepota", imagebutton_buttslepota);
		this.m_142416_(imagebutton_buttslepota);
		this.imagebutton_buttsvet = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 77, 41, 32, 0, 0, 32, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_buttsvet.png"), 41, 64, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui3ButtonMessage(3, x, y, z));
			MirageGui3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buttsvet", imagebutton_buttsvet);
		this.m_142416_(imagebutton_buttsvet);
		this.imagebutton_butttima = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 103, 50, 50, 0, 0, 50, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_butttima.png"), 50, 100, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui3ButtonMessage(4, x, y, z));
			MirageGui3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_butttima", imagebutton_butttima);
		this.m_142416_(imagebutton_butttima);
	}
}
