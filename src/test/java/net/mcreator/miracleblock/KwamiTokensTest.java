/*
 * Drives the mod through host commands (give, use, click, key, summon, tick) and checks the
 * results on the server player and the client screen. The tests cover the kwami tokens' screens,
 * the brooch, hiding kwamis and renewing earrings. Each test starts from a freshly booted host
 * with a new world and an empty log, and several loops make a new world per case so spawned kwamis
 * and given items do not carry over.
 */
package net.mcreator.miracleblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import host.Host;
import host.Log;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** The kwami tokens' screens, hide the kwami, and the earrings' renewal, through the host. */
class KwamiTokensTest {
	@BeforeEach
	void world() throws Exception {
		Host.boot();
		Host.newWorld();
		Log.lines.clear();
	}

	private static Item item(String id) {
		// Looks up a mod item by its registry path, such as lady_bug.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("miracleblock", id));
	}

	private static List<String> kwamis() {
		// Gives the registry path of each listed entity, in listing order, so one spawned kwami
		// gives a list like [tikki].
		return Host.listedEntities().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_()).toList();
	}

	/** Each button of each token's screen takes the token, puts its jewel in the main hand and spawns the kwami. */
	@ParameterizedTest
	@CsvSource({ "lady_bug, GuiLbScreen, tikki, earrings_1_helmet earrings_2_helmet earrings_3_helmet earrings_4_helmet earrings_5_helmet",
			"cat, GuiCatScreen, plagg, ring_adrian ring_wolker ring_zoi ring_marineta ring_medieval ring_future",
			"butterfly, GuiButterflyScreen, nooroo, brooch_haw_motch brooch_monarh_1 brooch_monarh_2 brooch_medieval brooch_future",
			"fox, GuiFoxScreen, trixx, pendant_alya fox_future pendant_alya_fertive pendant_mediavel" })
	void eachButtonHandsOverItsJewel(String token, String screen, String kwami, String jewels) {
		String[] jewel = jewels.split(" ");
		// A new world per button means exactly one kwami and one jewel exist when each click is
		// checked.
		for (int i = 0; i < jewel.length; i++) {
			Host.newWorld();
			Host.run("give " + token);
			Host.run("use");
			assertEquals(screen, Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
			// The button count equals the jewel count, so button i hands over jewel i; for
			// lady_bug, button 2 gives earrings_3_helmet.
			assertEquals(jewel.length, Minecraft.m_91087_().f_91080_.buttons().size());
			Host.run("click " + i);
			// The screen closes after the click.
			assertNull(Minecraft.m_91087_().f_91080_);
			assertSame(item(jewel[i]), Host.serverPlayer().m_21205_().m_41720_());
			// The token is consumed: no stack of it remains in the inventory.
			assertFalse(Host.serverPlayer().m_150109_().m_36063_(new ItemStack(item(token))));
			// Exactly one kwami of the token's family is spawned.
			assertEquals(List.of(kwami), kwamis());
		}
	}

	/** The jewel goes to the main hand and the held item to the inventory, so a second token carried stays. */
	@Test
	void handingOverAJewelKeepsTheOtherToken() {
		Host.run("give lady_bug");
		Host.run("give lady_bug");
		// Selects a held slot before using the token, so the token used and the token kept are
		// both known.
		Host.run("select 1");
		Host.run("use");
		Host.run("click 0");
		assertSame(item("earrings_1_helmet"), Host.serverPlayer().m_21205_().m_41720_());
		// A limit of 0 makes the call only count, not remove. It counts lady_bug across the
		// inventory and crafting grid, and the expected 1 is the second token.
		assertEquals(1, Host.serverPlayer().m_150109_().m_36022_(p -> p.m_41720_() == item("lady_bug"), 0, Host.serverPlayer().f_36095_.m_39730_()));
	}

	/** The brooch is pinned to the chest, and the chest piece worn before goes to the inventory. */
	@Test
	void broochIsPinnedAndTheChestPieceKept() {
		Host.serverPlayer().m_8061_(EquipmentSlot.CHEST, new ItemStack(item("cat_noir_chestplate")));
		Host.run("give brooch_haw_motch");
		Host.run("use");
		assertSame(item("brooch_haw_motch"), Host.serverPlayer().m_6844_(EquipmentSlot.CHEST).m_41720_());
		// The inventory's main list, with empty stacks dropped, holds only the chestplate that was
		// displaced.
		assertEquals(List.of(item("cat_noir_chestplate")), Host.serverPlayer().m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList());
	}

	/** A token opens nothing while a suit helmet of its family is worn. */
	@ParameterizedTest
	@CsvSource({ "lady_bug, lady_bug_luky_charm_helmet lady_bug_costume_helmet mister_bug_helmet scarabella_helmet future_bug_helmet medieval_bug_helmet",
			"fox, rena_rouge_helmet rena_furtive_helmet medieval_fox_helmet future_fox_helmet" })
	void tokenOpensNothingInItsSuit(String token, String helmets) {
		// Each helmet gets its own world so a screen left open by one case cannot hide a failure
		// in another.
		for (String helmet : helmets.split(" ")) {
			Host.newWorld();
			Host.serverPlayer().m_8061_(EquipmentSlot.HEAD, new ItemStack(item(helmet)));
			Host.run("give " + token);
			Host.run("use");
			// The helmet name is the failure message, naming which suit let the screen open.
			assertNull(Minecraft.m_91087_().f_91080_, helmet);
			// The player's open menu is still its own inventory menu, so the server opened nothing
			// either.
			assertSame(Host.serverPlayer().f_36095_, Host.serverPlayer().f_36096_);
		}
	}

	@Test
	void hideTheKwamiKillsTheKwamiOfTheCarriedJewel() {
		Host.run("give ring_adrian");
		// The transformation and de-transformation keys leave the ring's kwami, plagg, in the
		// world.
		Host.run("key transformation");
		Host.run("key de_transformation");
		assertEquals(List.of("plagg"), kwamis());
		Host.run("key hide_the_kwami");
		// The hiding sound is logged at 0 0 0.
		assertTrue(Log.lines.contains("sound miracleblock:hidekwami at 0 0 0"));
		// After hiding, no kwami is left.
		assertEquals(List.of(), kwamis());
	}

	/** Each jewel hides only its own family's kwami; with no jewel nothing is killed. */
	@ParameterizedTest
	@CsvSource({ "none, ", "tikki, earrings_1_helmet earrings_2_helmet earrings_3_helmet earrings_4_helmet earrings_5_helmet",
			"plagg, ring_adrian ring_wolker ring_zoi ring_marineta ring_medieval ring_future",
			"nooroo, brooch_haw_motch brooch_monarh_1 brooch_monarh_2 brooch_medieval brooch_future",
			"trixx, pendant_alya fox_future pendant_alya_fertive pendant_mediavel" })
	void hideTheKwamiByFamily(String kwami, String jewels) {
		// The none row has an empty second column, which arrives as null; it runs once with no
		// jewel, and since no kwami is named none, all four are expected to survive.
		for (String jewel : jewels == null ? new String[] { null } : jewels.split(" ")) {
			Host.newWorld();
			if (jewel != null)
				Host.run("give " + jewel);
			for (String k : List.of("tikki", "plagg", "nooroo", "trixx"))
				Host.run("summon " + k + " 5 0 5");
			Host.run("key hide_the_kwami");
			// Only the carried jewel's kwami disappears. With ring_zoi, plagg is removed and
			// [tikki, nooroo, trixx] remain; the jewel is the failure message.
			assertEquals(List.of("tikki", "plagg", "nooroo", "trixx").stream().filter(k -> !k.equals(kwami)).toList(), kwamis(), jewel);
		}
	}

	/** Worn earrings are renewed on their tick when damaged, and left alone when not. */
	@ParameterizedTest
	@CsvSource({ "earrings_1_helmet", "earrings_2_helmet", "earrings_3_helmet", "earrings_4_helmet", "earrings_5_helmet" })
	void damagedEarringsAreRenewed(String earrings) {
		ItemStack worn = new ItemStack(item(earrings));
		Host.serverPlayer().m_8061_(EquipmentSlot.HEAD, worn);
		Host.run("tick");
		// An undamaged pair stays as the very same stack after a tick.
		assertSame(worn, Host.serverPlayer().m_6844_(EquipmentSlot.HEAD));
		// Damage 10 is set on the worn stack so the next tick must renew it.
		worn.m_41721_(10);
		Host.run("tick");
		ItemStack renewed = Host.serverPlayer().m_6844_(EquipmentSlot.HEAD);
		assertNotSame(worn, renewed);
		assertSame(item(earrings), renewed.m_41720_());
		// The renewed stack is the same item with damage back to 0.
		assertEquals(0, renewed.m_41773_());
		// Counted across the whole inventory, worn slots included, exactly one pair exists, so the
		// renewal left no second copy.
		assertEquals(1, Host.serverPlayer().m_150109_().m_36022_(p -> p.m_41720_() == item(earrings), 0, Host.serverPlayer().f_36095_.m_39730_()));
	}
}
