/*
 * Handles an entity acted on by sourceentity. A player source first has one CATOCLISM taken by
 * item type. A target that passes a test on its main-hand stack (a player whose inventory reports
 * holding that stack) ends with a single CATACLYSM_ITEM in its main hand, after
 * DeAkumatizationPrProcedure runs if the stack carries AKUMATISED. A target that fails the test
 * gets a particle burst and two effects at once, and five more are queued through
 * MiracleblockMod.queueServerWork at growing delays.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.MiracleblockMod;
import net.mcreator.miracleblock.init.MiracleblockModEnchantments;
import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.mcreator.miracleblock.init.MiracleblockModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class CatoclismPr3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CATOCLISM.get());
			// The predicate compares item types only, so the count, damage and tags of the carried
			// stack play no part; 1 is the count passed with it.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The main hand is read as the empty stack for a non-living entity. The whole test is
		// false for every non-player, so mobs always skip this block and take the effect branch
		// below.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(
				entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) : false) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
			// Reads the main hand before it is replaced below, while the target still holds its
			// own stack.
			if (EnchantmentHelper.m_44843_(MiracleblockModEnchantments.AKUMATISED.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// Called while the enchanted stack is still in the main hand.
				DeAkumatizationPrProcedure.execute(world, x, y, z, entity);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				// The block after this one sets the same item again. Either way the hand ends
				// holding one CATACLYSM_ITEM, whether or not this branch ran.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CATACLYSM_ITEM.get());
					_setstack.m_41764_(1);
					// The new stack copies nothing from the held one, so the enchantment just
					// tested and any damage or tags are gone after this call.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiracleblockModItems.CATACLYSM_ITEM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// This is not an else. The test runs again after the block above may have replaced the
		// main hand, so it sees the CATACLYSM_ITEM stack rather than the one the target held on
		// entry.
		if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(
				entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) : false)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
			// Each effect call repeats the entity and level checks. This one lasts 40 ticks and
			// the next lasts 99999, both at amplifier 1 (level II), with false passed as the
			// ambient and visible arguments.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999, 1, false, false));
			// All five tasks are queued now, each with its own delay from this call: 6000, 18000,
			// 36000, 54000 and 72000. That gives gaps of 6000, 12000, 18000, 18000 and 18000. Each
			// lambda captures entity and repeats the checks when it runs.
			MiracleblockMod.queueServerWork(6000, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 99999, 1, false, false));
			});
			MiracleblockMod.queueServerWork(18000, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 99999, 1, false, false));
			});
			MiracleblockMod.queueServerWork(36000, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 99999, 1, false, false));
			});
			MiracleblockMod.queueServerWork(54000, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 99999, 1, false, false));
			});
			MiracleblockMod.queueServerWork(72000, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 99999, 1, false, false));
			});
		}
	}
}
