/*
 * Reverts a transformed player back to normal clothes for four kwami groups, which are Lady Bug,
 * Cat, Butterfly and Fox. A group only acts when the player holds that group's kwami item and
 * wears one of its costume helmets. Each group first runs a shared step for any of its helmets: it
 * summons the group's kwami entity near (x, y, z) when the nearby search allows, deletes the power
 * items and clears the DE_TRANSFORMATIONS effect. It then runs one branch per helmet variant, and
 * that branch does the visible reversal. The branch takes the kwami item, plays the detrans sound,
 * makes the entity leave its scoreboard team, sends particles, applies a short vanilla effect,
 * deletes the costume armor and hands back a jewel item. The variant branches read the head slot
 * again after earlier branches have emptied or replaced it, so their order is what limits each
 * call to one variant.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.entity.NoorooEntity;
import net.mcreator.miracleblock.entity.PlaggEntity;
import net.mcreator.miracleblock.entity.TikkiEntity;
import net.mcreator.miracleblock.entity.TrixxEntity;
import net.mcreator.miracleblock.init.MiracleblockModBlocks;
import net.mcreator.miracleblock.init.MiracleblockModEntities;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and keeps no state between calls. The single static entry point does all the work,
 * so each call depends only on its arguments and on the world and inventory as they stand at that
 * moment.
 */
public class DeTransformationPrProcedure {
	/**
	 * The position (x, y, z) anchors the kwami spawn, the sound and the command origin, while
	 * particles use the entity's own coordinates, so the two differ if a caller passes a point
	 * away from the entity. Inventory edits, effect removal and the client-side sound path are not
	 * restricted to one side. Spawning, the team command and particles need a ServerLevel, so on a
	 * client level only the item changes, effect removal and a locally played sound take place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once, and nothing in the world or any inventory changes.
		if (entity == null)
			return;
		// Gate for the Lady Bug group: only a Player whose inventory holds the LADY_BUG item
		// enters, and any other entity skips the whole group. The gate is tested once, so the
		// later removal of LADY_BUG inside the group does not stop the remaining branches from
		// being checked.
		if (entity instanceof Player _ladyBug && _ladyBug.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.LADY_BUG.get()))) {
			// Shared step for all six Lady Bug helmets, compared by item type against whatever is
			// worn on the head. The head slot is read again for each operand, but nothing here
			// changes it. The gate already proved a Player, so the empty-stack fallback for
			// non-living entities never applies inside this group.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.LADY_BUG_LUKY_CHARM_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.LADY_BUG_COSTUME_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.MISTER_BUG_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.SCARABELLA_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FUTURE_BUG_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.MEDIEVAL_BUG_HELMET.get()) {
				// summon the kwami when none is nearby
				if (entity.m_6084_() == (world
						.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())) {
					// The search runs on either side, but the entity is only created on a server
					// level. The box is 4 wide on each axis and centred on (x, y, z), so it
					// reaches 2 blocks each way; a TikkiEntity at x+3 is outside it. The
					// comparison is between a flag read from the entity and whether the box is
					// empty. The spawn therefore happens when the flag is true and the box is
					// empty, or when the flag is false and the box is not empty.
					if (world instanceof ServerLevel _serverLevel) {
						// Created straight from the registered Tikki entity type in this server
						// level, not through a summon command, so no command permission or output
						// is involved.
						Entity entityToSpawn = new TikkiEntity(MiracleblockModEntities.TIKKI.get(), _serverLevel);
						// Placed exactly at (x, y, z) with a random yaw and zero pitch. The random
						// float lies in [0, 1) and is scaled by 360 to give a heading in degrees;
						// for example, 0.25 gives 90 and 0.5 gives 180.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// Mob-type entities get their spawn initialisation with the local
						// difficulty at the entity's block position and the MOB_SUMMONED reason.
						// The two null arguments leave the extra spawn data and NBT unset.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The entity is added to the level last, so it enters the world already
						// positioned and initialised.
						_serverLevel.m_7967_(entityToSpawn);
					}
				}
				// Deletes the tools and weapons the transformation provided. Each call like this
				// removes at most one item whose type equals the given one, searching the player's
				// inventory, including worn armor, and the crafting container of the player's
				// inventory menu. Count, damage and tags play no part in the match. For example, a
				// player carrying two hammers keeps one after this step, and a player carrying
				// none loses nothing.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_HAMMER.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The same single-item removal for the sword. Every one of these blocks builds a
				// fresh stack only to read its item type; the stack itself is never placed
				// anywhere.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_SWORD.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_PICKAXE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The frying pan, shovel, flashlight and fishing rod below follow the same
				// pattern. Each is an independent removal, so a missing item does not stop the
				// next one from being removed.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_FRYINGPAN.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LUKY_SHOVEL.get());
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
				// LUCKY_BLOCK comes from the block registry. Wrapping it in an ItemStack yields
				// its block item, so the placeable form carried in the inventory is what gets
				// matched and removed.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModBlocks.LUCKY_BLOCK.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The three yo-yo forms are removed here and again in every Lady Bug variant
				// branch below. When a variant matches, up to two copies of each form leave per
				// call: one here and one there.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO_SHIELD.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO_OPEN.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Clears the DE_TRANSFORMATIONS effect after the items are gone. Removing an
				// effect the entity does not have leaves it unchanged. This step is not gated by
				// side, so it also runs on a client level.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get());
			}
			// First variant branch, for either of the two plain Lady Bug helmets. The head still
			// holds the helmet because the shared step only touched inventory items. Both helmets
			// lead to the same cleanup and the same EARRINGS_1 result.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.LADY_BUG_LUKY_CHARM_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.LADY_BUG_COSTUME_HELMET.get()) {
				// Takes back one LADY_BUG item. The group gate has already passed, so this runs
				// even when it brings the count to zero, and the later branches of the group are
				// still tested.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Plays the detrans sound at (x, y, z) in the NEUTRAL category at volume 1 and
				// pitch 1. On a server level it is broadcast to nearby players, and the null
				// player argument means nobody is left out. On a client level it is only played
				// locally, with no distance delay (the final false).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Runs "team leave @s" from a silent source at permission level 4 placed at
				// (x, y, z), with this entity as the source, so @s is this entity. Output
				// is suppressed, so nothing appears in chat, and the command only runs on the
				// server.
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), entity).m_81324_(),
							"team leave @s");
				// Applies a vanilla effect for 60 ticks, which is 3 seconds at 20 ticks per
				// second. Amplifier 1 means level II, and the two false flags make it non-ambient
				// with its particles hidden. The side check uses the entity's own level, so
				// nothing is applied on a client.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Sends 150 particles of the first Lady Bug type around the entity's current
				// position. Offsets of 0.35 horizontally and 1 vertically make the cloud taller
				// than it is wide, and the final 1 is the particle speed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_LB.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// A second burst of 150 particles of the other Lady Bug type, with the same
				// spread, so both colours appear together.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLELB_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// Second pass over the yo-yo forms. It takes one more of each if the shared step
				// left another copy, and matches nothing otherwise.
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
				// Removes one of each piece of both plain Lady Bug costumes, whichever of the two
				// was worn. The sweep includes armor slots, so the worn helmet leaves the head
				// here. Unworn pieces carried in the inventory also go, one per type.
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
				{
					// Puts EARRINGS_1 at index 3 of the inventory's armor list, which is the head
					// position, then marks the inventory as changed so the update is recorded.
					// Filling the head with the earrings is what stops the MISTER_BUG test and the
					// later head tests from matching in the same call. Non-player living entities
					// would get the earrings through the HEAD equipment slot instead.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.EARRINGS_1_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.EARRINGS_1_HELMET.get()));
				}
			}
			// Mister Bug variant. It can only match when the branch above did not run, because
			// that branch left EARRINGS_1 on the head; at most one Lady Bug variant therefore acts
			// per call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.MISTER_BUG_HELMET.get()) {
				// Takes back one LADY_BUG item, the same kwami item the group gate checked for.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The same detrans sound at (x, y, z): it is broadcast on a server level and
				// played locally on a client level.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The same silent team-leave as in the first variant. @s resolves to the entity
				// given as the command source, and nothing runs on a client level.
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), entity).m_81324_(),
							"team leave @s");
				// First Lady Bug particle burst: 150 particles at the entity's position with the
				// usual spread.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_LB.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// Second Lady Bug particle burst, matching the first branch's pair.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLELB_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// The 3-second level II effect with hidden particles, applied only when the
				// entity's level is not a client.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Yo-yo forms again, one of each, catching any copies the shared step left behind.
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
				// Removes the Mister Bug armor. The helmet leaves the head slot through this sweep
				// before the earrings overwrite that slot below.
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
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// The head receives EARRINGS_2. This also keeps the Scarabella, Future and
						// Medieval tests below from matching in this call.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.EARRINGS_2_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.EARRINGS_2_HELMET.get()));
				}
			}
			// Scarabella variant, reached only when neither earlier Lady Bug branch ran and so
			// wrote earrings to the head.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.SCARABELLA_HELMET.get()) {
				// Takes back one LADY_BUG item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Detrans sound at (x, y, z): broadcast from the server or played locally on a
				// client.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Silent team-leave for the entity, on a server level only.
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), entity).m_81324_(),
							"team leave @s");
				// Here the effect comes before the particles, the reverse of the Mister Bug order.
				// The two steps do not depend on each other, so the outcome is the same.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Two Lady Bug particle bursts of 150 each, at the entity's own position rather
				// than at (x, y, z).
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_LB.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLELB_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// One of each yo-yo form is removed again.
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
				// Removes the Scarabella armor, taking the worn helmet off the head.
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
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// EARRINGS_3 goes on the head, so the Future and Medieval tests fail for
						// the rest of the call.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.EARRINGS_3_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.EARRINGS_3_HELMET.get()));
				}
			}
			// Future Bug variant. It matches only when the head still shows FUTURE_BUG_HELMET,
			// which means no earlier variant wrote earrings.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FUTURE_BUG_HELMET.get()) {
				// Takes back one LADY_BUG item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Detrans sound, on the same server and client paths as the other branches.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Silent team-leave, on a server level only.
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), entity).m_81324_(),
							"team leave @s");
				// Two Lady Bug particle bursts at the entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_LB.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLELB_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// The 3-second level II effect, server side only.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Second removal pass over the yo-yo forms.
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
				// Removes the Future Bug armor set, one piece of each type.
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
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// EARRINGS_4 goes on the head, which also rules out the Medieval test
						// below.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.EARRINGS_4_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.EARRINGS_4_HELMET.get()));
				}
			}
			// Medieval Bug variant, the last Lady Bug branch. Here the armor is removed before the
			// yo-yo forms, which leads to the same result as the other order.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.MEDIEVAL_BUG_HELMET.get()) {
				// Takes back one LADY_BUG item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Detrans sound at (x, y, z).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Silent team-leave, on a server level only.
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), entity).m_81324_(),
							"team leave @s");
				// Two Lady Bug particle bursts at the entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_LB.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLELB_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// The 3-second level II effect, server side only.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Removes the Medieval Bug armor, starting with the worn helmet.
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
				// Second pass over the yo-yo forms, one of each.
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
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// EARRINGS_5 goes on the head. Being the final Lady Bug step, it leaves a
						// head item that none of the Cat, Butterfly or Fox helmet tests match.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.EARRINGS_5_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.EARRINGS_5_HELMET.get()));
				}
			}
		}
		// Gate for the Cat group, tested whether or not the Lady Bug group acted. If it did act,
		// the head now holds earrings, so none of the cat helmet tests below can match even when
		// CAT is carried.
		if (entity instanceof Player _cat && _cat.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.CAT.get()))) {
			// Shared step for all six cat helmets, compared against the current head item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.CAT_NOIR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.CAT_WALKER_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.KITTY_NOIR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.LADY_NOIR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.CAT_MEDIEVAL_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.CAT_FUTURE_HELMET.get()) {
				// summon the kwami when none is nearby
				if (entity.m_6084_() == (world
						.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())) {
					// The same spawn rule as in the Lady Bug group, but it searches for and
					// creates a PlaggEntity within the 4-wide box centred on (x, y, z).
					if (world instanceof ServerLevel _serverLevel) {
						// Plagg is built from its registered entity type, placed with a random yaw
						// in [0, 360) degrees, initialised as MOB_SUMMONED if it is a Mob, then
						// added.
						Entity entityToSpawn = new PlaggEntity(MiracleblockModEntities.PLAGG.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_serverLevel.m_7967_(entityToSpawn);
					}
				}
				// Removes one CATOCLISM item, then the two staff items and the staff shield, each
				// matched by item type alone.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CATOCLISM.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_1.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_2.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_SHIELD.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Clears the DE_TRANSFORMATIONS effect once the cat power items are gone.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get());
			}
			// Cat Noir variant. Unlike the Lady Bug branches, the cat branches put nothing on the
			// head. Here the armor sweep empties the head slot, and that is what keeps the later
			// cat helmet tests from matching.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.CAT_NOIR_HELMET.get()) {
				// Takes back one CAT item. The group gate has already passed, so the branch
				// continues even when none remain.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Detrans sound at (x, y, z), on the server or client path.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Silent team-leave for the entity, on a server level only.
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), entity).m_81324_(),
							"team leave @s");
				// Two bursts of 150 cat particles at the entity, with the same spread as the Lady
				// Bug bursts.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// The 3-second level II effect with hidden particles, server side only.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Removes the Cat Noir armor; the worn helmet leaves the head here.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT_NOIR_HELMET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT_NOIR_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT_NOIR_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT_NOIR_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The staff items are removed a second time, one each, after the shared step
				// already took one of each.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_1.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_2.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_SHIELD.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Gives back one RING_ADRIAN. The count is set to 1 explicitly. The Forge helper
				// inserts the stack into the inventory and drops whatever does not fit near the
				// player.
				if (entity instanceof Player _player) {
					ItemStack _giveItem = new ItemStack(MiracleblockModItems.RING_ADRIAN.get());
					_giveItem.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _giveItem);
				}
			}
			// Cat Walker variant. It only matches when the head was not emptied by the Cat Noir
			// branch, which means that branch did not run.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.CAT_WALKER_HELMET.get()) {
				// Takes back one CAT item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Detrans sound at (x, y, z).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Silent team-leave, on a server level only.
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), entity).m_81324_(),
							"team leave @s");
				// Two bursts of cat particles at the entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// The 3-second level II effect, server side only.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Removes the Cat Walker armor; the helmet leaves the head.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT_WALKER_HELMET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT_WALKER_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT_WALKER_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT_WALKER_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Second pass over the staff items.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_1.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_2.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_SHIELD.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Gives back one RING_WOLKER, dropped near the player when the inventory
					// cannot hold it.
					ItemStack _giveItem = new ItemStack(MiracleblockModItems.RING_WOLKER.get());
					_giveItem.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _giveItem);
				}
			}
			// Kitty Noir variant, matched against the head item as it stands after the earlier cat
			// branches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.KITTY_NOIR_HELMET.get()) {
				// Takes back one CAT item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Detrans sound at (x, y, z).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Silent team-leave, on a server level only.
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), entity).m_81324_(),
							"team leave @s");
				// Two bursts of cat particles at the entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// The 3-second level II effect, server side only.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Removes the Kitty Noir armor set.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.KITTY_NOIR_HELMET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.KITTY_NOIR_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.KITTY_NOIR_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.KITTY_NOIR_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Second pass over the staff items.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_1.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_2.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_SHIELD.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Gives back one RING_ZOI through the same insert-or-drop helper.
					ItemStack _giveItem = new ItemStack(MiracleblockModItems.RING_ZOI.get());
					_giveItem.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _giveItem);
				}
			}
			// Lady Noir variant. It reads the head item again, so it only matches when no earlier
			// cat branch emptied the head.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.LADY_NOIR_HELMET.get()) {
				// Takes back one CAT item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Detrans sound at (x, y, z).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Silent team-leave, on a server level only.
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), entity).m_81324_(),
							"team leave @s");
				// Two bursts of cat particles at the entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// The 3-second level II effect, server side only.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Removes the Lady Noir armor set.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_NOIR_HELMET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_NOIR_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_NOIR_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_NOIR_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Second pass over the staff items.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_1.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_2.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_SHIELD.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Gives back one RING_MARINETA through the same insert-or-drop helper.
					ItemStack _giveItem = new ItemStack(MiracleblockModItems.RING_MARINETA.get());
					_giveItem.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _giveItem);
				}
			}
			// Medieval cat variant.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.CAT_MEDIEVAL_HELMET.get()) {
				// Takes back one CAT item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Detrans sound at (x, y, z).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Silent team-leave, on a server level only.
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), entity).m_81324_(),
							"team leave @s");
				// Two bursts of cat particles at the entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// The 3-second level II effect, server side only.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Removes the medieval cat armor set.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT_MEDIEVAL_HELMET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT_MEDIEVAL_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT_MEDIEVAL_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT_MEDIEVAL_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Second pass over the staff items.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_1.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_2.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_SHIELD.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Gives back one RING_MEDIEVAL through the same insert-or-drop helper.
					ItemStack _giveItem = new ItemStack(MiracleblockModItems.RING_MEDIEVAL.get());
					_giveItem.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _giveItem);
				}
			}
			// Future cat variant, the last cat branch. Here the particles are sent before the
			// sound, the reverse of the other cat branches. The steps are independent, so the
			// result is the same.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.CAT_FUTURE_HELMET.get()) {
				// Takes back one CAT item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Two bursts of cat particles at the entity's position, server side only.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// Detrans sound at (x, y, z).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Silent team-leave, on a server level only.
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), entity).m_81324_(),
							"team leave @s");
				// The 3-second level II effect, server side only.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Removes the future cat armor, emptying the head.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT_FUTURE_HELMET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT_FUTURE_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT_FUTURE_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT_FUTURE_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Second pass over the staff items.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_1.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_2.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_SHIELD.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Gives back one RING_FUTURE through the same insert-or-drop helper.
					ItemStack _giveItem = new ItemStack(MiracleblockModItems.RING_FUTURE.get());
					_giveItem.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _giveItem);
				}
			}
		}
		// Gate for the Butterfly group: a Player holding the BUTTERFLY item. The group only acts
		// when neither earlier group left its own item on the head or emptied it.
		if (entity instanceof Player _butterfly && _butterfly.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.BUTTERFLY.get()))) {
			// Shared step for the five butterfly helmets.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.HAWK_MOTH_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.MONARCH_1_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.MONARCH_2_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.HAWK_MOTH_MEDIEVAL_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.HAWK_MOTH_FUTURE_HELMET.get()) {
				// summon the kwami when none is nearby
				if (entity.m_6084_() == (world
						.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())) {
					// The same spawn rule as in the other groups, this time searching for and
					// creating a NoorooEntity within the 4-wide box around (x, y, z).
					if (world instanceof ServerLevel _serverLevel) {
						// Nooroo is built from its registered type, placed with a random yaw,
						// initialised as MOB_SUMMONED if it is a Mob, then added to the server
						// level.
						Entity entityToSpawn = new NoorooEntity(MiracleblockModEntities.NOOROO.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_serverLevel.m_7967_(entityToSpawn);
					}
				}
				// The cane is the only power item this shared step removes, one item matched by
				// type.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CANE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Clears the DE_TRANSFORMATIONS effect.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get());
			}
			// Hawk Moth variant. In the butterfly branches the effect is applied before the sound,
			// and only one particle type is sent instead of two.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.HAWK_MOTH_HELMET.get()) {
				// Takes back one BUTTERFLY item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.BUTTERFLY.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The 3-second level II effect with hidden particles, server side only.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Detrans sound at (x, y, z).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Silent team-leave, on a server level only.
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), entity).m_81324_(),
							"team leave @s");
				// A single burst of 150 butterfly particles at the entity, with the same spread
				// and speed as the other groups.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_BUTTERFLY.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// Removes the Hawk Moth armor set, emptying the head so the later butterfly tests
				// fail.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.HAWK_MOTH_HELMET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.HAWK_MOTH_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.HAWK_MOTH_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.HAWK_MOTH_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The cane is removed a second time, catching a copy the shared step left.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CANE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Gives back one BROOCH_HAW_MOTCH through the Forge insert-or-drop helper.
					ItemStack _giveItem = new ItemStack(MiracleblockModItems.BROOCH_HAW_MOTCH.get());
					_giveItem.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _giveItem);
				}
			}
			// Monarch 1 variant, matched only when the Hawk Moth branch did not empty the head.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.MONARCH_1_HELMET.get()) {
				// Takes back one BUTTERFLY item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.BUTTERFLY.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The 3-second level II effect, server side only.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Detrans sound at (x, y, z).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Silent team-leave, on a server level only.
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), entity).m_81324_(),
							"team leave @s");
				// One burst of butterfly particles at the entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_BUTTERFLY.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// Removes the Monarch 1 armor set.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.MONARCH_1_HELMET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.MONARCH_1_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.MONARCH_1_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.MONARCH_1_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Second cane removal.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CANE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Gives back one BROOCH_MONARH_1 through the same insert-or-drop helper.
					ItemStack _giveItem = new ItemStack(MiracleblockModItems.BROOCH_MONARH_1.get());
					_giveItem.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _giveItem);
				}
			}
			// Monarch 2 variant.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.MONARCH_2_HELMET.get()) {
				// Takes back one BUTTERFLY item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.BUTTERFLY.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The 3-second level II effect, server side only.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Detrans sound at (x, y, z).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Silent team-leave, on a server level only.
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), entity).m_81324_(),
							"team leave @s");
				// One burst of butterfly particles at the entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_BUTTERFLY.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// Removes the Monarch 2 armor set.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.MONARCH_2_HELMET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.MONARCH_2_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.MONARCH_2_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.MONARCH_2_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Second cane removal.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CANE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Gives back one BROOCH_MONARH_2 through the same insert-or-drop helper.
					ItemStack _giveItem = new ItemStack(MiracleblockModItems.BROOCH_MONARH_2.get());
					_giveItem.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _giveItem);
				}
			}
			// Medieval butterfly variant.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.HAWK_MOTH_MEDIEVAL_HELMET.get()) {
				// Takes back one BUTTERFLY item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.BUTTERFLY.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The 3-second level II effect, server side only.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Detrans sound at (x, y, z).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Silent team-leave, on a server level only.
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), entity).m_81324_(),
							"team leave @s");
				// One burst of butterfly particles at the entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_BUTTERFLY.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// Removes the medieval butterfly armor set.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.HAWK_MOTH_MEDIEVAL_HELMET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.HAWK_MOTH_MEDIEVAL_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.HAWK_MOTH_MEDIEVAL_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.HAWK_MOTH_MEDIEVAL_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Second cane removal.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CANE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Gives back one BROOCH_MEDIEVAL through the same insert-or-drop helper.
					ItemStack _giveItem = new ItemStack(MiracleblockModItems.BROOCH_MEDIEVAL.get());
					_giveItem.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _giveItem);
				}
			}
			// Future butterfly variant, the last butterfly branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.HAWK_MOTH_FUTURE_HELMET.get()) {
				// Takes back one BUTTERFLY item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.BUTTERFLY.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The 3-second level II effect, server side only.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Detrans sound at (x, y, z).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Silent team-leave, on a server level only.
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), entity).m_81324_(),
							"team leave @s");
				// One burst of butterfly particles at the entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_BUTTERFLY.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// Removes the future butterfly armor set.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.HAWK_MOTH_FUTURE_HELMET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.HAWK_MOTH_FUTURE_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.HAWK_MOTH_FUTURE_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.HAWK_MOTH_FUTURE_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Second cane removal.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CANE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Gives back one BROOCH_FUTURE through the same insert-or-drop helper.
					ItemStack _giveItem = new ItemStack(MiracleblockModItems.BROOCH_FUTURE.get());
					_giveItem.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _giveItem);
				}
			}
		}
		// Gate for the Fox group. Because && binds tighter than ||, it passes for a Player holding
		// FOX, or for a Player holding PENDANT_FERTIVE; holding either one is enough.
		if (entity instanceof Player _fox && _fox.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.FOX.get()))
				|| entity instanceof Player _pendant && _pendant.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.PENDANT_FERTIVE.get()))) {
			// Shared step for the four fox helmets.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.RENA_ROUGE_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.RENA_FURTIVE_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.MEDIEVAL_FOX_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FUTURE_FOX_HELMET.get()) {
				// In this group the team-leave also runs in the shared step, before the spawn.
				// Each fox variant runs it again, so it executes twice on a server level when a
				// variant matches.
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), entity).m_81324_(),
							"team leave @s");
				// summon the kwami when none is nearby
				if (entity.m_6084_() == (world
						.m_6443_(TrixxEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())) {
					// The same spawn rule as in the other groups, this time searching for and
					// creating a TrixxEntity within the 4-wide box around (x, y, z).
					if (world instanceof ServerLevel _serverLevel) {
						// Trixx is built from its registered type, placed with a random yaw,
						// initialised as MOB_SUMMONED if it is a Mob, then added.
						Entity entityToSpawn = new TrixxEntity(MiracleblockModEntities.TRIXX.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_serverLevel.m_7967_(entityToSpawn);
					}
				}
				// In this group the DE_TRANSFORMATIONS effect is cleared before the items are
				// removed. The order has no effect on the outcome because these steps do not
				// depend on one another.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MiracleblockModMobEffects.DE_TRANSFORMATIONS.get());
				// Starts removing every flute form, 38 types in all, one item of each, matched by
				// type. Apart from FLUTE_ROUGE and FLUTE_FURTIVE, the variant branches do not
				// remove these forms again.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_FURTIVE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The mirage flutes come in pairs, a plain form followed by a blue form. Each is a
				// separate type, so both must be listed to clear a player carrying either one.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_GOLEM.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_BLUE_GOLEM.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_ENDERMAN.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_BLUE_ENDERMAN.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_ACSOLOTLE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_BLUE_ACSOLOTLE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_ALAY.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_BLUE_ALAY.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_FOX_HEART.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// FLUTE_BLUE_FOX_HEART is the blue partner of FLUTE_MIRAGE_FOX_HEART, even though
				// its name lacks the MIRAGE part.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_BLUE_FOX_HEART.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_MONARCH.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_BLUE_MONARCH.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_COLLECTOR.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_BLUE_COLLECTOR.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_HAWK_HEAT.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_BLUE_HAWK_HEAT.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_WALL.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_BLUE_WALL.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_RUDA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_BLUE_RUDA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_RUDA_BLOCK.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_BLUE_RUDA_BLOCK.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_KLETKA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_BLUE_KLETKA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_HOUSE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_BLUE_HOUSE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_TOSNOTA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_BLUE_TOSNOTA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_INVISIBLE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_BLUE_INVISIBLE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_SLEPOTA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_BLUE_SLEPOTA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_SVET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_BLUE_SVET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_DARK.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Last flute form in the list; after it, at most one stack's worth of each type
				// has been reduced by one.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_BLUE_DARK.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Rena Rouge variant. It only matches while the head still shows this helmet, and its
			// armor sweep empties the head, which keeps the later fox tests from matching.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.RENA_ROUGE_HELMET.get()) {
				// Takes back one FOX item. If the gate passed only through PENDANT_FERTIVE, no FOX
				// is found and nothing is taken.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FOX.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The 3-second level II effect with hidden particles, server side only.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Detrans sound at (x, y, z).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Second silent team-leave of this call, on a server level only.
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), entity).m_81324_(),
							"team leave @s");
				// Two bursts of 150 fox particles at the entity, with the same spread and speed as
				// the other groups.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.FOX_PARTICLE_1.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.FOX_PARTICLE_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// Removes the Rena Rouge armor set.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.RENA_ROUGE_HELMET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.RENA_ROUGE_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.RENA_ROUGE_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.RENA_ROUGE_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// FLUTE_ROUGE is removed a second time after the shared step.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Gives back one PENDANT_ALYA through the Forge insert-or-drop helper.
					ItemStack _giveItem = new ItemStack(MiracleblockModItems.PENDANT_ALYA.get());
					_giveItem.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _giveItem);
				}
			}
			// Rena Furtive variant. It takes PENDANT_FERTIVE rather than FOX, the alternative item
			// the group gate accepts.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.RENA_FURTIVE_HELMET.get()) {
				// Removes one PENDANT_FERTIVE. A player who passed the gate only through FOX loses
				// nothing here.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.PENDANT_FERTIVE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The 3-second level II effect, server side only.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Detrans sound at (x, y, z).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Silent team-leave, on a server level only.
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), entity).m_81324_(),
							"team leave @s");
				// Two bursts of fox particles at the entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.FOX_PARTICLE_1.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.FOX_PARTICLE_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// Removes the Rena Furtive armor set.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.RENA_FURTIVE_HELMET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.RENA_FURTIVE_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.RENA_FURTIVE_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.RENA_FURTIVE_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// FLUTE_FURTIVE is removed a second time.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_FURTIVE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Gives back one PENDANT_ALYA_FERTIVE through the same insert-or-drop helper.
					ItemStack _giveItem = new ItemStack(MiracleblockModItems.PENDANT_ALYA_FERTIVE.get());
					_giveItem.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _giveItem);
				}
			}
			// Medieval fox variant. It takes FOX and the rouge flute, like the Rena Rouge branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.MEDIEVAL_FOX_HELMET.get()) {
				// Takes back one FOX item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FOX.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The 3-second level II effect, server side only.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Detrans sound at (x, y, z).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Silent team-leave, on a server level only.
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), entity).m_81324_(),
							"team leave @s");
				// Two bursts of fox particles at the entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.FOX_PARTICLE_1.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.FOX_PARTICLE_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// Removes the medieval fox armor set.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.MEDIEVAL_FOX_HELMET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.MEDIEVAL_FOX_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.MEDIEVAL_FOX_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.MEDIEVAL_FOX_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Second removal of FLUTE_ROUGE.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Gives back one PENDANT_MEDIAVEL through the same insert-or-drop helper.
					ItemStack _giveItem = new ItemStack(MiracleblockModItems.PENDANT_MEDIAVEL.get());
					_giveItem.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _giveItem);
				}
			}
			// Future fox variant, the last branch of the procedure.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FUTURE_FOX_HELMET.get()) {
				// Takes back one FOX item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FOX.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The 3-second level II effect, server side only.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Detrans sound at (x, y, z).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:detrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Silent team-leave, on a server level only.
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), entity).m_81324_(),
							"team leave @s");
				// Two bursts of fox particles at the entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.FOX_PARTICLE_1.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.FOX_PARTICLE_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// Removes the future fox armor set.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FUTURE_FOX_HELMET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FUTURE_FOX_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FUTURE_FOX_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FUTURE_FOX_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Second removal of FLUTE_ROUGE.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Gives back one FOX_FUTURE item, inserted into the inventory or dropped near
					// the player when it does not fit.
					ItemStack _giveItem = new ItemStack(MiracleblockModItems.FOX_FUTURE.get());
					_giveItem.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _giveItem);
				}
			}
		}
	}
}
