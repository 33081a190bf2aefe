/*
 * Adds the DE_TRANSFORMATIONS effect to an entity, then swaps a held flute for a
 * FLUTE_MIRAGE_ACSOLOTLE variant. The main-hand stack is read once and tested against FLUTE_ROUGE,
 * then FLUTE_FURTIVE. The first match decides which variant is given.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.mcreator.miracleblock.init.MiracleblockModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ButtAcsolotlePrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The effect lasts 6000 ticks, which is five minutes at 20 ticks per second, at amplifier
		// 1, the second level. Both false flags make it neither ambient nor show particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get(), 6000, 1, false, false));
		{
			// A non-living entity reads the fallback stack and matches neither flute. Any other
			// held item is also left in place, and only the effect is applied.
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41720_() == MiracleblockModItems.FLUTE_ROUGE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
					// Removes at most one item equal to FLUTE_ROUGE, searching the inventory and
					// the container passed as the third argument. Only a player loses an item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_ACSOLOTLE.get());
					_setstack.m_41764_(1);
					// For example, a player holding FLUTE_ROUGE ends with FLUTE_MIRAGE_ACSOLOTLE
					// in the main hand. Holding FLUTE_FURTIVE gives FLUTE_MIRAGE_BLUE_ACSOLOTLE
					// instead.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (_ist.m_41720_() == MiracleblockModItems.FLUTE_FURTIVE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.FLUTE_FURTIVE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_BLUE_ACSOLOTLE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
