/*
 * During client setup, links each menu type from MiracleblockModMenus to the constructor of its
 * screen class, so that when a menu of that type is opened the client builds the matching screen.
 * All of the linking is queued to run later on the main thread instead of running inside the event
 * itself.
 */
package net.mcreator.miracleblock.init;

import net.mcreator.miracleblock.client.gui.GuiAkuma1Screen;
import net.mcreator.miracleblock.client.gui.GuiAkuma2Screen;
import net.mcreator.miracleblock.client.gui.GuiButterflyScreen;
import net.mcreator.miracleblock.client.gui.GuiCatScreen;
import net.mcreator.miracleblock.client.gui.GuiFoxScreen;
import net.mcreator.miracleblock.client.gui.GuiLbScreen;
import net.mcreator.miracleblock.client.gui.MirageGui1Screen;
import net.mcreator.miracleblock.client.gui.MirageGui2Screen;
import net.mcreator.miracleblock.client.gui.MirageGui3Screen;
import net.mcreator.miracleblock.client.gui.MirageMobsScreen;
import net.mcreator.miracleblock.client.gui.YoyoGui2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only on the mod bus, because the screen classes exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiracleblockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods may run in parallel, and the menu-to-screen
		// mapping is shared, so the calls are queued through enqueueWork to run on the main thread
		// afterward.
		event.enqueueWork(() -> {
			// The menu type is read with get(), which requires the menu registry to be filled
			// already; a menu type left out of this list gets no screen, so opening it shows
			// nothing on the client.
			MenuScreens.m_96206_(MiracleblockModMenus.GUI_LB.get(), GuiLbScreen::new);
			MenuScreens.m_96206_(MiracleblockModMenus.YOYO_GUI_2.get(), YoyoGui2Screen::new);
			MenuScreens.m_96206_(MiracleblockModMenus.GUI_CAT.get(), GuiCatScreen::new);
			MenuScreens.m_96206_(MiracleblockModMenus.GUI_BUTTERFLY.get(), GuiButterflyScreen::new);
			MenuScreens.m_96206_(MiracleblockModMenus.GUI_AKUMA_1.get(), GuiAkuma1Screen::new);
			MenuScreens.m_96206_(MiracleblockModMenus.GUI_AKUMA_2.get(), GuiAkuma2Screen::new);
			MenuScreens.m_96206_(MiracleblockModMenus.GUI_FOX.get(), GuiFoxScreen::new);
			MenuScreens.m_96206_(MiracleblockModMenus.MIRAGE_GUI_1.get(), MirageGui1Screen::new);
			MenuScreens.m_96206_(MiracleblockModMenus.MIRAGE_MOBS.get(), MirageMobsScreen::new);
			MenuScreens.m_96206_(MiracleblockModMenus.MIRAGE_GUI_2.get(), MirageGui2Screen::new);
			MenuScreens.m_96206_(MiracleblockModMenus.MIRAGE_GUI_3.get(), MirageGui3Screen::new);
		});
	}
}
