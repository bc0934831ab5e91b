/*
 * Because m_6584_ returns true whatever the duration or amplifier, m_6742_ sends every active tick
 * to the haunted procedure, passing the entity and its level. The amplifier is not passed on.
 */
package net.mcreator.twistedtreats.potion;

import net.mcreator.twistedtreats.procedures.HauntedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HauntedMobEffect extends MobEffect {
	public HauntedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HauntedActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	// Runs every tick while active
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
