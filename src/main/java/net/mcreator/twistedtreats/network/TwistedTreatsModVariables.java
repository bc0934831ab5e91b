/*
 * Holds one world-wide flag, HasEnteredTV, as saved data under DATA_NAME. On a server level, get()
 * has the level's data storage load the data with load() or create a new instance. On any other
 * level, including a null one, get() returns a single shared static instance. read() and m_7176_
 * move the flag from and to NBT under the same key.
 */
package net.mcreator.twistedtreats.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TwistedTreatsModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "twisted_treats_worldvars";
		public boolean HasEnteredTV = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			HasEnteredTV = nbt.m_128471_("HasEnteredTV");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("HasEnteredTV", HasEnteredTV);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * One instance is shared by every caller of get() that does not pass a server level.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
