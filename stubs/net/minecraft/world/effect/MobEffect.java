// Stand-in for Minecraft 1.20.1: status effect
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Category and color are dropped; Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
	public void m_6742_(LivingEntity e, int amplifier) {
		if (this == MobEffects.f_19605_ && e.m_21223_() < e.m_21233_())
			e.m_5634_(1.0F);
	}
	public boolean m_6584_(int duration, int amplifier) { return this == MobEffects.f_19605_ && (50 >> amplifier <= 0 || duration % (50 >> amplifier) == 0); }
}
