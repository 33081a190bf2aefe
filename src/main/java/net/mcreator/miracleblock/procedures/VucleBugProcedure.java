/*
 * Queues a delayed check that, when it fires, takes a de-transformed entity out of its suit. After
 * the queued delay, an entity without the LADY_BUG item enters the main block. A player there who
 * carries any yoyo form loses the DE_TRANSFORMATIONS effect and one each of the lucky tools, the
 * lucky block and two yoyo forms. Next, the item on the head picks one of five suit branches. The
 * chosen branch plays the detrans sound, makes the entity leave its team, applies a short effect,
 * sends two particle bursts, and removes the yoyo forms and that suit's armor. Apart from the null
 * check, all work happens inside the single queued lambda.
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
 * Holds only the static execute entry point and keeps no state between calls, so each call queues
 * its own separate task.
 */
public class VucleBugProcedure {
	/**
	 * x, y, z are read once here, while the entity is read again when the delayed task runs. So
	 * the sound uses the position at call time, and the particles use where the entity stands
	 * after the delay.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning before anything is queued means a null entity never reaches the lambda, which
		// uses the entity without checking it again.
		if (entity == null)
			return;
		// The lambda captures world, x, y, z and entity. Every inventory, head slot and effect
		// test below runs only when the task fires after the delay of 100, so items gained or lost
		// in the meantime count.
		MiracleblockMod.queueServerWork(100, () -> {
			// Inventory contains is tested against a fresh one-item LADY_BUG stack. For a
			// non-player the ternary yields false, and false == false is true, so non-player
			// entities always enter this block and reach the head-slot branches.
			if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.LADY_BUG.get())) : false) == false) {
				// Any one of the three yoyo forms in the inventory is enough. Each test is false
				// for a non-player, so only players can enter this branch.
				if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.YOYO_OPEN.get())) : false)
						|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.YOYO_SHIELD.get())) : false)
						|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.YOYO.get())) : false)) {
					// removeEffect drops the mod's DE_TRANSFORMATIONS effect whatever its
					// remaining time or amplifier, and changes nothing if the entity doesn't have
					// it.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get());
					// Each removal sits behind its own Player test, so the blocks are independent:
					// a missing item in one leaves the others unaffected.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_PICKAXE.get());
						// The predicate compares Item identity only, so count, damage and NBT on
						// the player's stacks don't matter. With a max count of 1 the call removes
						// a single item in total, searching the inventory and the 2x2 crafting
						// grid. For example, a stack of 3 pickaxes becomes 2, and if none is
						// present nothing changes.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_HAMMER.get());
						// Same one-item removal as above, matched on the hammer's Item.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_SWORD.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						// LUCKY_BLOCK comes from the block registry. The ItemStack constructor
						// uses the block's item form, so the predicate matches the placeable block
						// item in the inventory.
						ItemStack _setstack = new ItemStack(MiracleblockModBlocks.LUCKY_BLOCK.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_FRYINGPAN.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_FLASHLIGHT.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_FISHINGROD.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_SHOVEL.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// This branch removes the open and shield yoyo forms. The plain YOYO, which
					// also qualifies for the branch, is not removed here.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO_OPEN.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO_SHIELD.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				// The head slot is read with getItemBySlot. A non-living entity gets
				// ItemStack.EMPTY, whose item matches no helmet, so it skips every suit branch.
				// Either of the two Lady Bug helmets selects this branch. The five helmet tests
				// are separate ifs, but each compares the one head item with a different helmet,
				// and removals only take items away. So at most one branch runs per call.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiracleblockModItems.LADY_BUG_LUKY_CHARM_HELMET.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == MiracleblockModItems.LADY_BUG_COSTUME_HELMET.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						// The side of the level chooses the call. On the server, playSound with a
						// null player sends the sound to nearby clients. The sound event is looked
						// up by name in the Forge sound registry each time.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// On a client level, playLocalSound plays the sound for this client
							// only. The final false turns off the distance-based delay.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Runs with permission level 4 and suppressed output, with this entity as the
					// source, so @s is this entity wherever it stands after the delay.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
								("team leave @s"));
					// The client-side check keeps the effect on the server. The instance lasts 60
					// ticks, which is 3 seconds at 20 ticks per second. Amplifier 1 shows as level
					// II. Both the ambient and visible flags are false, so no particles or icon
					// are shown for it.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					// sendParticles needs a ServerLevel to broadcast. It spawns 150 PARTICLE_LB
					// particles at the entity's current feet position, spread 0.35 on x and z and
					// 1 on y, with speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_LB.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
					// The PARTICLELB_2 burst uses the same count, spread and speed, so the two
					// particle types fill the same space.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLELB_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
					// Unlike the yoyo branch above, the suit branches remove all three yoyo forms,
					// plain YOYO included, one item each.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO_OPEN.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO_SHIELD.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// One of each Lady Bug costume piece is removed next. The search runs over
					// main inventory slots before the armor slots, so a spare piece carried
					// elsewhere is taken instead of the worn one.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_COSTUME_HELMET.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_COSTUME_CHESTPLATE.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_COSTUME_LEGGINGS.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_COSTUME_BOOTS.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The lucky charm set is removed as well. Whichever of the two Lady Bug
					// helmets matched, one piece of each set is taken if present.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_HELMET.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_CHESTPLATE.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_LEGGINGS.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG_LUKY_CHARM_BOOTS.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				// The Mister Bug branch repeats the Lady Bug sequence with its own four armor
				// pieces and no second set.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiracleblockModItems.MISTER_BUG_HELMET.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Same detrans sound at the captured coordinates, with the server or client
					// call chosen as above.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Same suppressed team leave for this entity, run before the effect and
					// particles. The command's result is ignored, so an entity on no team just
					// continues.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
								("team leave @s"));
					// Same 60-tick hidden effect, applied only on the server.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					// Same pair of 150-particle bursts, placed at where the entity stands when the
					// task runs.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_LB.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLELB_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
					// The three yoyo forms are removed one item each, as in every suit branch.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO_OPEN.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO_SHIELD.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Only the four Mister Bug pieces are removed here, taken from the first
					// matching slot found.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.MISTER_BUG_HELMET.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.MISTER_BUG_CHESTPLATE.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.MISTER_BUG_LEGGINGS.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.MISTER_BUG_BOOTS.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				// A Scarabella helmet selects this branch. Its sequence matches the Mister Bug one
				// except for the armor set.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiracleblockModItems.SCARABELLA_HELMET.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Detrans sound at the call-time coordinates, played through the side-specific
					// call.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Team leave for the entity, run through the server's command manager at
					// permission level 4.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
								("team leave @s"));
					// Short hidden effect, skipped on a client level.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					// Both particle bursts go to the entity's current position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_LB.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLELB_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO_OPEN.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO_SHIELD.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// One each of the four Scarabella pieces, matched by Item only.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.SCARABELLA_HELMET.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.SCARABELLA_CHESTPLATE.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.SCARABELLA_LEGGINGS.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.SCARABELLA_BOOTS.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				// The Future Bug helmet selects this branch, which runs the same sound, command,
				// effect, particles and yoyo removal steps.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiracleblockModItems.FUTURE_BUG_HELMET.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Suppressed team leave with the entity as @s.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
								("team leave @s"));
					// Same 60-tick effect at amplifier 1 with particles hidden.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					// Same two particle bursts around the entity.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_LB.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLELB_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO_OPEN.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO_SHIELD.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// One each of the four Future Bug pieces.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.FUTURE_BUG_HELMET.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.FUTURE_BUG_CHESTPLATE.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.FUTURE_BUG_LEGGINGS.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.FUTURE_BUG_BOOTS.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				// The Medieval Bug helmet selects the last of the five branches, using the same
				// step order as the others.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiracleblockModItems.MEDIEVAL_BUG_HELMET.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Team leave for this entity, with output suppressed.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
								("team leave @s"));
					// Same short effect, applied on the server only.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					// Both particle bursts, 150 each, at the entity's position when the task runs.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_LB.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MiracleblockModParticleTypes.PARTICLELB_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO_OPEN.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO_SHIELD.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// One each of the four Medieval Bug pieces. After this the lambda returns and
					// nothing is queued again.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.MEDIEVAL_BUG_HELMET.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.MEDIEVAL_BUG_CHESTPLATE.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.MEDIEVAL_BUG_LEGGINGS.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiracleblockModItems.MEDIEVAL_BUG_BOOTS.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		});
	}
}
