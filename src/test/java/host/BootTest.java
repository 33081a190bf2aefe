/*
 * Boots the host once and checks that the mod registered the expected number of entries of each
 * kind. Entries are counted by their namespace, alongside the client-side hooks it installs.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The mod loads in the host and registers everything it names. */
class BootTest {
	private static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace is miracleblock, so vanilla and other mods' entries are
		// ignored.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("miracleblock")).count();
	}

	@Test
	void registersEverything() throws Exception {
		Host.boot();
		// The expected list is in the same order as the counts below: items, blocks, entity types,
		// menu types, mob effects, enchantments, particle types, sound events.
		assertEquals(List.of(217L, 12L, 53L, 11L, 2L, 1L, 13L, 20L),
				List.of(count(ForgeRegistries.ITEMS), count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.MENU_TYPES),
						count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.ENCHANTMENTS), count(ForgeRegistries.PARTICLE_TYPES), count(ForgeRegistries.SOUND_EVENTS)));
		assertEquals(3, CreativeModeTabs.MOD_TABS.size());
		assertEquals(8, Host.keyMappings.size());
		// 53 renderers match the 53 entity types counted above.
		assertEquals(53, Host.renderers.size());
		assertEquals(48, Minecraft.m_91087_().m_167973_().roots.size());
		// 13 particle providers match the 13 particle types.
		assertEquals(13, Host.particleProviders.size());
		// 11 screens match the 11 menu types.
		assertEquals(11, MenuScreens.SCREENS.size());
	}
}
