/*
 * Shows a five-button selection screen over a GuiAkuma2Menu, keyed and sized like the package's
 * other screens but with a 296 by 194 background. The constructor takes world, position and player
 * from the menu. m_7856_ creates 28-pixel square image buttons with ids 0 to 4. Each button sends
 * a GuiAkuma2ButtonMessage with its id and x, y, z to the server, then calls handleButtonAction
 * locally with the same arguments. Each button is stored in the menu class's static guistate map
 * under "button:" plus its field name.
 */
package net.mcreator.miracleblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miracleblock.MiracleblockMod;
import net.mcreator.miracleblock.network.GuiAkuma2ButtonMessage;
import net.mcreator.miracleblock.world.inventory.GuiAkuma2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiAkuma2Screen extends AbstractContainerScreen<GuiAkuma2Menu> {
	/**
	 * Same map object as GuiAkuma2Menu.guistate, shared by all instances of this screen and
	 * reachable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GuiAkuma2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_hawkmoth2button1;
	ImageButton imagebutton_hawkmoth2button2;
	ImageButton imagebutton_hawkmoth2button3;
	ImageButton imagebutton_hawkmoth2button4;
	ImageButton imagebutton_hawkmoth2button5;

	public GuiAkuma2Screen(GuiAkuma2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// x, y, z and entity are final and captured by the button lambdas in m_7856_, so every
		// press reports the position and player the menu held when this screen was built.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ draws first, the superclass pass draws over it, and
		// m_7025_ runs last so its output ends up on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The empty body means this step draws nothing for this screen and no superclass code runs for
	 * it.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miracleblock:textures/screens/guivillanch.png"));
		// Starts at (f_97735_ - 65, f_97736_ - 20) and spans 296 by 194, so it ends at x offset
		// 231 and y offset 174, well past the 176 by 166 box set in the constructor.
		m_93133_(ms, this.f_97735_ - 65, this.f_97736_ - 20, 0, 0, 296, 194, 296, 194);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player behind f_96541_.f_91074_ and returns true, so
		// the superclass never sees it. Every other key goes to super.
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
		// The 28 by 56 atlas stacks two 28-high frames, and the 28 step reaches the second one.
		// Ids follow the field suffix minus one, not screen position: id 0 is at (15, 43) on the
		// upper row, while id 1 is at (-56, 142) on the lower row.
		imagebutton_hawkmoth2button1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 43, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_hawkmoth2button1.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiAkuma2ButtonMessage(0, x, y, z));
			GuiAkuma2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_hawkmoth2button1", imagebutton_hawkmoth2button1);
		this.m_142416_(imagebutton_hawkmoth2button1);
		// At x offset -56 this button starts left of f_97735_ but stays inside the background,
		// which begins at -65.
		imagebutton_hawkmoth2button2 = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 142, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_hawkmoth2button2.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiAkuma2ButtonMessage(1, x, y, z));
			GuiAkuma2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_hawkmoth2button2", imagebutton_hawkmoth2button2);
		this.m_142416_(imagebutton_hawkmoth2button2);
		imagebutton_hawkmoth2button3 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 142, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_hawkmoth2button3.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiAkuma2ButtonMessage(2, x, y, z));
			GuiAkuma2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_hawkmoth2button3", imagebutton_hawkmoth2button3);
		this.m_142416_(imagebutton_hawkmoth2button3);
		// The upper row sits at x offsets 15, 87 and 159, spaced 72 apart. This one, id 3, is the
		// middle button.
		imagebutton_hawkmoth2button4 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 43, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_hawkmoth2button4.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiAkuma2ButtonMessage(3, x, y, z));
			GuiAkuma2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_hawkmoth2button4", imagebutton_hawkmoth2button4);
		this.m_142416_(imagebutton_hawkmoth2button4);
		// Id 4 at x offset 159 spans to 187, 11 past the 176-wide box but inside the background's
		// 231 edge.
		imagebutton_hawkmoth2button5 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 43, 28, 28, 0, 0, 28, new ResourceLocation("miracleblock:textures/screens/atlas/imagebutton_hawkmoth2button5.png"), 28, 56, e -> {
			MiracleblockMod.PACKET_HANDLER.sendToServer(new GuiAkuma2ButtonMessage(4, x, y, z));
			GuiAkuma2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_hawkmoth2button5", imagebutton_hawkmoth2button5);
		this.m_142416_(imagebutton_hawkmoth2button5);
	}
}
