/*
 * Registers the mod's container menu types in the Forge menu registry under the miracleblock
 * namespace. Each entry wraps a menu constructor with IForgeMenuType.create. This builds a
 * MenuType whose client-side factory also receives the extra buffer the server sends when it opens
 * the menu, so the client constructor can read the same opening data the server wrote.
 */
package net.mcreator.miracleblock.init;

import net.mcreator.miracleblock.world.inventory.GuiAkuma1Menu;
import net.mcreator.miracleblock.world.inventory.GuiAkuma2Menu;
import net.mcreator.miracleblock.world.inventory.GuiButterflyMenu;
import net.mcreator.miracleblock.world.inventory.GuiCatMenu;
import net.mcreator.miracleblock.world.inventory.GuiFoxMenu;
import net.mcreator.miracleblock.world.inventory.GuiLbMenu;
import net.mcreator.miracleblock.world.inventory.MirageGui1Menu;
import net.mcreator.miracleblock.world.inventory.MirageGui2Menu;
import net.mcreator.miracleblock.world.inventory.MirageGui3Menu;
import net.mcreator.miracleblock.world.inventory.MirageMobsMenu;
import net.mcreator.miracleblock.world.inventory.YoyoGui2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiracleblockModMenus {
	/**
	 * Entries are created only after this register is attached to the mod event bus and menu
	 * registration runs; before that, get() on any handle here fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "miracleblock");
	/**
	 * GuiLbMenu::new must accept a window id, the player inventory and a FriendlyByteBuf, the
	 * three arguments the Forge container factory passes to it.
	 */
	public static final RegistryObject<MenuType<GuiLbMenu>> GUI_LB = REGISTRY.register("gui_lb", () -> IForgeMenuType.create(GuiLbMenu::new));
	public static final RegistryObject<MenuType<YoyoGui2Menu>> YOYO_GUI_2 = REGISTRY.register("yoyo_gui_2", () -> IForgeMenuType.create(YoyoGui2Menu::new));
	public static final RegistryObject<MenuType<GuiCatMenu>> GUI_CAT = REGISTRY.register("gui_cat", () -> IForgeMenuType.create(GuiCatMenu::new));
	public static final RegistryObject<MenuType<GuiButterflyMenu>> GUI_BUTTERFLY = REGISTRY.register("gui_butterfly", () -> IForgeMenuType.create(GuiButterflyMenu::new));
	public static final RegistryObject<MenuType<GuiAkuma1Menu>> GUI_AKUMA_1 = REGISTRY.register("gui_akuma_1", () -> IForgeMenuType.create(GuiAkuma1Menu::new));
	public static final RegistryObject<MenuType<GuiAkuma2Menu>> GUI_AKUMA_2 = REGISTRY.register("gui_akuma_2", () -> IForgeMenuType.create(GuiAkuma2Menu::new));
	public static final RegistryObject<MenuType<GuiFoxMenu>> GUI_FOX = REGISTRY.register("gui_fox", () -> IForgeMenuType.create(GuiFoxMenu::new));
	public static final RegistryObject<MenuType<MirageGui1Menu>> MIRAGE_GUI_1 = REGISTRY.register("mirage_gui_1", () -> IForgeMenuType.create(MirageGui1Menu::new));
	public static final RegistryObject<MenuType<MirageMobsMenu>> MIRAGE_MOBS = REGISTRY.register("mirage_mobs", () -> IForgeMenuType.create(MirageMobsMenu::new));
	public static final RegistryObject<MenuType<MirageGui2Menu>> MIRAGE_GUI_2 = REGISTRY.register("mirage_gui_2", () -> IForgeMenuType.create(MirageGui2Menu::new));
	/**
	 * The path gives the id miracleblock:mirage_gui_3; the numbered suffixes are part of the id
	 * and are not used as an index anywhere in this class.
	 */
	public static final RegistryObject<MenuType<MirageGui3Menu>> MIRAGE_GUI_3 = REGISTRY.register("mirage_gui_3", () -> IForgeMenuType.create(MirageGui3Menu::new));
}
