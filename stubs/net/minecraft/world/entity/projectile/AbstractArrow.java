// Stand-in for Minecraft 1.20.1: arrow
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, double x, double y, double z, Level l) { this(t, l); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity shooter, Level l) { this(t, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), l); m_5602_(shooter); }
	public void m_8119_() { super.m_8119_(); fly(0.05); }
	protected void m_5790_(EntityHitResult h) {
		Entity e = h.m_82443_(), o = m_19749_();
		if (e.m_6469_(m_9236_().m_269111_().m_269418_(this, o == null ? this : o), (int) Math.ceil(m_20184_().m_82553_() * 2))) {
			if (e instanceof LivingEntity l) {
				l.m_21317_(l.m_21234_() + 1);
				m_7761_(l);
			}
			m_146870_();
		} else
			m_20256_(m_20184_().m_82490_(-0.1));
	}
	/**
	 * Hitting a block removes the arrow at once; in Minecraft it sticks in the ground and can be
	 * picked up.
	 */
	protected void m_8060_(BlockHitResult h) { m_146870_(); }
	protected void m_7761_(LivingEntity target) {}
	protected abstract ItemStack m_7941_();
}
