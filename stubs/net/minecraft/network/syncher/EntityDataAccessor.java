// Stand-in for Minecraft 1.20.1: synced data key
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;
	public EntityDataAccessor(int id, EntityDataSerializer<T> s) { this.id = id; }
	public int m_135015_() { return id; }
}
