// Stand-in for Minecraft 1.20.1: vanilla particle types
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = m_123824_("explosion", true), f_123759_ = m_123824_("poof", true), f_175834_ = m_123824_("small_flame", false);
	private static SimpleParticleType m_123824_(String n, boolean b) {
		SimpleParticleType t = new SimpleParticleType(b);
		ForgeRegistries.PARTICLE_TYPES.register(n, t);
		return t;
	}
}
