/*
 * Plays a hide sound at the given coordinates, then uses server commands to remove kwami entities
 * according to the jewels the player carries. The sound goes out on either side: the server
 * broadcasts it and the client plays it locally. The four family checks are independent, so a
 * player carrying an earring and a ring triggers two kills. Several jewels of one family still
 * yield one command, because the OR stops at the first match. The kills need a ServerLevel; on a
 * client, only the sound plays.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hides the kwamis: plays the hidekwami sound, then for each family whose jewel the player carries
 * (anywhere in the inventory, worn or held) kills every kwami of that family, as
 * TransformationPrProcedure does.
 */
public class HideTheKwamiPrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A null player as the first argument means no one is left out of the broadcast.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:hidekwami")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// The final false turns off distance delay for this local playback.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:hidekwami")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// earrings -> tikki, rings -> plagg, brooches -> nooroo, fox pendants -> trixx
		if (entity instanceof Player _player && (_player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.EARRINGS_1_HELMET.get()))
				|| _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.EARRINGS_2_HELMET.get()))
				|| _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.EARRINGS_3_HELMET.get()))
				|| _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.EARRINGS_4_HELMET.get()))
				|| _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.EARRINGS_5_HELMET.get())))) {
			// The command source is built fresh at (x, y, z) with permission level 4 and
			// suppressed output. The kill therefore does not depend on the player's own rights and
			// prints nothing. The selector matches tikki entities by type alone, with no distance
			// limit.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:tikki]");
		}
		// A non-player entity fails the pattern match here, as in each family check, so nothing is
		// killed for it.
		if (entity instanceof Player _player && (_player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.RING_ADRIAN.get()))
				|| _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.RING_WOLKER.get()))
				|| _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.RING_ZOI.get()))
				|| _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.RING_MARINETA.get()))
				|| _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.RING_MEDIEVAL.get()))
				|| _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.RING_FUTURE.get())))) {
			// This runs even if the tikki kill above already ran, since each family is tested
			// separately.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:plagg]");
		}
		if (entity instanceof Player _player && (_player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.BROOCH_HAW_MOTCH.get()))
				|| _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.BROOCH_MONARH_1.get()))
				|| _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.BROOCH_MONARH_2.get()))
				|| _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.BROOCH_MEDIEVAL.get()))
				|| _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.BROOCH_FUTURE.get())))) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:nooroo]");
		}
		// Four pendant items count for the fox family, including FOX_FUTURE.
		if (entity instanceof Player _player && (_player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.PENDANT_ALYA.get()))
				|| _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.FOX_FUTURE.get()))
				|| _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.PENDANT_ALYA_FERTIVE.get()))
				|| _player.m_150109_().m_36063_(new ItemStack(MiracleblockModItems.PENDANT_MEDIAVEL.get())))) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=miracleblock:trixx]");
		}
	}
}
