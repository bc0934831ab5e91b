// Stand-in for Minecraft 1.20.1: explosion record
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

public class Explosion {
	/**
	 * Records nothing; all arguments are dropped.
	 */
	public Explosion(Level l, Entity src, double x, double y, double z, float r, boolean fire, Explosion.BlockInteraction b) {}

	public enum BlockInteraction {
		KEEP
	}
}
