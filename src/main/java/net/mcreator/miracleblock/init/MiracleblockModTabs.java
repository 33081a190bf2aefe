/*
 * Fills creative inventory tabs. One handler appends three spawn eggs to an existing vanilla tab,
 * and the other registers three mod-owned tabs with their labels, icons and contents. Both are
 * static handlers on the mod event bus. Every item is read through RegistryObject.get(), so the
 * item and block registers must be filled before tab contents are built. Entries appear in each
 * tab in the order they are accepted.
 */
package net.mcreator.miracleblock.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiracleblockModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// This runs for each tab being built, so the identity check keeps the eggs out of every
		// other tab. The order of the three calls is their display order.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MiracleblockModItems.BUTTERFLY_MOB_SPAWN_EGG.get());
			tabData.m_246326_(MiracleblockModItems.AKUMA_SPAWN_EGG.get());
			tabData.m_246326_(MiracleblockModItems.PIGEON_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Each builder gets a translated label from its lang key, a supplier for the icon stack
		// that is evaluated only when the icon is needed, and a callback that lists the contents
		// when the tab is populated.
		event.registerCreativeModeTab(new ResourceLocation("miracleblock", "miraculous"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.miracleblock.miraculous")).m_257737_(() -> new ItemStack(MiracleblockModItems.LADY_BUG.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(MiracleblockModItems.LADY_BUG.get());
					tabData.m_246326_(MiracleblockModItems.CAT.get());
					tabData.m_246326_(MiracleblockModItems.BUTTERFLY.get());
					tabData.m_246326_(MiracleblockModItems.FOX.get());
				}));
		// The id and lang key use "lycky_charm" as written. The lang file must carry exactly this
		// key, or the raw key shows as the tab name.
		event.registerCreativeModeTab(new ResourceLocation("miracleblock", "lycky_charm"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.miracleblock.lycky_charm")).m_257737_(() -> new ItemStack(MiracleblockModItems.YOYO.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(MiracleblockModItems.LUKY_PICKAXE.get());
					tabData.m_246326_(MiracleblockModItems.LUKY_HAMMER.get());
					tabData.m_246326_(MiracleblockModItems.LUKY_SWORD.get());
					tabData.m_246326_(MiracleblockModItems.LUKY_FRYINGPAN.get());
					tabData.m_246326_(MiracleblockModItems.LUKY_FLASHLIGHT.get());
					tabData.m_246326_(MiracleblockModItems.LUKY_FISHINGROD.get());
					tabData.m_246326_(MiracleblockModItems.LUKY_SHOVEL.get());
					// The block is added through its item form, since the tab takes items.
					tabData.m_246326_(MiracleblockModBlocks.LUCKY_BLOCK.get().m_5456_());
				}));
		event.registerCreativeModeTab(new ResourceLocation("miracleblock", "mirage"), builder -> builder.m_257941_(Component.m_237115_("item_group.miracleblock.mirage"))
				.m_257737_(() -> new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_GOLEM.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(MiracleblockModItems.MIRAGE_GOLEM_SPAWN_EGG.get());
					tabData.m_246326_(MiracleblockModItems.MIRAGE_ENDERMAN_SPAWN_EGG.get());
					tabData.m_246326_(MiracleblockModItems.MIRAGE_ACSOLOTLE_SPAWN_EGG.get());
					tabData.m_246326_(MiracleblockModItems.MIRAGE_ALAY_SPAWN_EGG.get());
					tabData.m_246326_(MiracleblockModItems.MIRAGE_FOX_HEAT_SPAWN_EGG.get());
					tabData.m_246326_(MiracleblockModItems.MIRAGE_MONARCH_SPAWN_EGG.get());
					tabData.m_246326_(MiracleblockModItems.MIRAGE_MOTH_HEAD_SPAWN_EGG.get());
					tabData.m_246326_(MiracleblockModItems.MIRAGE_COLLECTOR_SPAWN_EGG.get());
					// The mirage tab lists spawn eggs first, then blocks, ores, stone, bricks and
					// bars in this order.
					tabData.m_246326_(MiracleblockModBlocks.MIRAGE_DIAMOND_BLOCK.get().m_5456_());
					tabData.m_246326_(MiracleblockModBlocks.MIRAGE_GOLD_BLOCK.get().m_5456_());
					tabData.m_246326_(MiracleblockModBlocks.MIRAGE_EMERALD_BLOCK.get().m_5456_());
					tabData.m_246326_(MiracleblockModBlocks.MIRAGE_DIAMOND_ORE.get().m_5456_());
					tabData.m_246326_(MiracleblockModBlocks.MIRAGE_GOLD_ORE.get().m_5456_());
					tabData.m_246326_(MiracleblockModBlocks.MIRAGE_EMERALD_ORE.get().m_5456_());
					tabData.m_246326_(MiracleblockModBlocks.MIRAGE_STONE.get().m_5456_());
					tabData.m_246326_(MiracleblockModBlocks.MIRAGE_BRIKS.get().m_5456_());
					tabData.m_246326_(MiracleblockModBlocks.MIRAGE_IRON_BARS.get().m_5456_());
				}));
	}
}
