/*
 * Queues a delayed teardown that runs only if, at that moment, the entity is not a player holding
 * the butterfly item. It first takes away the cane and the DE_TRANSFORMATIONS effect if a cane is
 * held. It then removes the armour set that matches the worn helmet. Each of the five helmet
 * branches does the same steps: take one butterfly, play the detrans sound, leave the scoreboard
 * team by command, burst butterfly particles, apply a short hidden effect, then clear one of each
 * of the four matching armour pieces. The world, coordinates and entity are captured when the work
 * is queued and read only when it runs.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.MiracleblockMod;
import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.mcreator.miracleblock.init.MiracleblockModMobEffects;
import net.mcreator.miracleblock.init.MiracleblockModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VucleButterflyProcedure {
	/**
	 * A null entity returns at once, so nothing is queued. Otherwise world, x, y, z and entity are
	 * captured by the lambda and used only after the delay, never re-read from the caller.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs 100 ticks later; the worn helmet decides which armour set is taken away
		MiracleblockMod.queueServerWork(100, () -> {
			// The inventory check counts only for players. For any other entity the ternary yields
			// false and the negation lets it into the whole block. A player who still holds a
			// butterfly, compared against a fresh one-item stack, skips everything.
			if (!(entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.BUTTERFLY.get())) : false)) {
				// The cane step does not depend on the helmet branches below and runs first. A
				// player can lose the cane and the DE_TRANSFORMATIONS effect even when no listed
				// helmet is worn.
				if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.CANE.get())) : false) {
					if (entity instanceof LivingEntity _livEnt) {
						_livEnt.m_21195_(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CANE.get());
						// Count 1 removes at most one matching item. The search covers the
						// player's inventory and also the crafting grid of the player's inventory
						// menu. The predicate compares items only, so a stack with any tags or
						// damage still matches.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				// Non-living entities are compared through the empty stack here. A non-player
				// living entity wearing this helmet still gets the sound, team change, particles
				// and effect, but loses no items, because every removal needs a Player.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.HAWK_MOTH_HELMET.get()) {
					if (entity instanceof Player _player) {
						// Only one butterfly is taken, so a stack of several loses just one.
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.BUTTERFLY.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						// The server side plays the sound to nearby players with no one excluded
						// (the null first argument). A client level plays it only locally. Both
						// use the captured coordinates, not the entity's position when the task
						// runs.
						if (!_level.m_5776_()) {
							// The sound event is looked up by name in the Forge registry each
							// time. Volume and pitch are both 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Runs at permission level 4 from the event coordinates with the feedback
					// suppressed, and with this entity as the source, so "@s" is this entity even
					// if it has moved during the delay.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
								("team leave @s"));
					// The effect is applied only on the logical server, for 60 ticks at amplifier
					// 1, that is level II. Ambient and visible are both false, so it shows no
					// particles.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					// Sends 150 particles around the entity's position at run time, spread 0.35 on
					// x and z and 1 on y, with speed 1. Nothing is spawned unless world is a
					// ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_BUTTERFLY.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
					// The helmet is cleared before the other pieces, and the branches below test
					// the head slot again. Once this helmet is gone, a later branch in the same
					// run does not match it. Each removal searches the main inventory before the
					// armour slots, so a spare copy carried elsewhere can be taken instead of the
					// worn piece.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.HAWK_MOTH_HELMET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.HAWK_MOTH_CHESTPLATE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.HAWK_MOTH_LEGGINGS.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// If no boots are found, the call removes nothing and the branch still
					// completes. A missing piece never stops the other removals.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.HAWK_MOTH_BOOTS.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				// The Monarch 1 set uses the same steps as the branch above, but sends the
				// particles before applying the effect. The two calls do not depend on each other.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.MONARCH_1_HELMET.get()) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.BUTTERFLY.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// As in the first branch, the command position is the captured coordinates
					// while "@s" resolves to the entity itself.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
								("team leave @s"));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_BUTTERFLY.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
					// The guard uses the entity's own level, not the world parameter, so the
					// effect depends on where the entity is when the task runs.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					// The helmet is removed first here as well, which keeps the later head-slot
					// tests from matching it again.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.MONARCH_1_HELMET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.MONARCH_1_CHESTPLATE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.MONARCH_1_LEGGINGS.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.MONARCH_1_BOOTS.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				// Monarch 2 has the same order as Monarch 1; only the five item references differ.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.MONARCH_2_HELMET.get()) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.BUTTERFLY.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
								("team leave @s"));
					// Particles follow the entity's current coordinates, unlike the sound and
					// command, which stay at the captured x, y, z.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_BUTTERFLY.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.MONARCH_2_HELMET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.MONARCH_2_CHESTPLATE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.MONARCH_2_LEGGINGS.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.MONARCH_2_BOOTS.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				// To add a set, copy a whole branch and swap the helmet test and the four removed
				// armour items. The butterfly, sound, command, particle and effect steps are
				// shared unchanged.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.HAWK_MOTH_MEDIEVAL_HELMET.get()) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.BUTTERFLY.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
								("team leave @s"));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_BUTTERFLY.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
					// In this branch, too, the hidden effect is skipped for a client-side entity,
					// while the server-only particle call above is guarded by the world type.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.HAWK_MOTH_MEDIEVAL_HELMET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.HAWK_MOTH_MEDIEVAL_CHESTPLATE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.HAWK_MOTH_MEDIEVAL_LEGGINGS.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.HAWK_MOTH_MEDIEVAL_BOOTS.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				// This is the last helmet branch. If none of the five helmets was worn, the run
				// has done no more than the cane step.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.HAWK_MOTH_FUTURE_HELMET.get()) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.BUTTERFLY.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
								("team leave @s"));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_BUTTERFLY.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.HAWK_MOTH_FUTURE_HELMET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.HAWK_MOTH_FUTURE_CHESTPLATE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.HAWK_MOTH_FUTURE_LEGGINGS.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The boots are cleared last, which ends the queued task for this branch.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiracleblockModItems.HAWK_MOTH_FUTURE_BOOTS.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		});
	}
}
