// Stand-in for Minecraft 1.20.1: math helpers
package net.minecraft.util;

public class Mth {
	/**
	 * If min > max this gives min; Minecraft throws.
	 */
	public static int m_216271_(RandomSource r, int min, int max) { return min >= max ? min : r.m_188503_(max - min + 1) + min; }
	public static float m_14177_(float d) {
		float f = d % 360.0F;
		return f >= 180.0F ? f - 360.0F : f < -180.0F ? f + 360.0F : f;
	}
}
