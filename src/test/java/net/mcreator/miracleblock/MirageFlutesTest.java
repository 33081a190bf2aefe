/*
 * Drives the mod through Host's console commands and checks the fox's mirage screens, the flutes
 * they hand out, what each flute's shot raises or gives, the blue kletka flute turning back, the
 * mirage wall and the bursting of mirage mobs. A screen is reached by giving a pendant, pressing
 * the transformation key and then the power key, and clicking one of three sub-screens; a second
 * click there swaps the fox's base flute for a mirage one. Flute tests give the flute, aim at a
 * target, use it and run 20 ticks before they check entities, effects, blocks or Log lines. The
 * setup below runs once per test invocation, so loops inside a test call Host.newWorld before each
 * pass.
 */
package net.mcreator.miracleblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import host.Host;
import host.Log;
import net.mcreator.miracleblock.init.MiracleblockModBlocks;
import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** The fox's mirage screens, the hits of the flutes, the blue kletka flute's wear, the mirage blocks and mobs. */
class MirageFlutesTest {
	/**
	 * Host.boot loads the mod only on its first call, so each test resets only the world;
	 * Log.lines is a static list, so it is emptied here and each test sees only its own lines.
	 */
	@BeforeEach
	void world() throws Exception {
		Host.boot();
		Host.newWorld();
		Log.lines.clear();
	}

	/**
	 * Registry path of the item in the server player's main hand, without the namespace, such as
	 * flute_mirage_golem.
	 */
	private static String held() {
		return ForgeRegistries.ITEMS.getKey(Host.serverPlayer().m_21205_().m_41720_()).m_135815_();
	}

	/**
	 * Registry path of the entity's type, such as mirage_golem, so the assertions compare plain
	 * ids.
	 */
	private static String id(Entity e) {
		return ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_();
	}

	/**
	 * Each row gives the button to click on the screen the power key opens, the screen class it
	 * must lead to, and the button count that screen logs when it opens. For example, button 2
	 * opens MirageGui2Screen with 16 buttons, which matches the 16 rows for screen 2 in the next
	 * test.
	 */
	@ParameterizedTest
	@CsvSource({ "0, MirageMobsScreen, 8", "1, MirageGui3Screen, 5", "2, MirageGui2Screen, 16" })
	void mirageGui1OpensItsScreens(int button, String screen, int buttons) {
		Host.run("give pendant_alya");
		// The pendant sits in the empty main hand, and the transformation key must come before the
		// power key for the first screen to open.
		Host.run("key transformation");
		Host.run("key power");
		Host.run("click " + button);
		// Host.run runs no tick, so the screen must already be open straight after the click.
		assertEquals(screen, Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		assertTrue(Log.lines.contains("screen " + screen + " open, " + buttons + " buttons"));
	}

	/** Every new button of the three screens, for the rouge flute and for the furtive one. */
	@ParameterizedTest
	@CsvSource({ "0, 0, golem, blue_golem", "0, 4, fox_heart, fox_heart", "0, 5, monarch, blue_monarch", "0, 6, hawk_heat, blue_hawk_heat",
			"0, 7, collector, blue_collector", "2, 0, wall, blue_wall", "2, 1, wall, blue_wall", "2, 10, wall, blue_wall", "2, 11, wall, blue_wall",
			"2, 2, ruda_block, blue_ruda_block", "2, 3, ruda_block, blue_ruda_block", "2, 4, ruda_block, blue_ruda_block",
			"2, 5, ruda_block, blue_ruda_block", "2, 6, ruda, blue_ruda", "2, 7, ruda, blue_ruda", "2, 8, ruda, blue_ruda", "2, 9, ruda, blue_ruda",
			"2, 12, kletka, blue_kletka", "2, 13, kletka, blue_kletka", "2, 14, kletka, blue_kletka", "2, 15, kletka, blue_kletka",
			"1, 0, tosnota, blue_tosnota", "1, 1, invisible, blue_invisible", "1, 2, slepota, blue_slepota", "1, 3, svet, blue_svet",
			"1, 4, dark, blue_dark" })
	void mirageScreensHandOverTheirFlutes(int screen, int button, String plain, String blue) {
		// Each row is run for two foxes: pendant_alya trades flute_rouge for flute_mirage_<plain>,
		// and pendant_alya_fertive trades flute_furtive for flute_mirage_<blue>. The one exception
		// is fox_heart, whose blue flute is named flute_blue_fox_heart. For example, row 2, 12,
		// kletka, blue_kletka expects flute_mirage_kletka and then flute_mirage_blue_kletka.
		for (String[] fox : new String[][] { { "pendant_alya", "flute_rouge", "flute_mirage_" + plain },
				{ "pendant_alya_fertive", "flute_furtive", blue.equals("fox_heart") ? "flute_blue_fox_heart" : "flute_mirage_" + blue } }) {
			// A fresh world for each fox, so the first pass's suit, flute and screen do not carry
			// into the second.
			Host.newWorld();
			Host.run("give " + fox[0]);
			Host.run("key transformation");
			Host.run("key power");
			Host.run("click " + screen);
			Host.run("click " + button);
			assertEquals(fox[2], held());
			// Handing the flute over must also close the screen.
			assertEquals(null, Minecraft.m_91087_().f_91080_);
			// No main inventory slot may still hold the fox's base flute, so the mirage flute
			// replaced it rather than being added beside it.
			assertFalse(Host.serverPlayer().m_150109_().f_35974_.stream().anyMatch(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_().equals(fox[1])));
		}
	}

	/** Each mob flute, plain and blue, raises its mob where it lands on a block and where it hits a mob. */
	@ParameterizedTest
	@CsvSource({ "golem, mirage_golem", "blue_golem, mirage_golem", "enderman, mirage_enderman", "blue_enderman, mirage_enderman",
			"acsolotle, mirage_acsolotle", "blue_acsolotle, mirage_acsolotle", "alay, mirage_alay", "blue_alay, mirage_alay",
			"fox_heart, mirage_fox_heat", "blue_fox_heart, mirage_fox_heat", "monarch, mirage_monarch", "blue_monarch, mirage_monarch",
			"hawk_heat, mirage_moth_head", "blue_hawk_heat, mirage_moth_head", "collector, mirage_collector", "blue_collector, mirage_collector" })
	void mobFluteHitRaisesItsMob(String flute, String mob) {
		// Two targets at the same spot, a mirage_stone block and a pigeon, each in its own fresh
		// world; the target string is also the failure message.
		for (String target : new String[] { "place mirage_stone 0 0 6", "summon pigeon 0 0 6" }) {
			Host.newWorld();
			Host.run(target);
			Host.run("give " + (flute.equals("blue_fox_heart") ? "flute_blue_fox_heart" : "flute_mirage_" + flute));
			// Aiming half a block up at z 6 points at the middle of the placed block.
			Host.run("aim 0 0.5 6");
			Host.run("use");
			Host.run("tick 20");
			// The raised mob must stand within one block horizontally of x 0, z 6. For example, a
			// mob at 0.3 0 6.4 gives hypot(0.3, 0.4) = 0.5 and passes.
			assertTrue(Host.listedEntities().stream().anyMatch(e -> id(e).equals(mob) && Math.hypot(e.m_20185_(), e.m_20189_() - 6) < 1), target);
		}
	}

	/**
	 * The effect column is used as the path of a minecraft: id, both to look the effect up and in
	 * the expected log line.
	 */
	@ParameterizedTest
	@CsvSource({ "tosnota, f_19604_", "invisible, f_19609_", "slepota, f_19610_", "svet, f_19611_", "dark, f_216964_" })
	void effectFluteHitGivesItsEffect(String flute, String effect) {
		// Unlike the mob flutes, every blue effect flute follows the flute_mirage_blue_ pattern,
		// such as flute_mirage_blue_tosnota.
		for (String kind : new String[] { "flute_mirage_", "flute_mirage_blue_" }) {
			Host.newWorld();
			// Cleared on each pass, so the blue flute's log line cannot be matched by the plain
			// flute's line from the first pass.
			Log.lines.clear();
			Host.run("summon pigeon 0 0 3");
			Host.run("give " + kind + flute);
			Host.run("aim 0 0.5 3");
			Host.run("use");
			Host.run("tick 20");
			// Index 0 is the pigeon, because it was summoned before anything the shot adds and the
			// player is left out of listedEntities.
			LivingEntity pigeon = (LivingEntity) Host.listedEntities().get(0);
			assertTrue(pigeon.m_21023_(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("minecraft", effect))));
			// The effect must be logged for 200 ticks at the pigeon's summon spot, 0 0 3.
			assertTrue(Log.lines.contains("miracleblock:pigeon at 0.0 0.0 3.0 gets effect minecraft:" + effect + " 200 ticks"));
		}
	}

	@Test
	void blueKletkaFluteTurnsBackAtItsThreshold() {
		Host.run("give flute_mirage_blue_kletka");
		// Aimed at ground level five blocks ahead, with nothing placed there.
		Host.run("aim 0 0 5");
		// The flute must still be blue kletka before each of the three shots, and after the third
		// it must have turned into flute_furtive.
		for (int shot = 0; shot < 3; shot++) {
			assertEquals("flute_mirage_blue_kletka", held());
			Host.run("use");
			Host.run("tick 20");
		}
		assertEquals(MiracleblockModItems.FLUTE_FURTIVE.get(), Host.serverPlayer().m_21205_().m_41720_());
	}

	/**
	 * Counts the level's stored block positions whose block is MIRAGE_BRIKS.
	 */
	private static long bricks() {
		return Host.level.blocks.values().stream().filter(s -> s.m_60734_() == MiracleblockModBlocks.MIRAGE_BRIKS.get()).count();
	}

	/** The wall flute builds a wall of mirage bricks; a non-mirage block set beside one turns the whole wall, brick by brick. */
	@Test
	void wallFluteBuildsAWallThatANonMirageBlockUndoes() {
		Host.run("place mirage_stone 0 0 5");
		Host.run("give flute_mirage_wall");
		Host.run("aim 0 0.5 5");
		Host.run("use");
		Host.run("tick 20");
		// The shot that lands on the stone must leave exactly 25 bricks.
		assertEquals(25, bricks());
		// Placing non_mirage_block at 1 1 5 must clear every brick within the same command, with
		// no tick run in between.
		Host.run("place non_mirage_block 1 1 5");
		assertEquals(0, bricks());
		// A spot of the wall away from the placed block, -2 5 6, ends up as non_mirage_block
		// itself rather than air.
		assertEquals(MiracleblockModBlocks.NON_MIRAGE_BLOCK.get(), Host.level.m_8055_(new BlockPos(-2, 5, 6)).m_60734_());
	}

	/** A mirage mob bursts when a player hits it, but not when the player wears a fox suit. */
	@Test
	void hitMirageMobBurstsExceptForAFox() {
		// The golem is the only listed entity, so attack 0 hits it with whatever is in the empty
		// hand.
		Host.run("summon mirage_golem 0 0 2");
		Host.run("attack 0");
		// An unprotected hit must give 100 mirage particles at the golem's spot.
		assertTrue(Log.lines.contains("particles miracleblock:mirage_particle x100 at 0.0 0.0 2.0"));
		Log.lines.clear();
		// Only the helmet is put on, with no transformation, so the helmet alone is what stops the
		// burst.
		Host.serverPlayer().m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.RENA_ROUGE_HELMET.get()));
		Host.run("attack 0");
		assertFalse(Log.lines.stream().anyMatch(l -> l.startsWith("particles miracleblock:mirage_particle")));
	}
}
