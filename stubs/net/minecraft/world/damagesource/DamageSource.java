// Stand-in for Minecraft 1.20.1: damage source
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity direct, causing;
	public DamageSource(Holder<DamageType> t, Entity direct, Entity causing) { type = t; this.direct = direct; this.causing = causing; }
	public DamageSource(Holder<DamageType> t) { this(t, null, null); }
	public Entity m_7639_() { return causing; }
	public Entity m_7640_() { return direct; }
}
