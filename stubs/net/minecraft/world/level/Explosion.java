// Stand-in for Minecraft 1.20.1: explosion (Level.m_254849_ deals the damage)
package net.minecraft.world.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class Explosion {
	private final Vec3 position;

	public Explosion(Level l, Entity src, double x, double y, double z, float r, boolean fire, Explosion.BlockInteraction b) { position = new Vec3(x, y, z); }
	public Vec3 getPosition() { return position; }

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
