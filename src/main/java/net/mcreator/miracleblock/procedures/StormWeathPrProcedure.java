package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.MiracleblockMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets f_35936_ on a player's m_150110_ to true, then queues work with a delay of 60 that sets it
 * back to false, calling m_6885_ after each change. The lambda repeats the Player check, so for
 * other entities nothing happens.
 */
public class StormWeathPrProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		MiracleblockMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = false;
				_player.m_6885_();
			}
		});
	}
}
