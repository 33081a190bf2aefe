/*
 * Declares six menu types in the miracleblock namespace. Each one wraps its menu class's
 * constructor through IForgeMenuType, so the menu can also be built from extra data sent when it
 * is opened.
 */
package net.mcreator.miracleblock.init;

import net.mcreator.miracleblock.world.inventory.GuiAkuma1Menu;
import net.mcreator.miracleblock.world.inventory.GuiAkuma2Menu;
import net.mcreator.miracleblock.world.inventory.GuiButterflyMenu;
import net.mcreator.miracleblock.world.inventory.GuiCatMenu;
import net.mcreator.miracleblock.world.inventory.GuiLbMenu;
import net.mcreator.miracleblock.world.inventory.YoyoGui2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiracleblockModMenus {
	/**
	 * This must stay above the RegistryObject fields. Static fields initialise top to bottom, and
	 * every register call below reads REGISTRY.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "miracleblock");
	/**
	 * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
	 * a FriendlyByteBuf. So each referenced constructor, GuiLbMenu::new and the five below, needs
	 * exactly that signature.
	 */
	public static final RegistryObject<MenuType<GuiLbMenu>> GUI_LB = REGISTRY.register("gui_lb", () -> IForgeMenuType.create(GuiLbMenu::new));
	public static final RegistryObject<MenuType<YoyoGui2Menu>> YOYO_GUI_2 = REGISTRY.register("yoyo_gui_2", () -> IForgeMenuType.create(YoyoGui2Menu::new));
	public static final RegistryObject<MenuType<GuiCatMenu>> GUI_CAT = REGISTRY.register("gui_cat", () -> IForgeMenuType.create(GuiCatMenu::new));
	public static final RegistryObject<MenuType<GuiButterflyMenu>> GUI_BUTTERFLY = REGISTRY.register("gui_butterfly", () -> IForgeMenuType.create(GuiButterflyMenu::new));
	public static final RegistryObject<MenuType<GuiAkuma1Menu>> GUI_AKUMA_1 = REGISTRY.register("gui_akuma_1", () -> IForgeMenuType.create(GuiAkuma1Menu::new));
	public static final RegistryObject<MenuType<GuiAkuma2Menu>> GUI_AKUMA_2 = REGISTRY.register("gui_akuma_2", () -> IForgeMenuType.create(GuiAkuma2Menu::new));
}
