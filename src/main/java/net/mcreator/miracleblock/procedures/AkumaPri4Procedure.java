/*
 * Strips the AKUMATISED enchantment from stacks that match the world-stored slotitem0. When the
 * entity's m_21205_ stack has the same item as slotitem0, only that stack is changed. Otherwise,
 * for a player whose inventory passes m_36063_ for slotitem0, every non-empty slot stack that
 * ItemStack.m_150942_ pairs with slotitem0 is stripped, and then slotitem0 itself. Each change
 * reads the map with m_44831_, removes the key and passes the map back to m_44865_ with the same
 * stack.
 */
package net.mcreator.miracleblock.procedures;

import java.util.Map;

import net.mcreator.miracleblock.init.MiracleblockModEnchantments;
import net.mcreator.miracleblock.network.MiracleblockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class AkumaPri4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Item objects are compared, not stacks, so count and tags are ignored, and a non-living
		// entity is tested with ItemStack.f_41583_. Example: slotitem0 holds item X and the
		// player's m_21205_ stack is also X, so only this branch runs and the inventory slots are
		// never visited.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModVariables.WorldVariables.get(world).slotitem0.m_41720_()) {
			Map<Enchantment, Integer> enchantments = EnchantmentHelper
					.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			// m_44865_ is called only when the key was present, so a stack without the enchantment
			// is left as it was.
			if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
				enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			}
		} else if ((entity instanceof Player _plrHas
				&& _plrHas.m_150109_().m_36063_(MiracleblockModVariables.WorldVariables.get(world).slotitem0)) == true) {
			// Reached only when the m_21205_ item differs from slotitem0's item and the player
			// test passed; the cast holds because that pattern match already required a Player.
			Player _plr = (Player) entity;
			ItemStack _stored = MiracleblockModVariables.WorldVariables.get(world).slotitem0;
			// Slots 0 to m_6643_() - 1 are all visited and empty stacks are skipped, so every
			// matching copy loses the enchantment, not just the first one found.
			for (int _i = 0; _i < _plr.m_150109_().m_6643_(); _i++) {
				ItemStack _stk = _plr.m_150109_().m_8020_(_i);
				if (!_stk.m_41619_() && ItemStack.m_150942_(_stk, _stored)) {
					Map<Enchantment, Integer> _stkEnch = EnchantmentHelper.m_44831_(_stk);
					// Map.remove returns null when the key was absent, which skips the write-back
					// for stacks that never carried it.
					if (_stkEnch.remove(MiracleblockModEnchantments.AKUMATISED.get()) != null)
						EnchantmentHelper.m_44865_(_stkEnch, _stk);
				}
			}
			// After the slots are done, slotitem0 itself is stripped too, so the stored stack also
			// ends without AKUMATISED.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper
					.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
			if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
				enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
				EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
			}
		}
	}
}
