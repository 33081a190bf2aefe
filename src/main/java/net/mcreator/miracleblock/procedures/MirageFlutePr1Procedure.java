/*
 * Plays the "miracleblock:foxblow" sound at the given coordinates, then checks the entity's
 * main-hand item against a fixed series of mirage flute items. When one of them matches and the
 * m_41773_ value of the passed itemstack has reached that item's threshold (1, 2, 3 or 5), the
 * main hand is overwritten with a single plain flute. Items whose names contain BLUE become
 * FLUTE_FURTIVE, and every other listed item becomes FLUTE_ROUGE. The single static method keeps
 * no state between calls, and the checks run strictly top to bottom, each reading the main hand
 * afresh.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one procedure; all inputs arrive as parameters and nothing is stored on the
 * class.
 */
public class MirageFlutePr1Procedure {
	/**
	 * The coordinates feed only the sound, while the swap decision uses entity and itemstack;
	 * itemstack is read only for its m_41773_ value and is never modified here, and the main hand
	 * is tested separately, so the two need not be the same stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything happens, so not even the sound plays.
		if (entity == null)
			return;
		// A world that is only a LevelAccessor and not a Level gets no sound, but the item checks
		// below still run for it.
		if (world instanceof Level _level) {
			// The sound call takes one of two paths depending on m_5776_; both use the same
			// registry lookup, the NEUTRAL source and 1 for the two trailing numeric arguments.
			if (!_level.m_5776_()) {
				// This path passes a null first argument and rounds the double coordinates into a
				// BlockPos, so the sound is anchored to a block position rather than the exact
				// point.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:foxblow")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// This path keeps the exact double coordinates instead of a BlockPos and passes
				// false as its final flag.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:foxblow")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Once the flute is worn enough, the mirage flute in the main hand turns back into its base flute
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_GOLEM.get()
				&& itemstack.m_41773_() >= 5 && entity instanceof LivingEntity _entGetArmor) {
			// The new stack is a fresh one-item FLUTE_ROUGE; nothing from the old main-hand stack,
			// such as its m_41773_ value, is copied over.
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
			// The count is forced to 1 so exactly one flute ends up in the hand.
			_setstack.m_41764_(1);
			// Writing the main hand directly replaces whatever was there, so the mirage flute is
			// gone after this line.
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Only players have their inventory marked through m_150109_().m_6596_(); other living
			// entities just get the hand set.
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Blue golem variant, threshold 5, turns into FLUTE_FURTIVE. As an example, a m_41773_
		// value of 4 fails 4 >= 5 and keeps the item, while 5 swaps it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_BLUE_GOLEM.get()
				&& itemstack.m_41773_() >= 5 && entity instanceof LivingEntity _entGetArmor) {
			// BLUE items map to FLUTE_FURTIVE instead of FLUTE_ROUGE; otherwise the swap steps are
			// identical.
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_FURTIVE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The main hand is re-read here instead of reused from the first test, so a swap made by
		// any earlier block changes what this comparison sees.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_ENDERMAN.get()
				&& itemstack.m_41773_() >= 5 && entity instanceof LivingEntity _entGetArmor) {
			// Enderman variant at threshold 5, restored to FLUTE_ROUGE like the golem one.
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Blue enderman variant, threshold 5, yields FLUTE_FURTIVE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_BLUE_ENDERMAN.get()
				&& itemstack.m_41773_() >= 5 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_FURTIVE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Axolotl-named variant, threshold 5, becomes FLUTE_ROUGE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_ACSOLOTLE.get()
				&& itemstack.m_41773_() >= 5 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Blue counterpart of the previous block with the same threshold of 5, giving
		// FLUTE_FURTIVE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_BLUE_ACSOLOTLE.get()
				&& itemstack.m_41773_() >= 5 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_FURTIVE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Alay variant, threshold 5, goes back to FLUTE_ROUGE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_ALAY.get()
				&& itemstack.m_41773_() >= 5 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Blue alay variant, threshold 5, becomes FLUTE_FURTIVE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_BLUE_ALAY.get()
				&& itemstack.m_41773_() >= 5 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_FURTIVE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Fox heart uses a lower threshold of 2, so a m_41773_ value of 2 already swaps it where
		// the golem group would need 5.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_FOX_HEART.get()
				&& itemstack.m_41773_() >= 2 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The item checked here is FLUTE_BLUE_FOX_HEART, without MIRAGE in its name, yet it
		// follows the same pattern as its pair, with threshold 2 and a FLUTE_FURTIVE result.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_BLUE_FOX_HEART.get()
				&& itemstack.m_41773_() >= 2 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_FURTIVE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Monarch has the lowest threshold, 1. With a value of 0 it stays, since 0 >= 1 is false,
		// and any value of 1 or more converts it to FLUTE_ROUGE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_MONARCH.get()
				&& itemstack.m_41773_() >= 1 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Blue monarch, threshold 1, converts to FLUTE_FURTIVE as soon as the value is nonzero and
		// positive.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_BLUE_MONARCH.get()
				&& itemstack.m_41773_() >= 1 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_FURTIVE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Collector variant returns to the threshold of 5 and gives FLUTE_ROUGE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_COLLECTOR.get()
				&& itemstack.m_41773_() >= 5 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Blue collector, threshold 5, gives FLUTE_FURTIVE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_BLUE_COLLECTOR.get()
				&& itemstack.m_41773_() >= 5 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_FURTIVE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Hawk heat variant uses threshold 3: a value of 2 keeps it and 3 swaps to FLUTE_ROUGE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_HAWK_HEAT.get()
				&& itemstack.m_41773_() >= 3 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Blue hawk heat, threshold 3, becomes FLUTE_FURTIVE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_BLUE_HAWK_HEAT.get()
				&& itemstack.m_41773_() >= 3 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_FURTIVE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Wall variant, threshold 5, becomes FLUTE_ROUGE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_WALL.get()
				&& itemstack.m_41773_() >= 5 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Blue wall variant, threshold 5, becomes FLUTE_FURTIVE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_BLUE_WALL.get()
				&& itemstack.m_41773_() >= 5 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_FURTIVE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Ruda variant, threshold 3, becomes FLUTE_ROUGE; the ruda block item below is a separate
		// registry entry with its own check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_RUDA.get()
				&& itemstack.m_41773_() >= 3 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Blue ruda, threshold 3, becomes FLUTE_FURTIVE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_BLUE_RUDA.get()
				&& itemstack.m_41773_() >= 3 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_FURTIVE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Ruda block variant, also threshold 3, returns FLUTE_ROUGE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_RUDA_BLOCK.get()
				&& itemstack.m_41773_() >= 3 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Blue ruda block, threshold 3, returns FLUTE_FURTIVE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_BLUE_RUDA_BLOCK.get()
				&& itemstack.m_41773_() >= 3 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_FURTIVE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Kletka uses threshold 3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_KLETKA.get()
				&& itemstack.m_41773_() >= 3 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Blue kletka matches its non-blue pair at threshold 3 and yields FLUTE_FURTIVE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_BLUE_KLETKA.get()
				&& itemstack.m_41773_() >= 3 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_FURTIVE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// House variant shares the threshold of 2 with fox heart and gives FLUTE_ROUGE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_HOUSE.get()
				&& itemstack.m_41773_() >= 2 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Blue house, threshold 2, gives FLUTE_FURTIVE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_BLUE_HOUSE.get()
				&& itemstack.m_41773_() >= 2 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_FURTIVE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Tosnota variant, threshold 3, becomes FLUTE_ROUGE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_TOSNOTA.get()
				&& itemstack.m_41773_() >= 3 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Blue tosnota, threshold 3, becomes FLUTE_FURTIVE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_BLUE_TOSNOTA.get()
				&& itemstack.m_41773_() >= 3 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_FURTIVE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Invisible variant, threshold 3, becomes FLUTE_ROUGE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_INVISIBLE.get()
				&& itemstack.m_41773_() >= 3 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Blue invisible variant, threshold 3, becomes FLUTE_FURTIVE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_BLUE_INVISIBLE.get()
				&& itemstack.m_41773_() >= 3 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_FURTIVE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Slepota variant, threshold 3, becomes FLUTE_ROUGE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_SLEPOTA.get()
				&& itemstack.m_41773_() >= 3 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Blue slepota, threshold 3, becomes FLUTE_FURTIVE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_BLUE_SLEPOTA.get()
				&& itemstack.m_41773_() >= 3 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_FURTIVE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Svet variant, threshold 3, becomes FLUTE_ROUGE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_SVET.get()
				&& itemstack.m_41773_() >= 3 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Blue svet, threshold 3, becomes FLUTE_FURTIVE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_BLUE_SVET.get()
				&& itemstack.m_41773_() >= 3 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_FURTIVE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Dark variant, threshold 3, becomes FLUTE_ROUGE; a new mirage flute must get its own
		// block like these to be converted, because a held item that matches none of them is left
		// untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_DARK.get()
				&& itemstack.m_41773_() >= 3 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_ROUGE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Final check, for blue dark at threshold 3, yielding FLUTE_FURTIVE; after it the method
		// simply returns, with no result value and nothing reported about whether a swap happened.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FLUTE_MIRAGE_BLUE_DARK.get()
				&& itemstack.m_41773_() >= 3 && entity instanceof LivingEntity _entGetArmor) {
			ItemStack _setstack = new ItemStack(MiracleblockModItems.FLUTE_FURTIVE.get());
			_setstack.m_41764_(1);
			_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGetArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
