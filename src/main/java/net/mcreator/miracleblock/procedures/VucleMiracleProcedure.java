/*
 * Ends a temporary transformation after a fixed delay. execute checks the entity, captures the
 * world, the coordinates and the entity, and queues one deferred task through
 * MiracleblockMod.queueServerWork; nothing else happens at call time. When the task runs, it
 * clears the DE_TRANSFORMATIONS effect and takes one of each listed item from a player. It then
 * tests the head slot against a series of helmets, and on a match it plays a sound, makes the
 * entity leave its team, adds a short effect, spawns two particle bursts and strips the matching
 * suit. The helmet tests are separate ifs run in sequence, and each one reads the head slot again.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.MiracleblockMod;
import net.mcreator.miracleblock.init.MiracleblockModBlocks;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state between calls, so every call queues its own
 * independent task and two quick calls run the whole sequence twice.
 */
public class VucleMiracleProcedure {
	/**
	 * The coordinates are copied into the queued task when execute is called. The sound and
	 * particles therefore appear where the call happened, not where the entity stands after the
	 * delay. For example, a player triggered at (10, 64, -3) who walks away still gets the burst
	 * at (10, 64, -3).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so the task never has to deal with a
		// missing entity. World is not checked, but every use of it below goes through an
		// instanceof test, and that test is false for null.
		if (entity == null)
			return;
		// After 40 ticks: end the transformation, take away the lucky items and the suit matching the worn helmet
		MiracleblockMod.queueServerWork(40, () -> {
			// This step runs for any living entity, not only players. A mob gets its effect
			// cleared and can still match the helmet branches below, but it skips every inventory
			// removal, because those need a Player.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get());
			// Each removal asks the player's inventory to delete matching stacks with a limit of
			// 1, so at most one item of that kind goes per call. A player holding three of these
			// items keeps two. The crafting-grid container is passed as well, so an item left in
			// the 2x2 grid also counts.
			if (entity instanceof Player _player) {
				// The stack is built only so its item can be read back inside the predicate. It is
				// never added to any inventory.
				ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LUKY_PICKAXE.get());
				// The predicate compares only the item type, so renamed or damaged stacks still
				// match. The count of removed items is discarded, so a player who lacks the item
				// is not an error: nothing is removed and the next step runs.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LUKY_HAMMER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LUKY_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// LUCKY_BLOCK is a block entry. Wrapping it in an ItemStack gives its block item, and
			// that block item is what the predicate compares against the stacks in the inventory.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiracleblockModBlocks.LUCKY_BLOCK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LUKY_FRYINGPAN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LUKY_FLASHLIGHT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LUKY_FISHINGROD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LUKY_SHOVEL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// YOYO_OPEN and YOYO_SHIELD are removed again inside the first five helmet branches
			// below. With a limit of one per removal, a player who carries two copies and matches
			// one of those branches loses both.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiracleblockModItems.YOYO_OPEN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiracleblockModItems.YOYO_SHIELD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CATOCLISM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiracleblockModItems.STUFF_1.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiracleblockModItems.STUFF_2.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This is the last removal that ignores the helmet; every step after it depends on
			// what the head slot holds.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiracleblockModItems.STUFF_SHIELD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// For a non-living entity the expression falls back to the empty stack, whose item
			// matches no helmet, so every branch below is skipped. This first branch accepts
			// either of two helmets, and each operand reads the slot on its own. Each test
			// compares against a different registered item, so on any one call at most one suit
			// branch applies.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.LADY_BUG_LUKY_CHARM_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.LADY_BUG_COSTUME_HELMET.get()) {
				// Every branch follows the same order: first the kind-specific item, then the
				// sound, the team command, the effect and the particles, and finally the suit
				// pieces. Because the worn helmet is removed last, the branch's own test has
				// already passed by then; the player's inventory container also holds the armour
				// slots, so the later head tests can see the emptied slot.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LADY_BUG.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The sound comes from the mod's own sound id at the captured coordinates, with
				// volume 2 and pitch 2. On the server it is broadcast to nearby players, and the
				// null first argument excludes no one.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, (float) 2, (float) 2);
					} else {
						// A client level cannot broadcast, so this path plays the same sound only
						// for the local listener, with the distance delay turned off.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, (float) 2, (float) 2, false);
					}
				}
				// The command runs through the server's dispatcher with a source built here. It
				// has permission level 4, sits at the captured position with zero rotation, and
				// uses the entity as executor, so @s resolves to that entity. Its output is
				// suppressed, so no chat feedback appears. On a client level this step is skipped
				// and team membership is left unchanged.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), entity).m_81324_(), ("team leave @s"));
				// The effect is only added when the entity's own level is not client side, so it
				// is never applied twice. 60 ticks is three seconds at the usual 20 ticks per
				// second, and amplifier 1 means level II. The two false flags make it non-ambient
				// and hide its particles.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Each burst is 150 particles, scattered with a random spread scaled by 0.35 on x
				// and z and by 1 on y, with speed 1. Two bursts give 300 particles per branch.
				// Spawning them through the server level sends them to players watching the area,
				// and nothing spawns on a client level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_LB.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLELB_2.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				// YOYO is removed only inside these branches and never in the unconditional list.
				// The next two items repeat removals that were already made there.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.YOYO.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.YOYO_OPEN.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.YOYO_SHIELD.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// All eight pieces of both suits tied to this branch are removed. A player wearing
				// one suit's helmet and carrying the other suit's chestplate loses both, and the
				// helmet that triggered the branch is among them.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LADY_BUG_COSTUME_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LADY_BUG_COSTUME_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LADY_BUG_COSTUME_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LADY_BUG_COSTUME_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// This is the second helmet the branch accepts. Removing it here clears it
					// even when the branch was entered through the costume helmet.
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// This branch repeats the first branch's steps but is keyed to a single helmet and a
			// single four-piece suit. It removes LADY_BUG and uses the same sound and particle
			// pair.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.MISTER_BUG_HELMET.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LADY_BUG.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, (float) 2, (float) 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, (float) 2, (float) 2, false);
					}
				}
				// The command source is built from scratch in every branch. A change to the
				// permission level or executor has to be made in each copy to stay consistent.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), entity).m_81324_(), ("team leave @s"));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_LB.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLELB_2.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.YOYO.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.YOYO_OPEN.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.YOYO_SHIELD.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Only this suit's four pieces go, together with the three items of the yoyo group
				// above, so any other suit the player carries stays untouched.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.MISTER_BUG_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.MISTER_BUG_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.MISTER_BUG_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.MISTER_BUG_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// The only differences from the two branches above are the helmet tested and the four
			// suit pieces removed. The sound, effect and PARTICLE_LB/PARTICLELB_2 pair are
			// identical.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.SCARABELLA_HELMET.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LADY_BUG.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, (float) 2, (float) 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, (float) 2, (float) 2, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), entity).m_81324_(), ("team leave @s"));
				// The condition reads the entity's own level rather than the captured world, so
				// the client-side check follows the entity.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_LB.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLELB_2.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.YOYO.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.YOYO_OPEN.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.YOYO_SHIELD.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The worn helmet is removed first among the suit pieces, so by the next head test
				// this slot is already empty for a player.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.SCARABELLA_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.SCARABELLA_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.SCARABELLA_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.SCARABELLA_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Like the other bug branches, this one removes LADY_BUG first, and once the limit of
			// one is met the removal stops after a single item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FUTURE_BUG_HELMET.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LADY_BUG.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, (float) 2, (float) 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, (float) 2, (float) 2, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), entity).m_81324_(), ("team leave @s"));
				// The effect lasts 60 ticks from when this task runs, which is 40 ticks after
				// execute was called, so the effect ends 100 ticks (five seconds) after the call.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_LB.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLELB_2.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.YOYO.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.YOYO_OPEN.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.YOYO_SHIELD.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// These four removals take the suit whether it is worn or stored in the inventory.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.FUTURE_BUG_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.FUTURE_BUG_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.FUTURE_BUG_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.FUTURE_BUG_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// This is the last branch in the LADY_BUG group; the helmet tests below use the CAT
			// item and a different particle pair.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.MEDIEVAL_BUG_HELMET.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LADY_BUG.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, (float) 2, (float) 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, (float) 2, (float) 2, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), entity).m_81324_(), ("team leave @s"));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_LB.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLELB_2.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.YOYO.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.YOYO_OPEN.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.YOYO_SHIELD.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// If the player holds no piece of this suit, the four removals find nothing and
				// the task simply moves on to the next helmet test.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.MEDIEVAL_BUG_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.MEDIEVAL_BUG_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.MEDIEVAL_BUG_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.MEDIEVAL_BUG_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// The CAT branches differ from the bug branches in three ways. They remove CAT instead
			// of LADY_BUG, they use PARTICLE_CAT_1 and PARTICLE_CAT_2, and they remove no
			// yoyo-group items, only the four suit pieces.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.CAT_NOIR_HELMET.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CAT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, (float) 2, (float) 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, (float) 2, (float) 2, false);
					}
				}
				// This is the same suppressed, level-4 "team leave @s" command as in the bug
				// branches, so leaving the team does not depend on which kind of suit was worn.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), entity).m_81324_(), ("team leave @s"));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Same counts and spread as the bug bursts, 150 particles per type, but with the
				// CAT particle types.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				// No yoyo-group items are removed here. In this branch those items go only if they
				// were among the unconditional removals at the top of the task.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CAT_NOIR_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CAT_NOIR_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CAT_NOIR_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CAT_NOIR_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// This test is reached for every call, even after an earlier branch has already fired.
			// The worn helmet is a different item, though, so it cannot match here as well.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.CAT_WALKER_HELMET.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CAT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, (float) 2, (float) 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, (float) 2, (float) 2, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), entity).m_81324_(), ("team leave @s"));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				// The suit is removed in the order helmet, chestplate, leggings, boots. Each piece
				// is limited to one item, so a spare copy of any piece stays in the inventory.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CAT_WALKER_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CAT_WALKER_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CAT_WALKER_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CAT_WALKER_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// This is the same CAT branch shape keyed to another helmet: CAT removal, sound, team
			// leave, effect, the CAT particle pair, and then this suit's four pieces.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.KITTY_NOIR_HELMET.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CAT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, (float) 2, (float) 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, (float) 2, (float) 2, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), entity).m_81324_(), ("team leave @s"));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				// The helmet removal can reach the worn slot because the player's inventory
				// container spans the armour slots, and the slot is emptied if no earlier copy is
				// matched.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.KITTY_NOIR_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.KITTY_NOIR_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.KITTY_NOIR_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.KITTY_NOIR_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// The name contains "LADY", but this test belongs to the CAT group: it removes CAT and
			// spawns the CAT particles, as the code below shows.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.LADY_NOIR_HELMET.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CAT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, (float) 2, (float) 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, (float) 2, (float) 2, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), entity).m_81324_(), ("team leave @s"));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				// These are the same four-piece removals as in the other CAT branches, limited to
				// this helmet's suit.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LADY_NOIR_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LADY_NOIR_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LADY_NOIR_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.LADY_NOIR_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// This is the second-to-last helmet test; it follows the same CAT sequence with its
			// own four suit pieces.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.CAT_MEDIEVAL_HELMET.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CAT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, (float) 2, (float) 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, (float) 2, (float) 2, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), entity).m_81324_(), ("team leave @s"));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				// A non-player that wears this helmet still gets the sound, effect, particles and
				// team change above, but keeps every piece, because each removal needs a Player.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CAT_MEDIEVAL_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CAT_MEDIEVAL_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CAT_MEDIEVAL_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CAT_MEDIEVAL_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// This is the last test. When no helmet matches, the task ends after the effect
			// removal and the unconditional item list, without any sound, command, effect or
			// particles.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.CAT_FUTURE_HELMET.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CAT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, (float) 2, (float) 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, (float) 2, (float) 2, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), entity).m_81324_(), ("team leave @s"));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), x, y, z, 150, 0.35, 1, 0.35, 1);
				// This is the final suit removal. After the boots below, the task returns and
				// nothing else is queued or repeated.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CAT_FUTURE_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CAT_FUTURE_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CAT_FUTURE_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.CAT_FUTURE_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		});
	}
}
