/*
 * Checks the yoyo's flight, the reflecta mirror's shot and cooldown, the catoclism's spread, and
 * the umbrella's flight, all by Host commands and ticks counted to the edge of each timing.
 */
package net.mcreator.miracleblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import host.Log;
import net.mcreator.miracleblock.init.MiracleblockModBlocks;
import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The yoyo's flight, the reflecta mirror, the catoclism and the storm weather umbrella. */
class WeaponsTest {
	@BeforeEach
	void world() throws Exception {
		Host.boot();
		Host.newWorld();
		Log.lines.clear();
	}

	private static Block block(int x, int y, int z) {
		return Host.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void thrownYoyoTurnsBackAfterItsEighthTickAndIsGoneByItsThirtieth() {
		Host.run("give yoyo");
		// Aimed at eye height, so the yoyo leaves level and flies along +z.
		Host.run("aim 0 " + Host.serverPlayer().m_20188_() + " 10");
		Host.run("use");
		Host.run("tick 8");
		Entity yoyo = Host.listedEntities().get(0);
		// Z velocity is still positive after 8 ticks, turns negative at tick 9, and by tick 30 the
		// yoyo is gone.
		assertTrue(yoyo.m_20184_().f_82481_ > 0);
		Host.run("tick");
		assertTrue(yoyo.m_20184_().f_82481_ < 0);
		Host.run("tick 21");
		assertEquals(List.of(), Host.listedEntities());
	}

	@Test
	void reflectaShotPutsTheSetOnItsTargetAndASecondShotIsRefused() {
		Host.run("summon pigeon 0 0 4");
		LivingEntity pigeon = (LivingEntity) Host.listedEntities().get(0);
		Host.run("give reflecta_mirror");
		Host.run("aim 0 0.5 4");
		Host.run("use");
		Host.run("use");
		// The pigeon and one mirror: the second use met the cooldown.
		assertEquals(2, Host.listedEntities().size());
		Host.run("tick 10");
		// Health below maximum shows the mirror's shot hit the pigeon.
		assertTrue(pigeon.m_21223_() < pigeon.m_21233_());
		assertEquals(List.of(MiracleblockModItems.REFLECTA_HELMET.get(), MiracleblockModItems.REFLECTA_CHESTPLATE.get(), MiracleblockModItems.REFLECTA_LEGGINGS.get(),
				MiracleblockModItems.REFLECTA_BOOTS.get()),
				List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).stream().map(s -> pigeon.m_6844_(s).m_41720_()).toList());
	}

	@Test
	void catoclismSpreadsToNeighboursThatCrumbleAfterTheirDelay() {
		Host.run("place mirage_stone 0 0 5");
		Host.run("place mirage_stone 1 0 5");
		Host.run("give catoclism");
		// The clicked stone turns to a cataclysm block at once, while its neighbour is unchanged
		// until ticks run; the neighbour has turned by tick 40, and both are air at tick 140 but
		// not at 139.
		Host.run("useon 0 0 5");
		Block cataclysm = MiracleblockModBlocks.CATACLYSM_BLOCK.get();
		assertEquals(List.of(cataclysm, MiracleblockModBlocks.MIRAGE_STONE.get()), List.of(block(0, 0, 5), block(1, 0, 5)));
		Host.run("tick 40");
		assertEquals(cataclysm, block(1, 0, 5));
		Host.run("tick 99");
		assertEquals(cataclysm, block(1, 0, 5));
		Host.run("tick");
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_), List.of(block(0, 0, 5), block(1, 0, 5)));
	}

	@Test
	void umbrellaGivesFlightFor60Ticks() {
		Host.run("give storm_weather_umbrella");
		Host.run("use");
		// The server player may fly at once and still at 59 ticks, but not at 60.
		assertTrue(Host.serverPlayer().m_150110_().f_35936_);
		Host.run("tick 59");
		assertTrue(Host.serverPlayer().m_150110_().f_35936_);
		Host.run("tick");
		assertFalse(Host.serverPlayer().m_150110_().f_35936_);
	}
}
