package net.mcreator.miracleblock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Run by the DE_TRANSFORMATIONS effect: plays the countdown sound of the transformation's last
 * minutes at the entity.
 */
public class DeTransfecPrProcedure {
	/**
	 * A null entity returns at once. The sound plays at the entity's position; the x, y and z
	 * arguments are never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server sends the sound to nearby players; the client plays it locally.
			if (!_level.m_5776_()) {
				// A block position is passed, so the sound comes from the centre of the block
				// containing the entity.
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:minutetrans")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:minutetrans")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
