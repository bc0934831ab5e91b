package net.mcreator.twistedtreats.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a living entity that finishes using this item the effect MobEffects.f_19606_, lasting 600
 * ticks at amplifier 0.
 */
public class ChocolatePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// As with the other foods, the effect is added only when m_5776_ on the level is false.
		// Amplifier 0 is the effect's lowest level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
	}
}
