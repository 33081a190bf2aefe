/*
 * Toggles the item in a living entity's main hand within two pairs: YOYO and YOYO_SHIELD, then
 * STUFF_2 and STUFF_SHIELD. Within each pair the held item decides the direction. A player first
 * has one item of the held type taken by type, and then the hand gets a fresh single stack of the
 * other form. A hand holding none of the four items is left alone, as is a non-living entity,
 * whose hand reads as the empty stack.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OpenTheShieldPrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if is needed. Without it, a YOYO turned into YOYO_SHIELD here would be read
		// again and turned straight back within the same call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.YOYO.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiracleblockModItems.YOYO.get());
				// Non-player living entities skip this step and only have their hand replaced.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO_SHIELD.get());
				_setstack.m_41764_(1);
				// The fresh stack carries nothing over from the held one, so damage, enchantments
				// and tags are lost on every toggle.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.YOYO_SHIELD.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiracleblockModItems.YOYO_SHIELD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The hand is read again here, after the first pair may already have changed it. STUFF_2
		// is also one end of the toggle in OpenTheWeaponPrProcedure, so the same held item moves
		// to STUFF_SHIELD here but to STUFF_1 there.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.STUFF_2.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiracleblockModItems.STUFF_2.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_SHIELD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.STUFF_SHIELD.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiracleblockModItems.STUFF_SHIELD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_2.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
