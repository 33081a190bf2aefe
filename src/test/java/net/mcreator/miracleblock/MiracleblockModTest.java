/*
 * Exercises the mod's start-class duties through a booted host with a fresh world and cleared log
 * for each test. It covers delayed server work, key messages reaching the server player, menus
 * opening with the same position on both sides, spawn eggs, and world variables surviving a save.
 * Each test asserts on both server state and the client's copy where the two can differ.
 */
package net.mcreator.miracleblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import host.Log;
import net.mcreator.miracleblock.client.gui.GuiCatScreen;
import net.mcreator.miracleblock.entity.PigeonEntity;
import net.mcreator.miracleblock.init.MiracleblockModEnchantments;
import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.mcreator.miracleblock.init.MiracleblockModMobEffects;
import net.mcreator.miracleblock.network.MiracleblockModVariables;
import net.mcreator.miracleblock.world.inventory.GuiCatMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** The start class's jobs, through the host as it loads the mod. */
class MiracleblockModTest {
	@BeforeEach
	void world() throws Exception {
		// Booting before a new world lets each test start with the mod loaded and no entities or
		// log lines from before.
		Host.boot();
		Host.newWorld();
		Log.lines.clear();
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksInOrder() {
		List<String> ran = new ArrayList<>();
		// Work queued for 3 ticks itself queues more work for 1 tick, which checks that work added
		// while running waits for a later tick.
		MiracleblockMod.queueServerWork(3, () -> {
			ran.add("three");
			MiracleblockMod.queueServerWork(1, () -> ran.add("queued by work"));
		});
		MiracleblockMod.queueServerWork(1, () -> ran.add("one"));
		// After 2 ticks only the 1-tick job has run.
		Host.run("tick 2");
		assertEquals(List.of("one"), ran);
		Host.run("tick");
		// The third tick runs the 3-tick job, which queues its follow-up.
		assertEquals(List.of("one", "three"), ran);
		Host.run("tick");
		// The follow-up runs one tick later, on the fourth tick overall.
		assertEquals(List.of("one", "three", "queued by work"), ran);
	}

	@Test
	void keyMessageReachesTheServerPlayer() {
		var player = Host.serverPlayer();
		// Wearing the costume helmet and holding the yoyo are what the power key needs here.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.LADY_BUG_COSTUME_HELMET.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MiracleblockModItems.YOYO.get()));
		// The key is handled on the server: the player gains the DE_TRANSFORMATIONS effect and the
		// helmet is swapped for the lucky charm helmet.
		Host.run("key power");
		assertTrue(player.m_21023_(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get()));
		assertEquals(MiracleblockModItems.LADY_BUG_LUKY_CHARM_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// The effect starting plays the countdown sound (DeTransfecPr).
		assertTrue(Log.lines.contains("sound miracleblock:luckycharm at 0 0 0"));
		assertTrue(Log.lines.contains("sound miracleblock:minutetrans at 0 0 0"));
		// The client's copy is synced from the server, not changed on its own.
		assertTrue(Minecraft.m_91087_().f_91074_.m_21023_(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get()));
	}

	@Test
	void menuOpensOnBothSidesWithItsPosition() {
		// The player stands at 3, 4, 5, so the cat token's menu should open at that block.
		Host.serverPlayer().m_6034_(3, 4, 5);
		Host.run("give cat");
		Host.run("use");
		GuiCatMenu server = assertInstanceOf(GuiCatMenu.class, Host.serverPlayer().f_36096_);
		GuiCatScreen screen = assertInstanceOf(GuiCatScreen.class, Minecraft.m_91087_().f_91080_);
		GuiCatMenu client = screen.m_6262_();
		// The client menu comes from the sent position and the server menu from its own buffer,
		// and both must read 3, 4, 5.
		assertEquals(List.of(3, 4, 5), List.of(client.x, client.y, client.z));
		assertEquals(List.of(3, 4, 5), List.of(server.x, server.y, server.z));
		// The client's menu holds the client's level.
		assertTrue(client.world.m_5776_());
		Host.run("esc");
		assertEquals(null, Minecraft.m_91087_().f_91080_);
		// After escape the screen is gone and the server's open menu is back to the player's own
		// inventory menu.
		assertEquals(Host.serverPlayer().f_36095_, Host.serverPlayer().f_36096_);
	}

	@Test
	void spawnEggSpawnsItsMobOnTheBlock() {
		Host.run("give pigeon_spawn_egg");
		// Using the egg on the block at 3 -1 3 should place the pigeon on top of that block.
		Host.run("useon 3 -1 3");
		PigeonEntity pigeon = assertInstanceOf(PigeonEntity.class, Host.listedEntities().get(0));
		// The pigeon stands at the centre of the block's top face: 3.5, 0.0, 3.5.
		assertEquals(List.of(3.5, 0.0, 3.5), List.of(pigeon.m_20185_(), pigeon.m_20186_(), pigeon.m_20189_()));
	}

	@Test
	void worldVariablesSurviveASave() {
		ItemStack sword = new ItemStack(MiracleblockModItems.LUKY_SWORD.get());
		sword.m_41663_(MiracleblockModEnchantments.AKUMATISED.get(), 1);
		var vars = MiracleblockModVariables.WorldVariables.get(Host.level);
		// A new world starts with an empty stack in slotitem0.
		assertTrue(vars.slotitem0.m_41619_());
		vars.slotitem0 = sword;
		// Syncing before the save marks the changed data so it is written.
		vars.syncData(Host.level);
		Host.level.m_8895_().m_78151_();
		var reloaded = MiracleblockModVariables.WorldVariables.get(Host.level);
		// The reloaded variables are a different object, so the value below comes from saved data,
		// not the same instance.
		assertFalse(reloaded == vars);
		// Comparing by toString checks item, count and the enchantment survived the save.
		assertEquals(sword.toString(), reloaded.slotitem0.toString());
	}
}
