/*
 * Turns a player into one of twenty costumed forms, chosen by which jewelry item they carry, as
 * long as their head slot holds none of five listed helmets. After a null check and that head
 * guard, the single execute method tests the player's inventory for each jewelry item in a fixed
 * order. Each test that passes runs much the same sequence: a kill command for one companion
 * entity type, removal of one jewelry item, a sound, three scoreboard team commands, a short
 * status effect, particles, an extra item placed in a hand or given, a full enchanted armor set
 * written into the armor slots, and a final reward item. The tests are separate ifs rather than an
 * else chain, so a player carrying several jewelry items runs several sequences in one call, and
 * the armor set and team left at the end belong to the last passing branch. Commands, particles
 * and the effect only happen on a server level, while the inventory and armor writes happen on
 * whichever side the method is called.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.mcreator.miracleblock.init.MiracleblockModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so a call depends only on its arguments
 * and the current world state. Nothing is carried from one call to the next except what the
 * commands and inventory changes leave behind in the world, such as the scoreboard teams, which
 * stay in place once created.
 */
public class TransformationPrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves at once, before any slot is read or any command is run. A non-null
		// entity that is not living falls back to the empty stack in the helmet guard, which
		// matches none of the five helmets, so the guard lets it through; the instanceof Player
		// test on each branch then stops it.
		if (entity == null)
			return;
		// transformation is only possible while none of these helmets is worn
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiracleblockModItems.MR_PIGEON_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiracleblockModItems.STORM_WEATHER_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiracleblockModItems.REFLECTA_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiracleblockModItems.RIPOSTE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiracleblockModItems.GIGANTITAN_HELMET.get()) {
			// First branch, for EARRINGS_1_HELMET. The inventory test builds a fresh one-item
			// stack of that type and asks the player's inventory whether it holds a match. The
			// instanceof Player test comes first, so the pattern variable and the later (Player)
			// casts only ever see a player. Like every branch below, this is a plain if and not an
			// else-if, and the helmet guard above is not re-tested after this branch puts a
			// costume helmet on.
			if (entity instanceof Player
					&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.EARRINGS_1_HELMET.get())) : false)) {
				// Runs a kill command through the server's command dispatcher, with permission
				// level 4 and a source placed at (x, y, z). The selector
				// @e[type=miracleblock:tikki] has no distance limit, so it matches every entity of
				// that type it can find, not only those near the player. On a client level the
				// ServerLevel test fails and nothing is killed.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:tikki]");
				{
					// The template stack exists only so the lambda has an item type to compare
					// against. The removal call is given 1 as its limit, so at most one matching
					// item leaves the inventory even if the player carries a full stack of
					// earrings. The (Player) cast cannot fail, because the branch condition
					// already required a player.
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.EARRINGS_1_HELMET.get());
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				// Plays the miracleblock:translb sound at (x, y, z) in the NEUTRAL category with
				// volume 1 and pitch 1. On the server the sound is sent with a null player, so no
				// nearby player is left out of the broadcast. On the client it is played locally
				// only. The sound event is looked up by name in the Forge sound registry on each
				// call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:translb")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:translb")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Creates the scoreboard team Bug. Every earring branch issues this same command,
				// so once the first transformation has happened, later calls repeat it on a team
				// that already exists. The modify and join commands that follow are separate calls
				// and run either way.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add Bug");
				// Sets the Bug team color to red. Because this runs on every earring
				// transformation, any other color given to the team in the meantime is put back to
				// red each time one of these branches fires.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team modify Bug color red");
				// Adds the player nearest to (x, y, z) to Bug. @p is resolved from the command
				// source position, not from entity, so the two are the same player only when the
				// caller passes the entity's own coordinates. With several players close together,
				// whichever is nearest that point joins the team.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team join Bug @p");
				// Applies a status effect for 60 ticks, which at the normal 20 ticks per second is
				// 3 seconds. The amplifier 1 makes it level II; it is not ambient, and its
				// particles are turned off. The client-side test keeps the effect from being added
				// on the client, so it is only applied on the server.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Sends 150 PARTICLE_LB particles to clients, centered on the entity's current x,
				// y and z. The y spread of 1 is almost three times the 0.35 used for x and z, so
				// the cloud is stretched vertically around the player. The final 1 is the particle
				// speed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_LB.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// A second burst of 150 PARTICLELB_2 uses the same center and spread, so both
				// types mix in one cloud: 300 particles in all for this transformation.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLELB_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// Puts a new YOYO stack in the main hand. Whatever the player held there is
				// replaced, not moved into the inventory, so the earlier held stack is gone after
				// this step.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// The hand is written directly, so the inventory is marked as changed right
					// after for a player.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Writes the costume helmet straight into the armor list at index 3, the head
				// position; indices 2, 1 and 0 in the steps below take chest, legs and feet,
				// matching the EquipmentSlot used in each else branch. Any helmet already worn is
				// overwritten without being returned. The line after the else then re-reads the
				// head slot and adds an enchantment at level 1 to the helmet just placed. That
				// read has to come after the write, or it would enchant whatever was on the head
				// before.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.LADY_BUG_COSTUME_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.LADY_BUG_COSTUME_HELMET.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// Same write-then-enchant pair for the chest at armor index 2. The earlier chest
				// piece is discarded, and the new chestplate gets the same level 1 enchantment as
				// the helmet.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.LADY_BUG_COSTUME_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.LADY_BUG_COSTUME_CHESTPLATE.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// Leggings go to armor index 1 and are then enchanted through the LEGS slot read.
				// The index and the slot must name the same position, or the enchantment lands on
				// a different piece than the one just written.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.LADY_BUG_COSTUME_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.LADY_BUG_COSTUME_LEGGINGS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// Boots go to index 0, the last of the four armor positions, which completes the
				// LADY_BUG_COSTUME set. Every piece of this set now carries the level 1
				// enchantment.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.LADY_BUG_COSTUME_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.LADY_BUG_COSTUME_BOOTS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// Gives one LADY_BUG through the Forge helper, which inserts it into the inventory
				// and drops whatever does not fit near the player. A full inventory therefore
				// yields an item on the ground instead of nothing.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Branch for EARRINGS_2_HELMET, with the same sound, team and particles as the first
			// branch. Only the consumed item and the MISTER_BUG armor set differ. A player
			// carrying both earring types passes both tests in one call: both earrings are used
			// up, tikki entities are killed twice, and the MISTER_BUG pieces, written second,
			// replace the LADY_BUG_COSTUME pieces.
			if (entity instanceof Player
					&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.EARRINGS_2_HELMET.get())) : false)) {
				// The same tikki kill again. When the first branch has already run in this call,
				// the entities it killed are already gone before this command runs.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:tikki]");
				{
					// Removes one EARRINGS_2_HELMET. Between the contains test and this removal,
					// only the kill command runs, and it does not touch the inventory, so the
					// stack found by the test is still there.
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.EARRINGS_2_HELMET.get());
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				// The sound is chosen per branch, not once per call, so a player passing two
				// earring tests hears translb twice.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:translb")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:translb")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The team commands here rebuild the same Bug team as the first branch, so passing
				// both earring tests still leaves a single red Bug team, not two.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add Bug");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team modify Bug color red");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team join Bug @p");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_LB.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLELB_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// In this branch the effect comes after the particles, while the first branch
				// applies it before them. The two steps are independent, so this order changes
				// nothing for the player.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Replaces the main-hand item with a YOYO again; if the first branch already ran,
				// the YOYO placed there is overwritten by this one, and the player still holds
				// exactly one.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Starts the MISTER_BUG set at head index 3; chest, legs and boots follow at 2, 1
				// and 0, each enchanted right after it is written.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.MISTER_BUG_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.MISTER_BUG_HELMET.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.MISTER_BUG_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.MISTER_BUG_CHESTPLATE.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.MISTER_BUG_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.MISTER_BUG_LEGGINGS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.MISTER_BUG_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.MISTER_BUG_BOOTS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// Gives LADY_BUG, the same reward item as the first earring branch, so a player
				// passing both tests ends up with two of them.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Branch for EARRINGS_3_HELMET, leading to the SCARABELLA armor set. Apart from that
			// item and set, every step matches the other earring branches, including the Bug team
			// and the tikki kill.
			if (entity instanceof Player
					&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.EARRINGS_3_HELMET.get())) : false)) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:tikki]");
				{
					// The lambda compares item types with ==, which works because each registered
					// item is a single shared instance. Stack count and any tag data play no part,
					// so one earring of this type is removed whatever data it carries.
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.EARRINGS_3_HELMET.get());
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				// Unlike the ServerLevel tests around it, Level covers both sides. On a client
				// level the commands, particles and effect are all skipped, while this local
				// sound, the inventory removal, the hand item, the armor writes and the reward
				// still run on the client's copy of the player.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:translb")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:translb")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add Bug");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team modify Bug color red");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team join Bug @p");
				// Effect before particles here, as in the first branch; 60 ticks at amplifier 1 as
				// everywhere in this method.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_LB.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLELB_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// The YOYO placed here is the same tool item for all five earring branches; only
				// the armor and the consumed earring change between them.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// SCARABELLA pieces go into indices 3, 2, 1 and 0 in that order, each followed by
				// a level 1 enchantment through the matching EquipmentSlot read.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.SCARABELLA_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.SCARABELLA_HELMET.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.SCARABELLA_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.SCARABELLA_CHESTPLATE.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.SCARABELLA_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.SCARABELLA_LEGGINGS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.SCARABELLA_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.SCARABELLA_BOOTS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// Rewards LADY_BUG once more; the reward item does not depend on which earring was
				// consumed.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Branch for EARRINGS_4_HELMET, producing the FUTURE_BUG armor set. As the fourth
			// earring test in sequence, its armor replaces anything the first three earring
			// branches wrote in the same call.
			if (entity instanceof Player
					&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.EARRINGS_4_HELMET.get())) : false)) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:tikki]");
				{
					// Removes one EARRINGS_4_HELMET, matched on item type only, with the same
					// 1-item limit used in the other branches.
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.EARRINGS_4_HELMET.get());
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:translb")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:translb")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add Bug");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team modify Bug color red");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team join Bug @p");
				// Particles run before the effect in this branch. With 150 particles of each of
				// the two types, a single pass through here sends 300 particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_LB.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLELB_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// Adds the same 3-second level II effect. If an earlier branch in this call
				// already applied it, this applies it again rather than adding a second copy.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// FUTURE_BUG helmet into index 3, then chest, legs and boots below, each enchanted
				// once it is in place.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.FUTURE_BUG_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.FUTURE_BUG_HELMET.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.FUTURE_BUG_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.FUTURE_BUG_CHESTPLATE.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.FUTURE_BUG_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.FUTURE_BUG_LEGGINGS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.FUTURE_BUG_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.FUTURE_BUG_BOOTS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// Gives LADY_BUG, placed in the inventory or dropped if there is no room.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Branch for EARRINGS_5_HELMET, the last earring test, leading to the MEDIEVAL_BUG
			// set. If it passes, its armor is the Bug-style set left on the player, unless one of
			// the ring, brooch or pendant branches after it also passes.
			if (entity instanceof Player
					&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.EARRINGS_5_HELMET.get())) : false)) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:tikki]");
				{
					// One EARRINGS_5_HELMET is taken from the inventory.
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.EARRINGS_5_HELMET.get());
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:translb")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:translb")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add Bug");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team modify Bug color red");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team join Bug @p");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_LB.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLELB_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// YOYO into the main hand, replacing the previous held item.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.YOYO.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// MEDIEVAL_BUG helmet, chestplate, leggings and boots go into indices 3 to 0, each
				// followed by its level 1 enchantment.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.MEDIEVAL_BUG_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.MEDIEVAL_BUG_HELMET.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.MEDIEVAL_BUG_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.MEDIEVAL_BUG_CHESTPLATE.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.MEDIEVAL_BUG_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.MEDIEVAL_BUG_LEGGINGS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.MEDIEVAL_BUG_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.MEDIEVAL_BUG_BOOTS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// LADY_BUG reward, ending the earring branches.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.LADY_BUG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// First ring branch, for RING_ADRIAN. It follows the earring pattern but kills plagg
			// entities, plays miracleblock:transcat, uses the green Noir team and the two
			// PARTICLE_CAT types, puts STUFF_1 in the main hand, and gives CAT as its reward.
			if (entity instanceof Player
					&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.RING_ADRIAN.get())) : false)) {
				// Kills every plagg entity the selector finds, with the same permission level 4
				// source at (x, y, z). tikki entities are left alone by this branch.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:plagg]");
				{
					// Removes one RING_ADRIAN, using the same item-type match and 1-item limit as
					// the earring branches.
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.RING_ADRIAN.get());
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				// Plays miracleblock:transcat at the call position with the same NEUTRAL category,
				// volume 1 and pitch 1, broadcast on the server and local on the client.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:transcat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:transcat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Creates the Noir team, the team shared by all six ring branches.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add Noir");
				// Colors Noir green, reset on every ring transformation as Bug is reset to red.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team modify Noir color green");
				// Puts the nearest player into Noir. A player can be on only one team, so if an
				// earring branch earlier in this call put them in Bug, this join moves them out of
				// it.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team join Noir @p");
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Sends 150 PARTICLE_CAT_2 and, in the next step, 150 PARTICLE_CAT_1, both
				// centered on the entity with the same 0.35, 1, 0.35 spread used elsewhere.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// Puts STUFF_1 in the main hand. If an earring branch ran first in this call, its
				// YOYO is replaced here and lost.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_1.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// CAT_NOIR helmet at index 3, followed by chestplate, leggings and boots at 2, 1
				// and 0, each with the level 1 enchantment.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.CAT_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.CAT_NOIR_HELMET.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.CAT_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.CAT_NOIR_CHESTPLATE.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.CAT_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.CAT_NOIR_LEGGINGS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.CAT_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.CAT_NOIR_BOOTS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// Gives CAT, the reward shared by all ring branches.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Branch for RING_WOLKER, producing the CAT_WALKER set. The other steps match the
			// RING_ADRIAN branch, except that here the particles come before the effect.
			if (entity instanceof Player
					&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.RING_WOLKER.get())) : false)) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:plagg]");
				{
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.RING_WOLKER.get());
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				// transcat is played again; two passing ring tests in one call play it twice at
				// the same spot.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:transcat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:transcat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add Noir");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team modify Noir color green");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team join Noir @p");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// STUFF_1 again in the main hand, so the held item stays the same when several
				// ring branches pass.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_1.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// CAT_WALKER pieces fill indices 3 to 0 and replace any ring armor written earlier
				// in this call.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.CAT_WALKER_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.CAT_WALKER_HELMET.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.CAT_WALKER_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.CAT_WALKER_CHESTPLATE.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.CAT_WALKER_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.CAT_WALKER_LEGGINGS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.CAT_WALKER_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.CAT_WALKER_BOOTS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// CAT reward, inserted or dropped.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Branch for RING_ZOI, leading to the KITTY_NOIR set; the kill, sound, team and
			// particles are the same as in the other rings.
			if (entity instanceof Player
					&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.RING_ZOI.get())) : false)) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:plagg]");
				{
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.RING_ZOI.get());
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:transcat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:transcat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add Noir");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team modify Noir color green");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team join Noir @p");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// STUFF_1 into the main hand.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_1.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// KITTY_NOIR helmet at index 3, then the remaining three pieces, each enchanted
				// after being written.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.KITTY_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.KITTY_NOIR_HELMET.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.KITTY_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.KITTY_NOIR_CHESTPLATE.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.KITTY_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.KITTY_NOIR_LEGGINGS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.KITTY_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.KITTY_NOIR_BOOTS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// CAT reward.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Branch for RING_MARINETA, leading to the LADY_NOIR set. Unlike every other branch,
			// it does not start with a kill command: the jewelry removal comes first, and the
			// plagg kill runs further down after the hand item.
			if (entity instanceof Player
					&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.RING_MARINETA.get())) : false)) {
				{
					// Removes one RING_MARINETA before any entity is killed; none of the steps
					// until the kill involve plagg entities, so moving the kill later changes only
					// when they disappear within the call.
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.RING_MARINETA.get());
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:transcat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:transcat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add Noir");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team modify Noir color green");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team join Noir @p");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// STUFF_1 into the main hand, just before the delayed kill.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_1.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The plagg kill for this branch. It still runs before the armor and reward steps,
				// so by the end of the call the entities are gone just as in the other ring
				// branches.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:plagg]");
				// LADY_NOIR helmet, chestplate, leggings and boots go into indices 3 to 0 with
				// their enchantments.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.LADY_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.LADY_NOIR_HELMET.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.LADY_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.LADY_NOIR_CHESTPLATE.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.LADY_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.LADY_NOIR_LEGGINGS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.LADY_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.LADY_NOIR_BOOTS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// CAT reward.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Branch for RING_MEDIEVAL, leading to the CAT_MEDIEVAL set, with the kill back at the
			// start as in the other rings.
			if (entity instanceof Player
					&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.RING_MEDIEVAL.get())) : false)) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:plagg]");
				{
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.RING_MEDIEVAL.get());
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:transcat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:transcat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add Noir");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team modify Noir color green");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team join Noir @p");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_1.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// CAT_MEDIEVAL pieces fill the four armor positions, each enchanted after it is
				// placed.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.CAT_MEDIEVAL_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.CAT_MEDIEVAL_HELMET.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.CAT_MEDIEVAL_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.CAT_MEDIEVAL_CHESTPLATE.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.CAT_MEDIEVAL_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.CAT_MEDIEVAL_LEGGINGS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.CAT_MEDIEVAL_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.CAT_MEDIEVAL_BOOTS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// CAT reward.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Branch for RING_FUTURE, the last ring test, leading to the CAT_FUTURE set. If
			// several rings are carried, this set is the one that remains from the ring branches.
			if (entity instanceof Player
					&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.RING_FUTURE.get())) : false)) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:plagg]");
				{
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.RING_FUTURE.get());
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:transcat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:transcat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add Noir");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team modify Noir color green");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team join Noir @p");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_CAT_1.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.STUFF_1.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// CAT_FUTURE helmet at index 3, with chest, legs and boots after it.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.CAT_FUTURE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.CAT_FUTURE_HELMET.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.CAT_FUTURE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.CAT_FUTURE_CHESTPLATE.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.CAT_FUTURE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.CAT_FUTURE_LEGGINGS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.CAT_FUTURE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.CAT_FUTURE_BOOTS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// CAT reward, ending the ring branches.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CAT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// First brooch branch, for BROOCH_HAW_MOTCH. It kills nooroo entities, plays
			// miracleblock:transbutterfly, uses the dark_purple Butterfly team, and sends only one
			// particle type. It puts a CANE in the off hand instead of the main hand, writes the
			// HAWK_MOTH set and gives BUTTERFLY.
			if (entity instanceof Player
					&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.BROOCH_HAW_MOTCH.get())) : false)) {
				// Kills every nooroo entity found, without touching tikki or plagg entities.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:nooroo]");
				{
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.BROOCH_HAW_MOTCH.get());
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				// Plays miracleblock:transbutterfly from (x, y, z).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:transbutterfly")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:transbutterfly")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Creates the Butterfly team shared by the five brooch branches.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add Butterfly");
				// Colors Butterfly dark_purple on every brooch transformation.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team modify Butterfly color dark_purple");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team join Butterfly @p");
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Only PARTICLE_BUTTERFLY is sent, 150 of them, half the 300 of the earring and
				// ring branches.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_BUTTERFLY.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				// CANE goes into the off hand, so the main-hand item is kept. A YOYO or STUFF_1
				// placed by an earlier branch in this call stays held alongside the cane, while
				// whatever was in the off hand is replaced.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CANE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// HAWK_MOTH helmet at index 3, then chestplate, leggings and boots, each enchanted
				// at level 1.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.HAWK_MOTH_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.HAWK_MOTH_HELMET.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.HAWK_MOTH_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.HAWK_MOTH_CHESTPLATE.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.HAWK_MOTH_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.HAWK_MOTH_LEGGINGS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.HAWK_MOTH_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.HAWK_MOTH_BOOTS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// Gives BUTTERFLY, the reward for all brooch branches.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.BUTTERFLY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Branch for BROOCH_MONARH_1, leading to the MONARCH_1 set; the kill, sound, team,
			// particle and off-hand CANE steps match the first brooch.
			if (entity instanceof Player
					&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.BROOCH_MONARH_1.get())) : false)) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:nooroo]");
				{
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.BROOCH_MONARH_1.get());
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:transbutterfly")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:transbutterfly")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add Butterfly");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team modify Butterfly color dark_purple");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team join Butterfly @p");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_BUTTERFLY.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CANE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// MONARCH_1 pieces fill indices 3 to 0.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.MONARCH_1_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.MONARCH_1_HELMET.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.MONARCH_1_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.MONARCH_1_CHESTPLATE.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.MONARCH_1_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.MONARCH_1_LEGGINGS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.MONARCH_1_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.MONARCH_1_BOOTS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// BUTTERFLY reward.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.BUTTERFLY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Branch for BROOCH_MONARH_2, leading to the MONARCH_2 set.
			if (entity instanceof Player
					&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.BROOCH_MONARH_2.get())) : false)) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:nooroo]");
				{
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.BROOCH_MONARH_2.get());
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:transbutterfly")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:transbutterfly")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add Butterfly");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team modify Butterfly color dark_purple");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team join Butterfly @p");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_BUTTERFLY.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CANE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// MONARCH_2 helmet first, then the other three pieces, each enchanted once
				// written.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.MONARCH_2_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.MONARCH_2_HELMET.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.MONARCH_2_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.MONARCH_2_CHESTPLATE.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.MONARCH_2_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.MONARCH_2_LEGGINGS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.MONARCH_2_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.MONARCH_2_BOOTS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// BUTTERFLY reward.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.BUTTERFLY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Branch for BROOCH_MEDIEVAL, leading to the HAWK_MOTH_MEDIEVAL set.
			if (entity instanceof Player
					&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.BROOCH_MEDIEVAL.get())) : false)) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:nooroo]");
				{
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.BROOCH_MEDIEVAL.get());
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:transbutterfly")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:transbutterfly")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add Butterfly");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team modify Butterfly color dark_purple");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team join Butterfly @p");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_BUTTERFLY.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CANE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// HAWK_MOTH_MEDIEVAL pieces go into indices 3 to 0 with their enchantments.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.HAWK_MOTH_MEDIEVAL_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.HAWK_MOTH_MEDIEVAL_HELMET.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.HAWK_MOTH_MEDIEVAL_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.HAWK_MOTH_MEDIEVAL_CHESTPLATE.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.HAWK_MOTH_MEDIEVAL_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.HAWK_MOTH_MEDIEVAL_LEGGINGS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.HAWK_MOTH_MEDIEVAL_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.HAWK_MOTH_MEDIEVAL_BOOTS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// BUTTERFLY reward.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.BUTTERFLY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Branch for BROOCH_FUTURE, the last brooch test, leading to the HAWK_MOTH_FUTURE set.
			if (entity instanceof Player
					&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.BROOCH_FUTURE.get())) : false)) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:nooroo]");
				{
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.BROOCH_FUTURE.get());
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:transbutterfly")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:transbutterfly")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add Butterfly");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team modify Butterfly color dark_purple");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team join Butterfly @p");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.PARTICLE_BUTTERFLY.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.CANE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// HAWK_MOTH_FUTURE helmet, chestplate, leggings and boots, each enchanted after
				// being set.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.HAWK_MOTH_FUTURE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.HAWK_MOTH_FUTURE_HELMET.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.HAWK_MOTH_FUTURE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.HAWK_MOTH_FUTURE_CHESTPLATE.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.HAWK_MOTH_FUTURE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.HAWK_MOTH_FUTURE_LEGGINGS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.HAWK_MOTH_FUTURE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.HAWK_MOTH_FUTURE_BOOTS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// BUTTERFLY reward, ending the brooch branches.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.BUTTERFLY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// First pendant branch, for PENDANT_ALYA. It kills trixx entities, plays
			// miracleblock:foxtrans, uses the gold Fox team and both FOX_PARTICLE types, and
			// writes the RENA_ROUGE set. Its extra item is not put in a hand at all: FLUTE_ROUGE
			// goes through the give helper, so both hands keep what they held.
			if (entity instanceof Player
					&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.PENDANT_ALYA.get())) : false)) {
				// Kills every trixx entity found, leaving the other companion types alone.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:trixx]");
				{
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.PENDANT_ALYA.get());
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				// Plays miracleblock:foxtrans from (x, y, z), broadcast on the server and local on
				// the client.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:foxtrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:foxtrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Creates the Fox team used by the four pendant branches; the gold color and the
				// join of the nearest player follow.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add Fox");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team modify Fox color gold");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team join Fox @p");
				// FOX_PARTICLE_1 and, next, FOX_PARTICLE_2, 150 each, with the same spread as the
				// other branches.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.FOX_PARTICLE_1.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.FOX_PARTICLE_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// FLUTE_ROUGE is given, not held. Since the give helper inserts into the inventory
				// or drops at the player, this step never overwrites an existing item, unlike the
				// hand steps of the earlier branches.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// RENA_ROUGE helmet at index 3, then the remaining three pieces, each enchanted at
				// level 1.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.RENA_ROUGE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.RENA_ROUGE_HELMET.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.RENA_ROUGE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.RENA_ROUGE_CHESTPLATE.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.RENA_ROUGE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.RENA_ROUGE_LEGGINGS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.RENA_ROUGE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.RENA_ROUGE_BOOTS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// Gives FOX as the reward, so this branch hands the player two items in all: the
				// flute and FOX.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FOX.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Branch for PENDANT_ALYA_FERTIVE, leading to the RENA_FURTIVE set. It differs from
			// PENDANT_ALYA in giving FLUTE_FURTIVE and in its final reward.
			if (entity instanceof Player
					&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.PENDANT_ALYA_FERTIVE.get())) : false)) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:trixx]");
				{
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.PENDANT_ALYA_FERTIVE.get());
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:foxtrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:foxtrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add Fox");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team modify Fox color gold");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team join Fox @p");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.FOX_PARTICLE_1.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.FOX_PARTICLE_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Gives FLUTE_FURTIVE, the only branch that hands out this flute.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_FURTIVE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// RENA_FURTIVE pieces fill indices 3 to 0, each enchanted after placement.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.RENA_FURTIVE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.RENA_FURTIVE_HELMET.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.RENA_FURTIVE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.RENA_FURTIVE_CHESTPLATE.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.RENA_FURTIVE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.RENA_FURTIVE_LEGGINGS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.RENA_FURTIVE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.RENA_FURTIVE_BOOTS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// The reward here is PENDANT_FERTIVE, not FOX, so this is the one pendant branch
				// that gives back a pendant-type item after using one up.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.PENDANT_FERTIVE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Branch for FOX_FUTURE, leading to the FUTURE_FOX set; the flute and reward are the
			// same as for PENDANT_ALYA.
			if (entity instanceof Player
					&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.FOX_FUTURE.get())) : false)) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:trixx]");
				{
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.FOX_FUTURE.get());
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:foxtrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:foxtrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add Fox");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team modify Fox color gold");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team join Fox @p");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.FOX_PARTICLE_1.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.FOX_PARTICLE_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// FLUTE_ROUGE again, so a player passing two pendant tests in one call receives
				// two flutes.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// FUTURE_FOX helmet at index 3, then chestplate, leggings and boots with their
				// enchantments.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.FUTURE_FOX_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.FUTURE_FOX_HELMET.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.FUTURE_FOX_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.FUTURE_FOX_CHESTPLATE.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.FUTURE_FOX_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.FUTURE_FOX_LEGGINGS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.FUTURE_FOX_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.FUTURE_FOX_BOOTS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// FOX reward.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FOX.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Branch for PENDANT_MEDIAVEL, the last test in the method. If it passes, the
			// MEDIEVAL_FOX set it writes is the armor the player ends up wearing, whatever earlier
			// branches wrote, and the nearest player ends up on the Fox team.
			if (entity instanceof Player
					&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.PENDANT_MEDIAVEL.get())) : false)) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:trixx]");
				{
					ItemStack _stktoremove = new ItemStack(MiracleblockModItems.PENDANT_MEDIAVEL.get());
					((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:foxtrans")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:foxtrans")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team add Fox");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team modify Fox color gold");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team join Fox @p");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.FOX_PARTICLE_1.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MiracleblockModParticleTypes.FOX_PARTICLE_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// FLUTE_ROUGE is given through the helper.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// MEDIEVAL_FOX pieces go into indices 3, 2, 1 and 0, each enchanted at level 1
				// right after it is written.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiracleblockModItems.MEDIEVAL_FOX_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiracleblockModItems.MEDIEVAL_FOX_HELMET.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiracleblockModItems.MEDIEVAL_FOX_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiracleblockModItems.MEDIEVAL_FOX_CHESTPLATE.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiracleblockModItems.MEDIEVAL_FOX_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiracleblockModItems.MEDIEVAL_FOX_LEGGINGS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiracleblockModItems.MEDIEVAL_FOX_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(MiracleblockModItems.MEDIEVAL_FOX_BOOTS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				// FOX reward, the last step of the method.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiracleblockModItems.FOX.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
