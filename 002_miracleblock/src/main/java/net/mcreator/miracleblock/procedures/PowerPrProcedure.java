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
import net.minecraft.core.particles.SimpleParticleType;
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
 * Runs up to four independent checks on one entity, one per costume family, each skipped while the
 * entity has the DE_TRANSFORMATIONS effect. The checks are not exclusive: the first three each end
 * by adding DE_TRANSFORMATIONS, so a later check sees the effect and does nothing, while the
 * fourth adds no effect and so can run after a spawn.
 */
public class PowerPrProcedure {
	/**
	 * Does nothing for a null entity; a non-living entity matches none of the checks, since every
	 * slot read falls back to ItemStack.EMPTY.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fires only with no DE_TRANSFORMATIONS effect, one of six helmets on the head, and the
		// YOYO in the main hand.
		if ((((entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get())) ? 1 : 0) == 0)
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == MiracleblockModItems.LADY_BUG_COSTUME_HELMET.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == MiracleblockModItems.LADY_BUG_LUKY_CHARM_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == MiracleblockModItems.MISTER_BUG_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == MiracleblockModItems.SCARABELLA_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == MiracleblockModItems.FUTURE_BUG_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == MiracleblockModItems.MEDIEVAL_BUG_HELMET.get())))
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
								.getItem() == MiracleblockModItems.YOYO.get()))) {
			// The server plays the sound to everyone nearby; the client branch plays it only
			// locally, so a call on both sides still sounds once per listener.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("miracleblock:luckycharm")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("miracleblock:luckycharm")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are sent only from a ServerLevel; on the client this call is skipped.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (MiracleblockModParticleTypes.PARTICLE_LB.get()), entity.getX(), entity.getY(), entity.getZ(), 150,
						0.35, 1, 0.35, 1);
			// A chain of eight rolls, each drawn fresh and only reached if the ones before failed,
			// so each later item is rarer. The first has 0.15 chance, the second 0.85 × 0.15 ≈
			// 0.128, the eighth 0.85^7 × 0.15 ≈ 0.048. About 0.85^8 ≈ 27% of calls give nothing.
			if ((Math.random() <= 0.15)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_PICKAXE.get());
					_setstack.setCount(1);
					// giveItemToPlayer handles a full inventory, so the reward is not lost when no
					// slot is free.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((Math.random() <= 0.15)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_HAMMER.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((Math.random() <= 0.15)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_SWORD.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((Math.random() <= 0.15)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_FRYINGPAN.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((Math.random() <= 0.15)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_FLASHLIGHT.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((Math.random() <= 0.15)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_FISHINGROD.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((Math.random() <= 0.15)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_SHOVEL.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((Math.random() <= 0.15)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModBlocks.LUCKY_BLOCK.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (MiracleblockModParticleTypes.PARTICLELB_2.get()), entity.getX(), entity.getY(), entity.getZ(), 150,
						0.35, 1, 0.35, 1);
			// Duration 6000 ticks (300 s at 20 ticks/s) at amplifier 1, with no ambient flag and
			// no particles. This effect is what blocks every check in this method from firing
			// again until it ends.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get(), 6000, 1, (false), (false)));
			// Only the costume helmet upgrades to the lucky-charm set. The other five helmets
			// still get the sound, reward and effect above, but keep their armor.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getItem() == MiracleblockModItems.LADY_BUG_COSTUME_HELMET.get())) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_HELMET.get());
					// Player armor indices run 0 = feet to 3 = head, matching FEET, LEGS, CHEST
					// and HEAD used for other living entities below.
					_player.getInventory().armor.set(3, _setstack);
					// Marks the inventory as changed so the armor swap is synced and saved.
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_HELMET.get());
					_entity.setItemSlot(EquipmentSlot.HEAD, _setstack);
				}
				((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).enchant(Enchantments.BINDING_CURSE, 1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_CHESTPLATE.get());
					_player.getInventory().armor.set(2, _setstack);
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_CHESTPLATE.get());
					_entity.setItemSlot(EquipmentSlot.CHEST, _setstack);
				}
				((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).enchant(Enchantments.BINDING_CURSE, 1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_LEGGINGS.get());
					_player.getInventory().armor.set(1, _setstack);
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_LEGGINGS.get());
					_entity.setItemSlot(EquipmentSlot.LEGS, _setstack);
				}
				((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).enchant(Enchantments.BINDING_CURSE, 1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_BOOTS.get());
					_player.getInventory().armor.set(0, _setstack);
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_BOOTS.get());
					_entity.setItemSlot(EquipmentSlot.FEET, _setstack);
				}
				((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).enchant(Enchantments.BINDING_CURSE, 1);
			}
		}
		// Cat-family helmets. Unlike the other checks, no held item is needed to enter, and the
		// held item decides the branch below.
		if ((((entity instanceof LivingEntity _livEnt47 && _livEnt47.hasEffect(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get())) ? 1 : 0) == 0)
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == MiracleblockModItems.CAT_NOIR_HELMET.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == MiracleblockModItems.CAT_WALKER_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == MiracleblockModItems.KITTY_NOIR_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == MiracleblockModItems.LADY_NOIR_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == MiracleblockModItems.CAT_MEDIEVAL_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == MiracleblockModItems.CAT_FUTURE_HELMET.get()))))) {
			// For a player, contains() finds the held stack itself whenever the main hand is not
			// empty. A non-player always fails this and the repeated test below, so it goes to the
			// final else.
			if ((entity instanceof Player _plr2 ? _plr2.getInventory().contains(
					(entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY)) : false)) {
				// Unenchanted held item: becomes CATACLYSM_ITEM. The else-if below repeats the
				// same condition and can be reached only when this one failed, so its inner test
				// decides only whether the item has the AKUMATISED enchantment.
				if (!(EnchantmentHelper.getItemEnchantmentLevel(MiracleblockModEnchantments.AKUMATISED.get(),
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)) != 0)) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("miracleblock:cataclysm")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("miracleblock:cataclysm")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.CATACLYSM_ITEM.get());
						_setstack.setCount(1);
						// Replaces the held stack outright, so whatever was in the main hand is
						// discarded.
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (MiracleblockModParticleTypes.PARTICLE_CAT_2.get()), entity.getX(), entity.getY(), entity.getZ(),
								150, 0.35, 1, 0.35, 1);
					if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get(), 6000, 1, (false), (false)));
				}
			} else if ((entity instanceof Player _plr2 ? _plr2.getInventory().contains(
					(entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY)) : false)) {
				// AKUMATISED held item: it is first handed to DeAkumatizationPrProcedure, then
				// replaced the same way as the unenchanted case.
				if (((entity instanceof Player _plr2 ? _plr2.getInventory().contains(
						(entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY)) : false))
						&& !(EnchantmentHelper.getItemEnchantmentLevel(MiracleblockModEnchantments.AKUMATISED.get(),
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)) == 0)) {
					// Must run before the hand item is overwritten below, while the enchanted
					// stack is still held.
					DeAkumatizationPrProcedure.execute(world, x, y, z, entity);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("miracleblock:cataclysm")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("miracleblock:cataclysm")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.CATACLYSM_ITEM.get());
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (MiracleblockModParticleTypes.PARTICLE_CAT_2.get()), entity.getX(), entity.getY(), entity.getZ(),
								150, 0.35, 1, 0.35, 1);
					if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get(), 6000, 1, (false), (false)));
				}
			} else {
				// Reached for an empty main hand or a non-player entity. The count limit is 1, and
				// with an empty hand there is no matching stack to clear.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					// Matches by item type only, so one item of that type may be cleared from any
					// slot, not just the held one.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("miracleblock:cataclysm")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("miracleblock:cataclysm")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					// This branch gives CATOCLISM, a different item from the CATACLYSM_ITEM given
					// in the two branches above.
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CATOCLISM.get());
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (MiracleblockModParticleTypes.PARTICLE_CAT_2.get()), entity.getX(), entity.getY(), entity.getZ(),
							150, 0.35, 1, 0.35, 1);
				if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get(), 6000, 1, (false), (false)));
			}
		}
		// Moth-family helmets spawn one ButterflyMobEntity per call. This check adds no effect, so
		// it runs again on every call while the helmet is worn.
		if ((((entity instanceof LivingEntity _livEnt93 && _livEnt93.hasEffect(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get())) ? 1 : 0) == 0)
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == MiracleblockModItems.HAWK_MOTH_HELMET.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == MiracleblockModItems.MONARCH_1_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == MiracleblockModItems.MONARCH_2_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == MiracleblockModItems.HAWK_MOTH_MEDIEVAL_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == MiracleblockModItems.HAWK_MOTH_FUTURE_HELMET.get()))))
				&& world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ButterflyMobEntity(MiracleblockModEntities.BUTTERFLY_MOB.get(), _level);
			// The spawn is placed at the entity's position with a random yaw in [0, 360) and zero
			// pitch.
			entityToSpawn.moveTo(entity.getX(), entity.getY(), entity.getZ(), world.getRandom().nextFloat() * 360F, 0);
			// finalizeSpawn runs before addFreshEntity, so difficulty-based setup is applied
			// before the mob enters the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.finalizeSpawn(_level, _level.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.addFreshEntity(entityToSpawn);
		}
		// Fox-family helmets, and the main hand must hold either flute.
		if ((((entity instanceof LivingEntity _livEnt108 && _livEnt108.hasEffect(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get())) ? 1 : 0) == 0)
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == MiracleblockModItems.RENA_ROUGE_HELMET.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == MiracleblockModItems.RENA_FURTIVE_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == MiracleblockModItems.MEDIEVAL_FOX_HELMET.get()))
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == MiracleblockModItems.FUTURE_FOX_HELMET.get())))
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == MiracleblockModItems.FLUTE_ROUGE.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
								.getItem() == MiracleblockModItems.FLUTE_FURTIVE.get()))))) {
			// Screens can be opened only for a ServerPlayer; other entities, and any call on the
			// client, get nothing.
			if (entity instanceof ServerPlayer _ent) {
				// The same position is written into the menu's buffer and passed to openScreen, so
				// the server-side and client-side menus both get it.
				BlockPos _bpos = BlockPos.containing(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component getDisplayName() {
						// Fixed title text, not a translation key, so it shows the same in every
						// language.
						return Component.literal("MirageGui1");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new MirageGui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
