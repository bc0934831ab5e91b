// Stand-in for Minecraft 1.20.1: random source
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public int m_188503_(int b) { return r.nextInt(b); }
			public float m_188501_() { return r.nextFloat(); }
		};
	}
	int m_188503_(int bound);
	float m_188501_();
}
