// Stand-in for Minecraft 1.20.1: effect instance
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) { effect = e; duration = d; amplifier = a; }
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
	public MobEffect m_19544_() { return effect; }
	/**
	 * No hidden weaker effect is kept, unlike Minecraft.
	 */
	public boolean m_19558_(MobEffectInstance o) {
		if (o.amplifier < amplifier || o.amplifier == amplifier && o.duration <= duration)
			return false;
		amplifier = o.amplifier;
		duration = o.duration;
		return true;
	}
	/**
	 * Duration -1 is not infinite here, unlike Minecraft.
	 */
	public boolean m_19552_(LivingEntity e, Runnable onExpire) {
		if (duration > 0 && effect.m_6584_(duration--, amplifier))
			effect.m_6742_(e, amplifier);
		return duration > 0;
	}
}
