// Stand-in for Minecraft 1.20.1: mob (goals recorded, not run)
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	/**
	 * Goals put here are only stored, never run each tick as in Minecraft.
	 */
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); if (!l.m_5776_()) m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_(); }
	public final InteractionResult m_6096_(Player p, InteractionHand h) { return m_6084_() ? m_6071_(p, h) : InteractionResult.PASS; }
	protected InteractionResult m_6071_(Player p, InteractionHand h) { return InteractionResult.PASS; }
}
