// Stand-in for Minecraft 1.20.1: synced entity data
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> values = new HashMap<>();
	public SynchedEntityData(Entity e) {
	}
	/**
	 * Ids count across all classes; Minecraft counts per entity class.
	 */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(nextId++, s); }
	/**
	 * Duplicates overwrite; Minecraft throws.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) { values.put(k.m_135015_(), v); }
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) values.get(k.m_135015_()); }
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) { values.put(k.m_135015_(), v); }
}
