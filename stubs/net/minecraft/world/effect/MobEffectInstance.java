// Stand-in for Minecraft 1.20.1: active effect, ticks its duration down
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) { effect = e; duration = d; amplifier = a; }
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
	public MobEffectInstance(MobEffect e, int d) { this(e, d, 0); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19558_(MobEffectInstance o) {
		if (o.amplifier < amplifier || o.amplifier == amplifier && o.duration <= duration)
			return false;
		amplifier = o.amplifier;
		duration = o.duration;
		return true;
	}
	public boolean m_19552_(LivingEntity e, Runnable onExpire) {
		if (duration > 0 && effect.m_6584_(duration--, amplifier))
			effect.m_6742_(e, amplifier);
		return duration > 0;
	}
}
