/*
 * Closes the player's open screen and, on the server, gives the DE_TRANSFORMATIONS effect before
 * looking at the main hand, so the effect lands whatever is held. A held FLUTE_ROUGE becomes
 * FLUTE_MIRAGE_RUDA_BLOCK and a held FLUTE_FURTIVE becomes FLUTE_MIRAGE_BLUE_RUDA_BLOCK. Any other
 * item leaves the hands as they are.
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

/**
 * Same flow as the axolotl version, but swaps the held flute for the ruda block variants.
 */
public class ButtRudaBlockPrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// 6000 ticks at 20 per second is five minutes; amplifier 1 is level II, and the two false
		// flags make the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get(), 6000, 1, false, false));
		{
			// A non-living entity reads as the empty stack and so matches neither flute.
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41720_() == MiracleblockModItems.FLUTE_ROUGE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
					// Takes at most one flute of this type from the inventory or the crafting
					// grid, and that one need not be the held stack.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_RUDA_BLOCK.get());
					_setstack.m_41764_(1);
					// The hand is overwritten outright, and nothing that was in it is handed back.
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
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_BLUE_RUDA_BLOCK.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
