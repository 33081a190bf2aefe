/*
 * Applies a power chosen by the helmet the entity wears, but only while it lacks the
 * DE_TRANSFORMATIONS effect. Four independent checks on the head slot run in order. Ladybug
 * helmets with a yoyo give a random lucky item and may swap in the lucky-charm suit. Cat helmets
 * replace the held item, hawk-moth helmets spawn a butterfly, and fox helmets with a flute open
 * the MirageGui1 menu. The ladybug and cat branches add DE_TRANSFORMATIONS on the server, which
 * makes all four guards fail until the effect expires.
 */
package net.mcreator.miracleblock.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.miracleblock.entity.ButterflyMobEntity;
import net.mcreator.miracleblock.init.MiracleblockModBlocks;
import net.mcreator.miracleblock.init.MiracleblockModEnchantments;
import net.mcreator.miracleblock.init.MiracleblockModEntities;
import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.mcreator.miracleblock.init.MiracleblockModMobEffects;
import net.mcreator.miracleblock.init.MiracleblockModParticleTypes;
import net.mcreator.miracleblock.world.inventory.MirageGui1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and keeps no state, so each call depends solely on the
 * entity's current effects and equipment.
 */
public class PowerPrProcedure {
	/**
	 * Does nothing for a null entity; a non-living entity matches none of the checks, since every
	 * slot read falls back to ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ladybug branch needs three things: no DE_TRANSFORMATIONS, one of six ladybug helmets
		// in the head slot, and YOYO in the main hand. Each slot read repeats the instanceof
		// fallback, and the && chain stops at the first failing test.
		if ((((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get())) ? 1 : 0) == 0)
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiracleblockModItems.LADY_BUG_COSTUME_HELMET.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == MiracleblockModItems.LADY_BUG_LUKY_CHARM_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == MiracleblockModItems.MISTER_BUG_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == MiracleblockModItems.SCARABELLA_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == MiracleblockModItems.FUTURE_BUG_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == MiracleblockModItems.MEDIEVAL_BUG_HELMET.get())))
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MiracleblockModItems.YOYO.get()))) {
			// A server level broadcasts the sound from the block position to nearby players, with
			// no player excluded. A client level plays it locally at x, y, z with no distance
			// delay. Volume and pitch are both 1, and the same pattern is used for each sound
			// below.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("miracleblock:luckycharm")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("miracleblock:luckycharm")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only a ServerLevel sends particles: 150 PARTICLE_LB at the entity's position, spread
			// 0.35 horizontally and 1 vertically, at speed 1. Every later particle burst uses the
			// same count, spread and speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_LB.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150,
						0.35, 1, 0.35, 1);
			// Each else-if draws a new Math.random, so the chances cascade. The pickaxe has 0.15,
			// the hammer 0.85 × 0.15 = 0.1275 and the sword about 0.108, down to LUCKY_BLOCK at
			// 0.85^7 × 0.15 ≈ 0.048. With probability 0.85^8 ≈ 0.272 nothing is given. A
			// non-player still consumes the draws but receives no item.
			if ((Math.random() <= 0.15)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_PICKAXE.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the single stack into the inventory and drops whatever
					// does not fit near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((Math.random() <= 0.15)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_HAMMER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((Math.random() <= 0.15)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_SWORD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((Math.random() <= 0.15)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_FRYINGPAN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((Math.random() <= 0.15)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_FLASHLIGHT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((Math.random() <= 0.15)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_FISHINGROD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((Math.random() <= 0.15)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_SHOVEL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((Math.random() <= 0.15)) {
				if (entity instanceof Player _player) {
					// The stack is built from the block's item form, so LUCKY_BLOCK arrives as a
					// placeable item.
					ItemStack _setstack = new ItemStack(MiracleblockModBlocks.LUCKY_BLOCK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiracleblockModParticleTypes.PARTICLELB_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150,
						0.35, 1, 0.35, 1);
			// The effect is added only on the logical server. It lasts 6000 ticks, five minutes at
			// 20 ticks per second, with amplifier 1 and both ambient and visible set to false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get(), 6000, 1, (false), (false)));
			// Only the base costume helmet triggers the suit swap. The other five ladybug helmets,
			// including the lucky-charm helmet itself, get the reward and the effect but keep
			// their armor. Nothing has changed the head slot since the guard.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == MiracleblockModItems.LADY_BUG_COSTUME_HELMET.get())) {
				// For players the armor list is written directly: index 3 is the head, 2 the
				// chest, 1 the legs and 0 the feet. These match the EquipmentSlot used for other
				// living entities in the else branch. The pieces previously worn are overwritten,
				// not returned. Each new piece is read back from its slot and given
				// Enchantments.f_44975_ at level 1, so that step must follow the write.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_HELMET.get());
					_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_CHESTPLATE.get());
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_LEGGINGS.get());
					_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
				((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_BOOTS.get());
					_entity.m_8061_(EquipmentSlot.FEET, _setstack);
				}
				((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 1);
			}
		}
		// The cat branch needs one of six cat helmets and no DE_TRANSFORMATIONS, with nothing
		// required in hand. The state of the held item then picks one of three outcomes below.
		if ((((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get())) ? 1 : 0) == 0)
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiracleblockModItems.CAT_NOIR_HELMET.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == MiracleblockModItems.CAT_WALKER_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == MiracleblockModItems.KITTY_NOIR_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == MiracleblockModItems.LADY_NOIR_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == MiracleblockModItems.CAT_MEDIEVAL_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == MiracleblockModItems.CAT_FUTURE_HELMET.get()))))) {
			// The first case is a player whose inventory contains the main-hand stack and whose
			// held item has no AKUMATISED level. The containment test fails for an empty hand and
			// for non-players, which sends both to the final else.
			if ((entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(
					(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)) : false)
					&& EnchantmentHelper.m_44843_(MiracleblockModEnchantments.AKUMATISED.get(), (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 0) {
				// Unenchanted held item: becomes CATACLYSM_ITEM. An AKUMATISED held item goes on to
				// the else-if below.
				if (!(EnchantmentHelper.m_44843_(MiracleblockModEnchantments.AKUMATISED.get(),
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) != 0)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("miracleblock:cataclysm")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("miracleblock:cataclysm")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The main hand is overwritten with one CATACLYSM_ITEM, and the previous held
					// stack is discarded, not returned. For players the inventory is also marked
					// changed.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.CATACLYSM_ITEM.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								150, 0.35, 1, 0.35, 1);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get(), 6000, 1, (false), (false)));
				}
			} else if ((entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(
					(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)) : false)) {
				if (((entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(
						(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)) : false))
						&& !(EnchantmentHelper.m_44843_(MiracleblockModEnchantments.AKUMATISED.get(),
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 0)) {
					// DeAkumatizationPrProcedure runs before the hand is overwritten, so it
					// receives the entity still holding the enchanted item.
					DeAkumatizationPrProcedure.execute(world, x, y, z, entity);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("miracleblock:cataclysm")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("miracleblock:cataclysm")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.CATACLYSM_ITEM.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								150, 0.35, 1, 0.35, 1);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get(), 6000, 1, (false), (false)));
				}
			} else {
				// The final case covers an empty main hand or a non-player. For a player, at most
				// one item whose Item equals the held stack's Item is removed. The search covers
				// the inventory and the container from f_36095_.m_39730_, and the held stack is
				// captured before the removal.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("miracleblock:cataclysm")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("miracleblock:cataclysm")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					// This case gives CATOCLISM rather than CATACLYSM_ITEM and sets it for any
					// living entity, including non-players, which skipped the removal.
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CATOCLISM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							150, 0.35, 1, 0.35, 1);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get(), 6000, 1, (false), (false)));
			}
		}
		// The hawk-moth branch also requires a ServerLevel, bound as _level for the spawn. It adds
		// no DE_TRANSFORMATIONS effect, so every call that passes the guard spawns another
		// butterfly.
		if ((((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get())) ? 1 : 0) == 0)
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiracleblockModItems.HAWK_MOTH_HELMET.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == MiracleblockModItems.MONARCH_1_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == MiracleblockModItems.MONARCH_2_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == MiracleblockModItems.HAWK_MOTH_MEDIEVAL_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == MiracleblockModItems.HAWK_MOTH_FUTURE_HELMET.get()))))
				&& world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ButterflyMobEntity(MiracleblockModEntities.BUTTERFLY_MOB.get(), _level);
			// The butterfly is placed at the entity's position with pitch 0 and a random yaw in
			// [0, 360) from the level's random source.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
			// A Mob is finalized with the local difficulty at its block, MOB_SUMMONED, no group
			// data and no NBT before it is added to the level.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		// The fox branch needs one of four fox helmets and either FLUTE_ROUGE or FLUTE_FURTIVE in
		// the main hand. It plays no sound, spawns no particles and adds no effect.
		if ((((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get())) ? 1 : 0) == 0)
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiracleblockModItems.RENA_ROUGE_HELMET.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == MiracleblockModItems.RENA_FURTIVE_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == MiracleblockModItems.MEDIEVAL_FOX_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == MiracleblockModItems.FUTURE_FOX_HELMET.get())))
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MiracleblockModItems.FLUTE_ROUGE.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MiracleblockModItems.FLUTE_FURTIVE.get()))))) {
			// Only a ServerPlayer gets a screen. openScreen sends the block position as extra
			// data, so the client can build a menu that matches the server's.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is a literal text component, not a translation key.
						return Component.m_237113_("MirageGui1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each call to this factory writes the block position into a new unpooled
						// buffer, and MirageGui1Menu receives it from there.
						return new MirageGui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
