/*
 * Checks how a jewel transforms the player and every way the transformation ends, by driving Host
 * commands and reading the server player's armour slots, inventory, team and listed entities.
 * Timed ends are tested at their edge: the test ticks to one tick before the deadline, checks the
 * suit is still on, then runs one more tick and checks it is gone.
 */
package net.mcreator.miracleblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import host.Log;
import net.mcreator.miracleblock.entity.TikkiEntity;
import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** Transformation and its ends (the key, giving the jewel up, the token tossed, the lucky charm's countdown), and the weapon keys. */
class TransformationsTest {
	@BeforeEach
	void world() throws Exception {
		Host.boot();
		Host.newWorld();
		Log.lines.clear();
	}

	/** Head, chest, legs, feet. */
	private static List<Item> worn() {
		return List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).stream().map(s -> Host.serverPlayer().m_6844_(s).m_41720_()).toList();
	}

	private static boolean carries(Item item) {
		return Host.serverPlayer().m_150109_().m_36063_(new ItemStack(item));
	}

	private static boolean bare() {
		// Bare means all four armour slots and every main inventory slot are empty; the offhand is
		// not checked.
		return worn().stream().allMatch(i -> i == Items.f_41852_) && Host.serverPlayer().m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	private static String team() {
		// The player's team name from the server's members map, or null when the player is on no
		// team.
		return Host.server.m_129892_().members.get(Host.serverPlayer());
	}

	private static List<Item> ladyBugSuit() {
		return List.of(MiracleblockModItems.LADY_BUG_COSTUME_HELMET.get(), MiracleblockModItems.LADY_BUG_COSTUME_CHESTPLATE.get(),
				MiracleblockModItems.LADY_BUG_COSTUME_LEGGINGS.get(), MiracleblockModItems.LADY_BUG_COSTUME_BOOTS.get());
	}

	@Test
	void transformationAndDeTransformation() {
		Host.run("give earrings_1_helmet");
		Host.run("key transformation");
		assertEquals(ladyBugSuit(), worn());
		assertTrue(carries(MiracleblockModItems.YOYO.get()) && carries(MiracleblockModItems.LADY_BUG.get()));
		assertEquals("Bug", team());
		Host.run("key de_transformation");
		assertNull(team());
		// De-transforming leaves only the earrings on the head, takes the yoyo and lady_bug away,
		// and brings Tikki out as the first listed entity.
		assertEquals(List.of(MiracleblockModItems.EARRINGS_1_HELMET.get(), Items.f_41852_, Items.f_41852_, Items.f_41852_), worn());
		assertFalse(carries(MiracleblockModItems.YOYO.get()) || carries(MiracleblockModItems.LADY_BUG.get()));
		assertInstanceOf(TikkiEntity.class, Host.listedEntities().get(0));
	}

	@Test
	void weaponAndShieldKeysTurnTheStaff() {
		Host.run("give ring_adrian");
		Host.run("key transformation");
		assertEquals(MiracleblockModItems.CAT_NOIR_HELMET.get(), worn().get(0));
		List<Item> held = new ArrayList<>();
		// The weapon key gives STUFF_2; the shield key then swaps it to STUFF_SHIELD, and a second
		// shield press swaps it back, so the shield key toggles.
		for (String key : List.of("open_the_weapon", "open_the_shield", "open_the_shield")) {
			Host.run("key " + key);
			held.add(Host.serverPlayer().m_21205_().m_41720_());
		}
		assertEquals(List.of(MiracleblockModItems.STUFF_2.get(), MiracleblockModItems.STUFF_SHIELD.get(), MiracleblockModItems.STUFF_2.get()), held);
	}

	@Test
	void givingTheMiraculousUpTakesEverythingAfter40Ticks() {
		Host.run("give earrings_1_helmet");
		Host.run("key transformation");
		Host.run("key to_give_up_the_miraculous");
		// After 39 ticks the suit is still worn, and the 40th tick strips armour, inventory and
		// team together.
		Host.run("tick 39");
		assertEquals(ladyBugSuit(), worn());
		Host.run("tick");
		assertTrue(bare());
		assertNull(team());
	}

	@Test
	void tossedCatTokenTakesTheSuitOffAfter100Ticks() {
		Host.run("give ring_adrian");
		Host.run("key transformation");
		// Slot 1 is taken to hold the token the transformation handed out; dropping it starts the
		// 100-tick count.
		Host.run("select 1");
		Host.run("drop");
		Host.run("tick 99");
		assertEquals(MiracleblockModItems.CAT_NOIR_HELMET.get(), worn().get(0));
		Host.run("tick");
		assertTrue(bare());
		assertNull(team());
	}

	@Test
	void luckyCharmCountdownEndsTheTransformation() {
		Host.run("give earrings_1_helmet");
		Host.run("key transformation");
		// The power key swaps the helmet for the lucky charm helmet and starts a 6000-tick count:
		// the helmet is still worn at 5999 ticks, and at 6000 the earrings are back and the hammer
		// is gone.
		Host.run("key power");
		Host.run("tick 5999");
		assertEquals(MiracleblockModItems.LADY_BUG_LUKY_CHARM_HELMET.get(), worn().get(0));
		Host.run("tick");
		assertEquals(List.of(MiracleblockModItems.EARRINGS_1_HELMET.get(), Items.f_41852_, Items.f_41852_, Items.f_41852_), worn());
		assertFalse(carries(MiracleblockModItems.LUKY_HAMMER.get()));
		assertInstanceOf(TikkiEntity.class, Host.listedEntities().get(0));
	}
}
