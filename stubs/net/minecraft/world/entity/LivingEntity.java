// Stand-in for Minecraft 1.20.1: living entity
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int arrows;
	public float f_20884_, f_20886_;

	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); attributes = DefaultAttributes.m_22297_(t); health = m_21233_(); }
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public double m_21133_(Attribute a) { return attributes == null ? a.m_22082_() : attributes.m_22245_(a); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public void m_5634_(float a) { if (health > 0) m_21153_(health + a); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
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
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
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
	// plain travel: motion with gravity, landing on a solid block; then the blocks inside act on it
	public void m_8107_() {
		Vec3 m = m_20184_();
		double y = m_20186_() + m.f_82480_;
		boolean g = m.f_82480_ < 0 && m_9236_().m_8055_(BlockPos.m_274561_(m_20185_() + m.f_82479_, y, m_20189_() + m.f_82481_)).m_280555_();
		m_6034_(m_20185_() + m.f_82479_, g ? Math.floor(y) + 1 : y, m_20189_() + m.f_82481_);
		m_20256_(new Vec3(m.f_82479_ * 0.91, g ? 0 : (m.f_82480_ - 0.08) * 0.98, m.f_82481_ * 0.91));
		m_20101_();
	}
}
