// Stand-in for Minecraft 1.20.1: living entity
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

/**
 * Only main-hand and health logic is modelled; hurt, effects and held items are simpler than in
 * Minecraft (see below).
 */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	private int arrows;
	public float f_20884_, f_20886_;

	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); attributes = DefaultAttributes.m_22297_(t); health = m_21233_(); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) (attributes == null ? Attributes.f_22276_.m_22082_() : attributes.m_22245_(Attributes.f_22276_)); }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public void m_5634_(float a) { if (health > 0) m_21153_(health + a); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	/**
	 * Takes the raw amount off health, with no armor or invulnerability ticks, and removes the
	 * entity at once on death.
	 */
	public boolean m_6469_(DamageSource s, float a) {
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		m_21153_(health - a);
		if (health <= 0)
			m_142687_(Entity.RemovalReason.KILLED);
		return true;
	}
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.putIfAbsent(e.m_19544_(), e);
		return old == null || old.m_19558_(e);
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	/**
	 * Always the empty stack here, where Minecraft returns the held item.
	 */
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	public ItemStack m_5584_(Level l, ItemStack i) { i.m_41774_(1); return i; }
	public int m_21234_() { return arrows; }
	public void m_21317_(int n) { arrows = n; }
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (m_6084_())
			m_8107_();
	}
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (!e.m_19552_(this, () -> {}))
				effects.remove(e.m_19544_(), e);
	}
	public void m_8107_() { m_20101_(); }
}
