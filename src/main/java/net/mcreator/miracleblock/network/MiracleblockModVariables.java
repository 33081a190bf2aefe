package net.mcreator.miracleblock.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * The mod's global variables.
 */
public class MiracleblockModVariables {
	/**
	 * Variables kept per world (per dimension on a server) and saved with it. slotitem0 holds the
	 * main-hand item last akumatised (ButtVillan2Procedure), which the de-akumatisation looks for.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "miracleblock_worldvars";
		public ItemStack slotitem0 = ItemStack.f_41583_;

		public static WorldVariables load(CompoundTag tag) {
			// Built empty and then filled by read, so every field read does not set keeps its
			// default.
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Uses the same "slotitem0" key that the save method writes below; renaming one
			// without the other loses the stored item.
			slotitem0 = ItemStack.m_41712_(nbt.m_128469_("slotitem0"));
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128365_("slotitem0", slotitem0.m_41739_(new CompoundTag()));
			return nbt;
		}

		/**
		 * Marks the data changed so the world saves it; nothing is sent to clients.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Every caller not on a ServerLevel gets this one instance, whatever world it passes.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a server level the data comes from (or is created in) its data storage; on the
		 * client, which has none, one static instance stands in.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Each ServerLevel has its own copy stored under DATA_NAME. It is loaded through
				// load when present and created with the no-argument constructor otherwise.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
