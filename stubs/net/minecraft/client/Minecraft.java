// Stand-in for the game's client (not the game's code): the client level and player, the open screen and the models.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen) {
			old.m_7861_();
			host.Log.line("screen " + old.getClass().getSimpleName() + " closed");
		}
		if (screen != null) {
			// A fixed 427 by 240 size here; the game passes the window's scaled GUI width and
			// height.
			screen.m_6575_(this, 427, 240);
			host.Log.line("screen " + screen.getClass().getSimpleName() + " open, " + screen.buttons().size() + " buttons");
		}
	}
}
