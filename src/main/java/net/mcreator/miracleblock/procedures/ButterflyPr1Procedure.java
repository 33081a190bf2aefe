package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.entity.NoorooEntity;
import net.mcreator.miracleblock.init.MiracleblockModEntities;
import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ButterflyPr1Procedure {
	/**
	 * Swaps a BUTTERFLY for BROOCH_HAW_MOTCH in the main hand and spawns a Nooroo at the entity's
	 * feet.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Removes at most one BUTTERFLY, matched by item type.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiracleblockModItems.BUTTERFLY.get());
			// The BUTTERFLY can come from any slot, not only the main hand. The count argument of
			// 1 caps removal at one.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof LivingEntity _entity) {
			{
				ItemStack _setstack = new ItemStack(MiracleblockModItems.BROOCH_HAW_MOTCH.get());
				_setstack.m_41764_(1);
				// Replaces the main hand; a player's old item goes to the inventory, or is dropped when
				// it is full.
				ItemStack _oldstack = _entity.m_21205_();
				// _oldstack is read after the removal, so it holds whatever that removal left in
				// the main hand.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player) {
					// A non-player living entity gets the brooch, but its old main-hand item is
					// simply overwritten.
					ItemHandlerHelper.giveItemToPlayer(_player, _oldstack);
					_player.m_150109_().m_6596_();
				}
			}
		}
		// Spawning is server-only.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new NoorooEntity(MiracleblockModEntities.NOOROO.get(), _level);
			// The Nooroo takes the entity's exact coordinates, pitch 0, and a yaw from the level's
			// random source scaled by 360.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
