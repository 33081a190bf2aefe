/*
 * Undoes a worn outfit after a delay: execute queues work through MiracleblockMod.queueServerWork,
 * and that work runs only when the entity is not a Player holding the CAT item. First, if the
 * player holds any of three extra items, it removes the DE_TRANSFORMATIONS effect and calls
 * m_36022_ for four related items. Then six separate head-slot checks each run the same fixed
 * sequence for one matching armour set: CAT, a sound, a team command, an effect, two particle
 * bursts and four armour pieces. Nothing is kept between calls; all data comes from the captured
 * world, coordinates and entity.
 */
package net.mcreator.miracleblock.procedures;

import java.util.function.Predicate;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields, so separate calls share no state.
 */
public class VucleCatProcedure {
	/**
	 * Returns at once for a null entity. The world may be any LevelAccessor, and each
	 * world-dependent step checks its own concrete type, so a plain accessor skips the sound,
	 * command and particles but still runs every inventory step.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures world, x, y, z and entity as they are now, with 100 as the first
		// argument to the queue. The sound and command use the captured x, y, z, but the particle
		// calls read the entity's position when the lambda runs. If the entity has moved in
		// between, the two sets of effects can appear in different places.
		MiracleblockMod.queueServerWork(100, () -> {
			// Detransform only when the player no longer carries the cat item
			if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.CAT.get())))) {
				// A non-player also reaches this point, because the guard above only stops a
				// Player holding CAT. This check needs any one of STUFF_1, STUFF_2 or
				// STUFF_SHIELD, tested with m_36063_ in that order. The || stops at the first
				// match, yet all four item calls below run whichever one matched.
				if (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.STUFF_1.get()))
						|| entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.STUFF_2.get()))
						|| entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.STUFF_SHIELD.get()))) {
					// m_21195_ is called with the DE_TRANSFORMATIONS effect for any LivingEntity.
					// The four Player blocks that follow repeat one pattern with only the item
					// changed.
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21195_(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get());
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CATOCLISM.get()));
						// The predicate compares items with ==, so it matches any stack whose item
						// is CATOCLISM, whatever its count or other data; _setstack only carries
						// the item.
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						// The second argument is 1 and the third is m_39730_ of the player's
						// f_36095_. Every m_36022_ call in this method has this same shape and
						// differs only in the item.
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.STUFF_1.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.STUFF_2.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					// The m_36063_ test ran once before these four calls, so all four run even
					// when the matching item was STUFF_1 alone.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.STUFF_SHIELD.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
				}
				// Six separate if blocks follow, not else-if, and each reads the head slot again.
				// A non-living entity is compared through the static ItemStack.f_41583_ instead.
				// Each condition is evaluated once, on entry, so the helmet call near the end of
				// the block cannot stop the steps after it.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.CAT_NOIR_HELMET.get()) {
					// Each armour block first calls m_36022_ for CAT, before any sound or command.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CAT.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _origLevel) {
						// Branches on the level's m_5776_ flag. When it is false, m_5594_ gets a
						// null first argument and a block position rounded from x, y, z. When it
						// is true, m_7785_ gets the raw doubles and a trailing false. Both play on
						// the NEUTRAL source with 1 and 1 as the last values.
						if (!_origLevel.m_5776_()) {
							// The sound is looked up by the fixed id miracleblock:detrans on every
							// call. Each of the six blocks repeats this same lookup.
							_origLevel.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_origLevel.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// This runs as a console-level source with permission 4 at x, y, z. "@s" selects
					// this entity, which is set as the source entity. It only
					// runs on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
								("team leave @s"));
					// Checks the entity's own level through f_19853_ rather than world, so this
					// step follows the entity even if world is a different accessor. The effect is
					// f_19619_ for 60 ticks at amplifier 1, which is level II, with ambient and
					// visible both false.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					// Two bursts go out, one for each particle type, each with 150 and spreads
					// 0.35, 1, 0.35 and a final 1. A world that is not a ServerLevel skips both.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 150, 0.35, 1, 0.35,
								1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 150, 0.35, 1, 0.35,
								1);
					// The four set-piece calls run in head, chest, legs, boots order. Each is
					// guarded only by the Player check, not by whether that piece is worn or
					// carried.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CAT_NOIR_HELMET.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CAT_NOIR_CHESTPLATE.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CAT_NOIR_LEGGINGS.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CAT_NOIR_BOOTS.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
				}
				// Same sequence as the first armour block, keyed on CAT_WALKER_HELMET. A change to
				// one block's steps has to be copied by hand into the other five to keep them
				// matching.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.CAT_WALKER_HELMET.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CAT.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					// The sound step again chooses its branch from the passed world's flag, not
					// from the entity's level as the effect step does.
					if (world instanceof Level _origLevel) {
						if (!_origLevel.m_5776_()) {
							_origLevel.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_origLevel.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Same team command as the first block, again from the captured x, y, z. On a
					// world that is not a ServerLevel it is skipped, while the inventory calls in
					// this block still run.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
								("team leave @s"));
					// Same 60-tick, amplifier-1 f_19619_ effect as every set. Changing the
					// duration means editing all six copies.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 150, 0.35, 1, 0.35,
								1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 150, 0.35, 1, 0.35,
								1);
					// Sends the set's own helmet last among the visible steps, after the head
					// check that chose this block has already passed.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CAT_WALKER_HELMET.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CAT_WALKER_CHESTPLATE.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CAT_WALKER_LEGGINGS.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CAT_WALKER_BOOTS.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
				}
				// Same sequence for KITTY_NOIR_HELMET. Because the head slot is read afresh, the
				// earlier blocks' calls can affect what is compared here.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.KITTY_NOIR_HELMET.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CAT.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					// Same fixed sound id and the same 1, 1 values as the other sets.
					if (world instanceof Level _origLevel) {
						if (!_origLevel.m_5776_()) {
							_origLevel.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_origLevel.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
								("team leave @s"));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 150, 0.35, 1, 0.35,
								1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 150, 0.35, 1, 0.35,
								1);
					// Each of the four calls builds its own predicate over one KITTY_NOIR item.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.KITTY_NOIR_HELMET.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.KITTY_NOIR_CHESTPLATE.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.KITTY_NOIR_LEGGINGS.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.KITTY_NOIR_BOOTS.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
				}
				// Same sequence for LADY_NOIR_HELMET, with no else linking it to the checks
				// before.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.LADY_NOIR_HELMET.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CAT.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _origLevel) {
						if (!_origLevel.m_5776_()) {
							_origLevel.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_origLevel.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The command runs as a level-4 source with the entity attached, so @s names
					// this entity even when it is not a Player.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
								("team leave @s"));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 150, 0.35, 1, 0.35,
								1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 150, 0.35, 1, 0.35,
								1);
					// LADY_NOIR pieces follow the same head, chest, legs, boots order as the other
					// sets.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.LADY_NOIR_HELMET.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.LADY_NOIR_CHESTPLATE.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.LADY_NOIR_LEGGINGS.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.LADY_NOIR_BOOTS.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
				}
				// Same sequence for CAT_MEDIEVAL_HELMET.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.CAT_MEDIEVAL_HELMET.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CAT.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _origLevel) {
						if (!_origLevel.m_5776_()) {
							_origLevel.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_origLevel.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
								("team leave @s"));
					// The effect step is guarded only by LivingEntity and the entity's level flag,
					// so a non-player living entity with this helmet also gets it.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 150, 0.35, 1, 0.35,
								1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 150, 0.35, 1, 0.35,
								1);
					// Helmet first, then chestplate, leggings and boots of the CAT_MEDIEVAL set.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CAT_MEDIEVAL_HELMET.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CAT_MEDIEVAL_CHESTPLATE.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CAT_MEDIEVAL_LEGGINGS.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CAT_MEDIEVAL_BOOTS.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
				}
				// The last of the six checks. If the head item matches none of the six helmets,
				// only the earlier STUFF cleanup, when it applied, has run.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.CAT_FUTURE_HELMET.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CAT.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _origLevel) {
						if (!_origLevel.m_5776_()) {
							_origLevel.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_origLevel.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
								("team leave @s"));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					// Particles are centred on the entity's current position, read when the lambda
					// runs.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 150, 0.35, 1, 0.35,
								1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 150, 0.35, 1, 0.35,
								1);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CAT_FUTURE_HELMET.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CAT_FUTURE_CHESTPLATE.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CAT_FUTURE_LEGGINGS.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
					// This is the last call in the queued body. After it the lambda returns to the
					// queue with no result.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((MiracleblockModItems.CAT_FUTURE_BOOTS.get()));
						Predicate<ItemStack> _predicate = _stkprop -> _setstack.m_41720_() == _stkprop.m_41720_();
						_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
					}
				}
			}
		});
	}
}
