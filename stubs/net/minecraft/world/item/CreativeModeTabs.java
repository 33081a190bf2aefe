// Stand-in for the game's tabs (not the game's code): the spawn egg tab the mod names, and the tabs mods add.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = new CreativeModeTab.Builder().m_257941_(Component.m_237113_("f_256731_")).m_257652_();
	public static final Map<ResourceLocation, CreativeModeTab> MOD_TABS = new LinkedHashMap<>();
}
