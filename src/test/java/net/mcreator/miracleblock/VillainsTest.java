/*
 * Follows a player through the villain path by Host commands: a butterfly masks them, button
 * clicks on GuiAkuma1 and GuiAkuma2 akumatise the held item and pick a villain set, and
 * de-akumatization or a cat power undoes it. Results are read from armour slots, the held stack's
 * AKUMATISED enchantment, the world-saved slotitem0 copy, the team map, the open screen and the
 * HUD overlays Host records after each command. Most tests start from mask(), so the order of its
 * steps is shared by all of them.
 */
package net.mcreator.miracleblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import host.Host;
import host.Log;
import net.mcreator.miracleblock.client.gui.GuiAkuma1Screen;
import net.mcreator.miracleblock.client.gui.GuiAkuma2Screen;
import net.mcreator.miracleblock.client.gui.YoyoGui2Screen;
import net.mcreator.miracleblock.entity.ButterflyMobEntity;
import net.mcreator.miracleblock.init.MiracleblockModEnchantments;
import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.mcreator.miracleblock.network.MiracleblockModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/** The villain path: the butterfly's mask, GuiAkuma1 and 2, the overlays, de-akumatization, and the yoyo's screen. */
class VillainsTest {
	@BeforeEach
	void world() throws Exception {
		Host.boot();
		Host.newWorld();
		Log.lines.clear();
	}

	/**
	 * Holding luky_sword, a butterfly summoned on the player at 0 0 0 needs two ticks to reach and
	 * mask them; the sword becomes the item that gets akumatised.
	 */
	private static void mask() {
		Host.run("give luky_sword");
		Host.run("summon butterfly_mob 0 0 0");
		Host.run("tick 2");
	}

	private static Item worn(EquipmentSlot slot) {
		return Host.serverPlayer().m_6844_(slot).m_41720_();
	}

	/**
	 * A stack counts as akumatised when it carries the AKUMATISED enchantment at any level above
	 * zero.
	 */
	private static boolean akumatised(ItemStack stack) {
		return EnchantmentHelper.m_44843_(MiracleblockModEnchantments.AKUMATISED.get(), stack) != 0;
	}

	private static String team() {
		return Host.server.m_129892_().members.get(Host.serverPlayer());
	}

	@Test
	void butterflyMasksThePlayerAndIsGone() {
		mask();
		assertTrue(Log.lines.contains("sound miracleblock:akumati at 0 0 0"));
		assertEquals(MiracleblockModItems.AKUMA_MASK_HELMET.get(), worn(EquipmentSlot.HEAD));
		assertInstanceOf(GuiAkuma1Screen.class, Minecraft.m_91087_().f_91080_);
		// The butterfly must be gone after masking, so nothing at all is listed.
		assertEquals(List.of(), Host.listedEntities());
		assertEquals(List.of("akuma_mask"), Host.overlays());
	}

	@Test
	void mothSuitsAreLeftAloneByTheButterflyTheirPowerSends() {
		// Each moth helmet's power key sends a butterfly, which must not mask its own sender: the
		// helmet stays, no screen opens, and the butterfly is still listed after two ticks.
		for (Item helmet : List.of(MiracleblockModItems.HAWK_MOTH_HELMET.get(), MiracleblockModItems.MONARCH_1_HELMET.get(), MiracleblockModItems.MONARCH_2_HELMET.get(),
				MiracleblockModItems.HAWK_MOTH_MEDIEVAL_HELMET.get(), MiracleblockModItems.HAWK_MOTH_FUTURE_HELMET.get())) {
			Host.newWorld();
			Host.serverPlayer().m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
			Host.run("key power");
			Host.run("tick 2");
			assertInstanceOf(ButterflyMobEntity.class, Host.listedEntities().get(0));
			assertEquals(helmet, worn(EquipmentSlot.HEAD));
			assertNull(Minecraft.m_91087_().f_91080_);
		}
		// Log.lines is not cleared inside the loop, so this one check covers all five helmets.
		assertFalse(Log.lines.contains("sound miracleblock:akumati at 0 0 0"));
	}

	@Test
	void yesAkumatisesTheHeldItemAndAVillainIsChosen() {
		mask();
		// Button 0 on the mask screen akumatises the held sword and opens GuiAkuma2.
		Host.run("click 0");
		assertInstanceOf(GuiAkuma2Screen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(akumatised(Host.serverPlayer().m_21205_()));
		// Button 2 picks the reflecta set: all four pieces worn, the mirror carried, the Akuma
		// team joined, and the akumatised overlay in place of the mask.
		Host.run("click 2");
		assertEquals(List.of(MiracleblockModItems.REFLECTA_HELMET.get(), MiracleblockModItems.REFLECTA_CHESTPLATE.get(), MiracleblockModItems.REFLECTA_LEGGINGS.get(),
				MiracleblockModItems.REFLECTA_BOOTS.get()), List.of(worn(EquipmentSlot.HEAD), worn(EquipmentSlot.CHEST), worn(EquipmentSlot.LEGS), worn(EquipmentSlot.FEET)));
		assertTrue(Host.serverPlayer().m_150109_().m_36063_(new ItemStack(MiracleblockModItems.REFLECTA_MIRROR.get())));
		assertEquals("Akuma", team());
		assertEquals(List.of("akumatised"), Host.overlays());
	}

	/**
	 * Route 1: the akumatised sword is held; 2: the sword is tossed and the cane held; 3: the sword is only carried; 4: the
	 * sword is carried and the cane held. A save and load in between parts the stored copy (slotitem0) from the sword itself,
	 * and the sword is stripped all the same.
	 */
	@ParameterizedTest
	@ValueSource(ints = {1, 2, 3, 4})
	void deAkumatizationTakesTheVillainSetBackOnEachRoute(int route) {
		mask();
		Host.run("click 0");
		Host.run("click 2");
		// After this step, changes to the sword no longer show in slotitem0, so the assertions
		// below check each one separately.
		Host.level.m_8895_().m_78151_();
		// Each entry is split on '; ' into several commands. For example, route 2 drops the sword,
		// and the empty hand the drop leaves takes the given cane.
		for (String command : List.of("select 0", "drop; give cane", "select 2", "give cane; select 1").get(route - 1).split("; "))
			Host.run(command);
		Host.run("key de_akumatization");
		var inv = Host.serverPlayer().m_150109_();
		// All four armour slots must be empty.
		assertTrue(inv.f_35975_.stream().allMatch(ItemStack::m_41619_));
		assertFalse(inv.m_36063_(new ItemStack(MiracleblockModItems.REFLECTA_MIRROR.get())));
		assertNull(team());
		assertFalse(akumatised(MiracleblockModVariables.WorldVariables.get(Host.level).slotitem0));
		// Route 2 tossed the sword, so slot 0 is only checked on the other routes.
		assertFalse(route != 2 && akumatised(inv.m_8020_(0)));
		assertEquals(List.of(), Host.overlays());
	}

	@Test
	void noTakesTheMaskOffAndClosesTheScreen() {
		mask();
		// Button 1 on the mask screen must undo the mask only: the screen closes, the armour
		// empties, and the held sword stays unenchanted.
		Host.run("click 1");
		assertTrue(Host.serverPlayer().m_150109_().f_35975_.stream().allMatch(ItemStack::m_41619_));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(team());
		assertFalse(akumatised(Host.serverPlayer().m_21205_()));
		assertEquals(List.of(), Host.overlays());
	}

	/** Cat power: an akumatised held item reaches DeAkumatizationPr, then becomes the cataclysm item. */
	@Test
	void catPowerDeAkumatisesTheHeldItemBeforeTheCataclysm() {
		mask();
		Host.run("click 0");
		// Esc closes GuiAkuma2 after the sword is akumatised but before any villain is chosen.
		Host.run("esc");
		// The cat helmet alone, with no transformation, is enough for the power key to act as cat
		// power.
		Host.serverPlayer().m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.CAT_NOIR_HELMET.get()));
		// Cleared so the spawn line checked below can only come from the power key.
		Log.lines.clear();
		Host.run("key power");
		assertTrue(Log.lines.contains("spawned miracleblock:akuma at 5.0 5.0 5.0"));
		assertFalse(akumatised(MiracleblockModVariables.WorldVariables.get(Host.level).slotitem0));
		assertEquals(MiracleblockModItems.CATACLYSM_ITEM.get(), Host.serverPlayer().m_21205_().m_41720_());
	}

	/** Cataclysm hit: a target holding the akumatised item is de-akumatised before its item is replaced. */
	@Test
	void cataclysmHitDeAkumatisesTheTargetsHeldItem() {
		mask();
		Host.run("click 0");
		Host.run("esc");
		Host.run("summon pigeon 1 0 0");
		// The pigeon at 1 0 0 is only the attacker argument; the target is the player holding the
		// akumatised sword.
		LivingEntity attacker = (LivingEntity) Host.listedEntities().get(0);
		ItemStack catoclism = new ItemStack(MiracleblockModItems.CATOCLISM.get());
		// Calls the hit handler directly instead of the attack command, because that command
		// always has the player as the attacker.
		catoclism.m_41720_().m_7579_(catoclism, Host.serverPlayer(), attacker);
		assertTrue(Log.lines.contains("spawned miracleblock:akuma at 5.0 5.0 5.0"));
		assertFalse(akumatised(MiracleblockModVariables.WorldVariables.get(Host.level).slotitem0));
		assertEquals(MiracleblockModItems.CATACLYSM_ITEM.get(), Host.serverPlayer().m_21205_().m_41720_());
	}

	@Test
	void spyglassOverlayIsDrawnWhileAFluteIsHeldUnderTheEffect() {
		// Both base flutes, each in a fresh world. The spyglass overlay must appear only once the
		// effect is on while the flute is held, and Host redraws the HUD after every command.
		for (String flute : List.of("flute_rouge", "flute_furtive")) {
			Host.newWorld();
			Host.run("give " + flute);
			assertEquals(List.of(), Host.overlays());
			Host.run("effect spyglass 100");
			assertEquals(List.of("spyglass"), Host.overlays());
		}
	}

	@Test
	void yoyoOpenOpensYoyoGui2() {
		Host.run("give yoyo_open");
		Host.run("use");
		assertInstanceOf(YoyoGui2Screen.class, Minecraft.m_91087_().f_91080_);
	}
}
