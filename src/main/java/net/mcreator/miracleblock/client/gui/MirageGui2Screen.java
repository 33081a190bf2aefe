/*
 * Shows a screen with sixteen 16-pixel image buttons laid out in four small clusters over a large
 * background image. It uses the same texture and placement as MirageGui1Screen. The constructor
 * copies the block position and player from MirageGui2Menu. m_7856_ builds every button relative
 * to f_97735_ and f_97736_, registers it in the static guistate map shared with the menu, and adds
 * it to the screen. Each click sends a MirageGui2ButtonMessage holding an id from 0 to 15 and the
 * position to the server. It then runs handleButtonAction locally with the same id, so the id is
 * the only thing telling the buttons apart. The ids do not follow screen order.
 */
package net.mcreator.miracleblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miracleblock.MiracleblockMod;
import net.mcreator.miracleblock.network.MirageGui2ButtonMessage;
import net.mcreator.miracleblock.world.inventory.MirageGui2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MirageGui2Screen extends AbstractContainerScreen<MirageGui2Menu> {
	/**
	 * Static map shared with MirageGui2Menu. After m_7856_ it holds sixteen "button:" entries, and
	 * each later call replaces them with the new instances.
	 */
	private final static HashMap<String, Object> guistate = MirageGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_stone_bricks;
	ImageButton imagebutton_stone_bricks1;
	ImageButton imagebutton_emerald_block;
	ImageButton imagebutton_gold_block;
	ImageButton imagebutton_diamond_block;
	ImageButton imagebutton_diamond_block1;
	ImageButton imagebutton_gold_ore;
	ImageButton imagebutton_diamond_ore;
	ImageButton imagebutton_stone;
	ImageButton imagebutton_emerald_ore;
	ImageButton imagebutton_cobblestone;
	ImageButton imagebutton_cobblestone1;
	ImageButton imagebutton_cobblestone2;
	ImageButton imagebutton_cobblestone3;
	ImageButton imagebutton_cobblestone4;
	ImageButton imagebutton_cobblestone5;

	public MirageGui2Screen(MirageGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size is assigned after super(...) returns, so it overrides any size the superclass
		// constructor stored.
		this.f_97726_ = 174;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ output is drawn first, the superclass drawing over it, then m_7025_ on top of
		// both.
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
		// The texture and the -39, -47 offset are the same as in MirageGui1Screen, so both screens
		// draw an identical 253 by 253 background spanning -39..214 and -47..206.
		m_93133_(ms, this.f_97735_ - 39, this.f_97736_ - 47, 0, 0, 253, 253, 253, 253);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops key 256 from reaching the superclass handler. Other keys are
			// passed on below.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All sixteen buttons use a 16 by 16 size and a 16 by 32 atlas with a 16-pixel step. The
		// alternate state is therefore read from v = 16. Stone bricks at +33, +22 is the top-left
		// corner of a 2 by 2 cluster whose other cells are ids 1, 10 and 11.
		imagebutton_stone_bricks = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 22, 16, 16, 0, 0, 16, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_stone_bricks.png"), 16, 32, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui2ButtonMessage(0, x, y, z));
			MirageGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_stone_bricks", imagebutton_stone_bricks);
		this.m_142416_(imagebutton_stone_bricks);
		// The x offset is 33 + 16 = 49, exactly one button width. Neighbouring buttons therefore
		// touch with no gap.
		imagebutton_stone_bricks1 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 22, 16, 16, 0, 0, 16,
				new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_stone_bricks1.png"), 16, 32, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui2ButtonMessage(1, x, y, z));
			MirageGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_stone_bricks1", imagebutton_stone_bricks1);
		this.m_142416_(imagebutton_stone_bricks1);
		// Ids 2 to 5 form a T shape: this button at 113, +46 sits above id 3, and ids 4 and 5
		// flank id 3 at 97 and 129 on row +62.
		imagebutton_emerald_block = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 46, 16, 16, 0, 0, 16,
				new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_emerald_block.png"), 16, 32, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui2ButtonMessage(2, x, y, z));
			MirageGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_emerald_block", imagebutton_emerald_block);
		this.m_142416_(imagebutton_emerald_block);
		// Directly under id 2: 46 + 16 = 62.
		imagebutton_gold_block = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 62, 16, 16, 0, 0, 16,
				new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_gold_block.png"), 16, 32, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui2ButtonMessage(3, x, y, z));
			MirageGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_gold_block", imagebutton_gold_block);
		this.m_142416_(imagebutton_gold_block);
		// This button is one width left of id 3, since 113 - 16 = 97.
		imagebutton_diamond_block = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 62, 16, 16, 0, 0, 16,
				new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_diamond_block.png"), 16, 32, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui2ButtonMessage(4, x, y, z));
			MirageGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_diamond_block", imagebutton_diamond_block);
		this.m_142416_(imagebutton_diamond_block);
		// This button is one width right of id 3, since 113 + 16 = 129.
		imagebutton_diamond_block1 = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 62, 16, 16, 0, 0, 16,
				new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_diamond_block1.png"), 16, 32, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui2ButtonMessage(5, x, y, z));
			MirageGui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_diamond_block1", imagebutton_diamond_block1);
		this.m_142416_(imagebutton_diamond_block1);
		// Ids 6 to 9 form an inverted T. This button at 45, +137 is above id 8, and row +153 holds
		// ids 7, 8 and 9 at x 29, 45 and 61.
		imagebutton_gold_ore = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 137, 16, 16, 0, 0, 16,
				new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_gold_ore.png"), 16, 32, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui2ButtonMessage(6, x, y, z));
			MirageGui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_gold_ore", imagebutton_gold_ore);
		this.m_142416_(imagebutton_gold_ore);
		// This is the left end of the bottom row, 16 left of id 8.
		imagebutton_diamond_ore = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 153, 16, 16, 0, 0, 16,
				new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_diamond_ore.png"), 16, 32, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui2ButtonMessage(7, x, y, z));
			MirageGui2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_diamond_ore", imagebutton_diamond_ore);
		this.m_142416_(imagebutton_diamond_ore);
		// Sits at 45, +153, exactly one button height below id 6 at 45, +137.
		imagebutton_stone = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 153, 16, 16, 0, 0, 16,
				new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_stone.png"), 16, 32,
				e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui2ButtonMessage(8, x, y, z));
			MirageGui2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_stone", imagebutton_stone);
		this.m_142416_(imagebutton_stone);
		// This is the right end of the bottom row, 16 right of id 8.
		imagebutton_emerald_ore = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 153, 16, 16, 0, 0, 16,
				new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_emerald_ore.png"), 16, 32, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui2ButtonMessage(9, x, y, z));
			MirageGui2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_emerald_ore", imagebutton_emerald_ore);
		this.m_142416_(imagebutton_emerald_ore);
		// Id 10 sits directly below id 0 (22 + 16 = 38), even though its id comes much later.
		// Button order cannot be inferred from ids.
		imagebutton_cobblestone = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 38, 16, 16, 0, 0, 16,
				new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_cobblestone.png"), 16, 32, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui2ButtonMessage(10, x, y, z));
			MirageGui2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_cobblestone", imagebutton_cobblestone);
		this.m_142416_(imagebutton_cobblestone);
		// Below id 1 and right of id 10, completing the top-left 2 by 2 cluster.
		imagebutton_cobblestone1 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 38, 16, 16, 0, 0, 16,
				new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_cobblestone1.png"), 16, 32, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui2ButtonMessage(11, x, y, z));
			MirageGui2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_cobblestone1", imagebutton_cobblestone1);
		this.m_142416_(imagebutton_cobblestone1);
		// Ids 12 to 15 make a second 2 by 2 cluster with columns 94 and 110 and rows +110 and
		// +126.
		imagebutton_cobblestone2 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_cobblestone2.png"), 16, 32, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui2ButtonMessage(12, x, y, z));
			MirageGui2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_cobblestone2", imagebutton_cobblestone2);
		this.m_142416_(imagebutton_cobblestone2);
		// Right of id 12: 94 + 16 = 110.
		imagebutton_cobblestone3 = new ImageButton(this.f_97735_ + 110, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_cobblestone3.png"), 16, 32, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui2ButtonMessage(13, x, y, z));
			MirageGui2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_cobblestone3", imagebutton_cobblestone3);
		this.m_142416_(imagebutton_cobblestone3);
		// Below id 12: 110 + 16 = 126.
		imagebutton_cobblestone4 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 126, 16, 16, 0, 0, 16,
				new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_cobblestone4.png"), 16, 32, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui2ButtonMessage(14, x, y, z));
			MirageGui2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_cobblestone4", imagebutton_cobblestone4);
		this.m_142416_(imagebutton_cobblestone4);
		// Id 15 is the highest id sent by this screen. Its bottom-right corner lies at 126, 142
		// relative to the origin.
		imagebutton_cobblestone5 = new ImageButton(this.f_97735_ + 110, this.f_97736_ + 126, 16, 16, 0, 0, 16,
				new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_cobblestone5.png"), 16, 32, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new MirageGui2ButtonMessage(15, x, y, z));
			MirageGui2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_cobblestone5", imagebutton_cobblestone5);
		this.m_142416_(imagebutton_cobblestone5);
	}
}
