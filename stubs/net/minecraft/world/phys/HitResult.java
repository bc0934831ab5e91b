// Stand-in for Minecraft 1.20.1: hit result
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * The location is dropped; Minecraft keeps it as the hit location.
	 */
	protected HitResult(Vec3 v) {
	}
	public abstract HitResult.Type m_6662_();
	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
