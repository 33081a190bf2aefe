/*
 * Removes the AKUMATISED enchantment from items linked to one entity, and undoes a worn armour
 * set, along one of three routes chosen by what the entity holds or carries. The first route runs
 * when the main-hand stack carries AKUMATISED. Failing that, the second runs for a player carrying
 * a CANE, and the third for a player carrying a stack that matches the world-saved stack
 * slotitem0. Each route calls AkumaPri4Procedure and then, if the world has a player, spawns an
 * Akuma near the entity. It then runs a block chosen by the worn helmet, which strips slotitem0,
 * removes the entity from its team, shows particles and takes set pieces from the inventory. The
 * world variable slotitem0 is state shared by every route and is edited in place, and a common
 * tail strips it once more when a player still carries a match.
 */
package net.mcreator.miracleblock.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.miracleblock.entity.AkumaEntity;
import net.mcreator.miracleblock.init.MiracleblockModEnchantments;
import net.mcreator.miracleblock.init.MiracleblockModEntities;
import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.mcreator.miracleblock.init.MiracleblockModParticleTypes;
import net.mcreator.miracleblock.network.MiracleblockModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds a single static entry point and keeps no fields, so nothing carries over between calls.
 * Every effect lands on the level, the entity, the player's inventory or the world-variable stack
 * slotitem0.
 */
public class DeAkumatizationPrProcedure {
	/**
	 * The caller supplies x, y, z, but only the console commands use them as their origin. The
	 * Akuma spawn and the particles use the entity's own position instead. Example: called with
	 * (0, 70, 0) for a player standing at (10, 64, -3), "team leave" runs from (0, 70, 0), while
	 * the Akuma appears at (15, 69, 2) and the particles at (10, 64, -3).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so no route, no spawn and no slotitem0 edit happens for
		// it.
		if (entity == null)
			return;
		// Any nonzero AKUMATISED level on the held stack picks this route, so a level of 1 or 5
		// behaves the same. A non-living entity is tested through the fallback stack in the
		// ternary rather than a hand.
		if (EnchantmentHelper.m_44843_(MiracleblockModEnchantments.AKUMATISED.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// AkumaPri4Procedure runs first. The block below runs once when any player is in the
			// world, so this one entity gets a single Akuma spawn, particle burst and command run.
			AkumaPri4Procedure.execute(world, entity);
			{
				// The copy is tested only for emptiness. With an empty player list the whole block
				// is skipped, the main-hand strip included, so the held item keeps AKUMATISED even
				// though AkumaPri4Procedure has already run.
				List<Entity> _entfound = new ArrayList<>(world.m_6907_());
				if (!_entfound.isEmpty()) {
					{
						// The map is read out of the held stack, and removing the key changes only
						// that map. The write-back two lines down replaces the stack's enchantment
						// list with what is left. Example: a sword holding two enchantments, one
						// of them AKUMATISED, ends up with just the other one.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						// The key test means a stack that no longer lists AKUMATISED at this point
						// gets no write-back at all. Other enchantments on it stay as they were.
						if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
							enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
							// The held stack is read again here rather than reused. Nothing
							// between the read above and this write changes the hand, so both
							// refer to the same held stack.
							EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					// Spawning needs a ServerLevel. On any other LevelAccessor the spawn is
					// skipped and the rest of the block still runs.
					if (world instanceof ServerLevel _level) {
						// The Akuma is created bound to this server level. It does not exist in
						// the world until the add call at the end of this block.
						Entity entityToSpawn = new AkumaEntity(MiracleblockModEntities.AKUMA.get(), _level);
						// The Akuma is placed 5 blocks higher and 5 further on both x and z from
						// the entity, with a random yaw and pitch 0. The yaw is a float in [0, 1)
						// scaled by 360. Example: an entity at (10, 64, -3) and a draw of 0.25
						// give (15, 69, 2), facing yaw 90.
						entityToSpawn.m_7678_((entity.m_20185_() + 5), (entity.m_20186_() + 5), (entity.m_20189_() + 5), world.m_213780_().m_188501_() * 360, 0);
						// Spawn setup runs only when the new entity is a Mob. It uses the
						// difficulty at the Akuma's block position and MOB_SUMMONED as the reason,
						// and the two nulls pass no group data and no extra tag.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						// Adding comes last, so the Akuma enters the level already placed and set
						// up by the steps above.
						_level.m_7967_(entityToSpawn);
					}
					// Each armour block is keyed only on the head slot. If some other piece of the
					// set is worn, the block does not run. The blocks are independent ifs, but a
					// head slot holds one item, so at most one set block runs.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.STONE_HEARTS_HELMET.get()) {
						// The Stone Hearts helmet only selects this block. The enchantment is
						// stripped from the world stack slotitem0, not from the helmet or from any
						// other worn piece.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
						if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
							enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
							EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
						}
						// The command runs at permission level 4 with its output suppressed, from
						// (x, y, z), with this entity as the source, so @s is this entity.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), entity).m_81324_(),
									("team leave @s"));
						// Sends a burst of 150 of the mod's particle type at the entity's
						// position, spread 0.35 on x and z and 1 on y, with speed 1. It needs a
						// ServerLevel, like the command above it.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
						// Each removal call takes at most one item, because of the count argument
						// 1, from the player's inventory or crafting grid. The test compares item
						// types only, so enchantments and stack size do not matter. Example: a
						// player holding two Stone Hearts helmets keeps one.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STONE_HEARTS_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						// A fresh single stack is built only to read its item for the type
						// compare. The chestplate, leggings and boots calls follow the same
						// pattern, one item each.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STONE_HEARTS_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						// Leggings removal. A player with no Stone Hearts leggings loses nothing
						// here, and the block still goes on to the boots.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STONE_HEARTS_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						// Boots removal, the last of four for this set. No later step in the block
						// reads whether any removal succeeded.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STONE_HEARTS_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
					}
					// Mr Pigeon set: the same steps as Stone Hearts, with one extra command
					// between the team command and the particles.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.MR_PIGEON_HELMET.get()) {
						// Strips slotitem0 once more. If an earlier step already stripped it, the
						// key test fails and nothing is written.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
						if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
							enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
							EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
						}
						// Takes this entity out of its team, as in the other set blocks, before
						// the pigeon command runs.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), entity).m_81324_(),
									("team leave @s"));
						// This command is given no entity, so it has no @s. The selector picks
						// entities by type alone, which means it kills every miracleblock:pigeon
						// it finds, not only those near this entity or linked to it.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
									("kill @e[type=miracleblock:pigeon]"));
						// Particles come after both commands for this set. None of these steps
						// reads what the others change.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
						// Removes one Mr Pigeon helmet, followed by the chestplate, leggings and
						// boots, one each.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.MR_PIGEON_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.MR_PIGEON_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.MR_PIGEON_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.MR_PIGEON_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
					}
					// Storm Weather set: the same steps, but with five removals, the four armour
					// pieces and then the umbrella.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.STORM_WEATHER_HELMET.get()) {
						// The strip targets slotitem0 again. The helmet only chooses the block and
						// is not edited here.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
						if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
							enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
							EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
						}
						// The team command runs from (x, y, z) with this entity as @s.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), entity).m_81324_(),
									("team leave @s"));
						// The particle burst has the same count and spread as the other sets.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
						// The helmet is the first of five removals, each capped at one item.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STORM_WEATHER_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STORM_WEATHER_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STORM_WEATHER_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STORM_WEATHER_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						// The umbrella is taken like an armour piece: one item, matched by type,
						// from the inventory or crafting grid.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STORM_WEATHER_UMBRELLA.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
					}
					// Reflecta set: the same steps as Storm Weather, with the mirror as the fifth
					// removal.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.REFLECTA_HELMET.get()) {
						// Strips slotitem0. This edit happens before any command or removal in the
						// block.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
						if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
							enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
							EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
						}
						// The team command runs from (x, y, z) with this entity as the source.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), entity).m_81324_(),
									("team leave @s"));
						// Same burst of 150 at the entity's position.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.REFLECTA_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.REFLECTA_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.REFLECTA_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.REFLECTA_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						// The mirror is taken last, at most one, matched by item type only.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.REFLECTA_MIRROR.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
					}
					// Gigantitan set: the same steps, but here the particles come before the team
					// command. The two steps do not depend on each other, so the order has no
					// effect on the result.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.GIGANTITAN_HELMET.get()) {
						// Strips slotitem0 first, as in every set block.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
						if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
							enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
							EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), entity).m_81324_(),
									("team leave @s"));
						// Four removals follow for the Gigantitan pieces, one item each.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.GIGANTITAN_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.GIGANTITAN_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.GIGANTITAN_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.GIGANTITAN_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
					}
					// Riposte set: the same steps and order as Stone Hearts, with four removals.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.RIPOSTE_HELMET.get()) {
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
						if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
							enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
							EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
						}
						// The team command runs from (x, y, z) with this entity as @s.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), entity).m_81324_(),
									("team leave @s"));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
						// Removes one Riposte helmet, then one chestplate, leggings and boots.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.RIPOSTE_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.RIPOSTE_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.RIPOSTE_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.RIPOSTE_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
					}
					// Final sweep for the first route. It catches slotitem0 when no set block ran,
					// for example when the head slot is empty or holds an unlisted item. After a
					// set block has run, this test finds no AKUMATISED left and does nothing.
					if (EnchantmentHelper.m_44843_(MiracleblockModEnchantments.AKUMATISED.get(), MiracleblockModVariables.WorldVariables.get(world).slotitem0) != 0) {
						// The map is read afresh from slotitem0 so the write-back replaces the
						// current list and keeps every other enchantment.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
						if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
							enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
							EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
						}
					}
				}
			}
		} else {
			// Second route: only for a player whose main hand lacks AKUMATISED and whose inventory
			// contains a CANE. The probe is a fresh single CANE stack built just for the lookup.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.CANE.get()))) {
				// AkumaPri4Procedure runs before the player-list test here too, so it runs even
				// when the block below is skipped.
				AkumaPri4Procedure.execute(world, entity);
				{
					// With no player in the world the slotitem0 strip, the Akuma spawn and all set
					// blocks are skipped. The common tail after the routes can still strip
					// slotitem0 afterwards.
					List<Entity> _entfound = new ArrayList<>(world.m_6907_());
					if (!_entfound.isEmpty()) {
						{
							// This route never touches the main-hand stack. Only slotitem0 is
							// stripped, at the start of the block.
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
							// The key test skips the write-back when slotitem0 does not list
							// AKUMATISED.
							if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
								enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
								EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
							}
						}
						// The spawn is the same as in the first route: +5 on each axis from the
						// entity, random yaw, pitch 0, and only on a ServerLevel.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new AkumaEntity(MiracleblockModEntities.AKUMA.get(), _level);
							entityToSpawn.m_7678_((entity.m_20185_() + 5), (entity.m_20186_() + 5), (entity.m_20189_() + 5), world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						// The set blocks from here on copy the first route. Each one strips
						// slotitem0, runs the team command, sends particles and takes one of each
						// set piece.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.STONE_HEARTS_HELMET.get()) {
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
							if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
								enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
								EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
							}
							// The team command runs from (x, y, z) with this entity as @s and its
							// output hidden.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), entity).m_81324_(),
										("team leave @s"));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
							// One Stone Hearts helmet is removed, then the chestplate, leggings
							// and boots in turn.
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STONE_HEARTS_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STONE_HEARTS_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STONE_HEARTS_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STONE_HEARTS_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
						}
						// Mr Pigeon set on the cane route, again with the extra kill command.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.MR_PIGEON_HELMET.get()) {
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
							if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
								enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
								EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
							}
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), entity).m_81324_(),
										("team leave @s"));
							// With no source entity, this kills every pigeon-type entity the
							// selector finds, the same as in the first route.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
										("kill @e[type=miracleblock:pigeon]"));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.MR_PIGEON_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.MR_PIGEON_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.MR_PIGEON_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.MR_PIGEON_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
						}
						// Storm Weather set on the cane route, with five removals ending in the
						// umbrella.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.STORM_WEATHER_HELMET.get()) {
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
							if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
								enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
								EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
							}
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), entity).m_81324_(),
										("team leave @s"));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STORM_WEATHER_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STORM_WEATHER_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STORM_WEATHER_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STORM_WEATHER_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							// The umbrella removal is capped at one item, like every removal call.
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STORM_WEATHER_UMBRELLA.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
						}
						// Reflecta set on the cane route, with the mirror as the fifth removal.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.REFLECTA_HELMET.get()) {
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
							if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
								enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
								EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
							}
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), entity).m_81324_(),
										("team leave @s"));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.REFLECTA_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.REFLECTA_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.REFLECTA_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.REFLECTA_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							// The mirror is matched by item type only.
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.REFLECTA_MIRROR.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
						}
						// Gigantitan set on the cane route, with particles before the team command
						// as in the first route.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.GIGANTITAN_HELMET.get()) {
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
							if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
								enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
								EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), entity).m_81324_(),
										("team leave @s"));
							// Four Gigantitan removals follow, one item each.
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.GIGANTITAN_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.GIGANTITAN_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.GIGANTITAN_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.GIGANTITAN_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
						}
						// Riposte set on the cane route.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.RIPOSTE_HELMET.get()) {
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
							if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
								enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
								EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
							}
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), entity).m_81324_(),
										("team leave @s"));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
							// One of each Riposte piece is removed, starting with the helmet.
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.RIPOSTE_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.RIPOSTE_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.RIPOSTE_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.RIPOSTE_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
						}
						// Final slotitem0 sweep for the cane route. It only writes when slotitem0
						// still carries AKUMATISED, which happens when no set block ran.
						if (EnchantmentHelper.m_44843_(MiracleblockModEnchantments.AKUMATISED.get(), MiracleblockModVariables.WorldVariables.get(world).slotitem0) != 0) {
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
							if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
								enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
								EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
							}
						}
					}
				}
			} else {
				// This is the third route. The player carries an item matching the world-stored
				// slotitem0. As in the other two routes, AkumaPri4Procedure strips the carried item.
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(MiracleblockModVariables.WorldVariables.get(world).slotitem0)) {
					// AkumaPri4Procedure runs first here as well, before slotitem0 is touched.
					AkumaPri4Procedure.execute(world, entity);
					{
						// slotitem0 is stripped once, before the block, and again in any set block
						// that matches. Later removals find no key and do nothing.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
						// The write-back only happens if slotitem0 lists the key. That makes every
						// later strip of slotitem0 in this route a no-op unless something in
						// between adds the enchantment back.
						if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
							enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
							EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
						}
					}
					{
						// The copied player list is checked only for emptiness. With no players
						// the spawn and set blocks are skipped, but slotitem0 has already been
						// stripped above.
						List<Entity> _entfound = new ArrayList<>(world.m_6907_());
						// This block also runs once, but it has no final slotitem0
						// sweep. The common tail after the branches covers that.
						if (!_entfound.isEmpty()) {
							// The spawn matches the other routes: +5 on each axis, random yaw, and
							// only on a ServerLevel.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new AkumaEntity(MiracleblockModEntities.AKUMA.get(), _level);
								entityToSpawn.m_7678_((entity.m_20185_() + 5), (entity.m_20186_() + 5), (entity.m_20189_() + 5), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							// Stone Hearts on the third route. Its slotitem0 strip normally finds
							// nothing left, since the strip above ran first.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.STONE_HEARTS_HELMET.get()) {
								Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
								if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
									enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
									EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
								}
								// The team command runs from (x, y, z) with this entity as @s.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), entity).m_81324_(),
											("team leave @s"));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
								// One of each Stone Hearts piece is removed, starting with the
								// helmet.
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STONE_HEARTS_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STONE_HEARTS_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STONE_HEARTS_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STONE_HEARTS_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
							}
							// Mr Pigeon on the third route, including the kill command with no
							// source entity.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.MR_PIGEON_HELMET.get()) {
								Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
								if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
									enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
									EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
								}
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), entity).m_81324_(),
											("team leave @s"));
								// As in the other routes, this kills every pigeon-type entity the
								// selector reaches.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
											("kill @e[type=miracleblock:pigeon]"));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.MR_PIGEON_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.MR_PIGEON_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.MR_PIGEON_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.MR_PIGEON_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
							}
							// Storm Weather on the third route, with five removals.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.STORM_WEATHER_HELMET.get()) {
								Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
								if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
									enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
									EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
								}
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), entity).m_81324_(),
											("team leave @s"));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STORM_WEATHER_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STORM_WEATHER_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STORM_WEATHER_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STORM_WEATHER_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								// The umbrella is the fifth Storm Weather removal.
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.STORM_WEATHER_UMBRELLA.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
							}
							// Reflecta on the third route.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.REFLECTA_HELMET.get()) {
								Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
								if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
									enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
									EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
								}
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), entity).m_81324_(),
											("team leave @s"));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.REFLECTA_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.REFLECTA_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.REFLECTA_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.REFLECTA_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								// The mirror is the fifth Reflecta removal.
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.REFLECTA_MIRROR.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
							}
							// Gigantitan on the third route, with particles before the team
							// command.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.GIGANTITAN_HELMET.get()) {
								Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
								if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
									enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
									EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
								}
								// Same burst of 150 at the entity's position.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), entity).m_81324_(),
											("team leave @s"));
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.GIGANTITAN_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.GIGANTITAN_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.GIGANTITAN_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.GIGANTITAN_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
							}
							// Riposte on the third route. No final sweep follows it inside this
							// route.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.RIPOSTE_HELMET.get()) {
								Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
								if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
									enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
									EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
								}
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), entity).m_81324_(),
											("team leave @s"));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(MiracleblockModParticleTypes.AKUMATIZATI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 0.35, 1, 0.35, 1);
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.RIPOSTE_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.RIPOSTE_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.RIPOSTE_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								// The boots are the last removal of the third route.
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(MiracleblockModItems.RIPOSTE_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
							}
						}
					}
				}
			}
		}
		// Runs after whichever route ran. Its test is the same as the third route's and nothing
		// between them changes its inputs when no route ran, so if no route ran it fails the same
		// way. It therefore only acts after one of the three routes.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(MiracleblockModVariables.WorldVariables.get(world).slotitem0)) {
			{
				// Edits the world stack slotitem0. The inventory stack that matched the test is
				// not passed to this step.
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(MiracleblockModVariables.WorldVariables.get(world).slotitem0);
				// When an earlier strip already removed the key, the write-back is skipped and
				// slotitem0 keeps its remaining enchantments.
				if (enchantments.containsKey(MiracleblockModEnchantments.AKUMATISED.get())) {
					enchantments.remove(MiracleblockModEnchantments.AKUMATISED.get());
					EnchantmentHelper.m_44865_(enchantments, MiracleblockModVariables.WorldVariables.get(world).slotitem0);
				}
			}
		}
	}
}
