// Stand-in for Minecraft 1.20.1: projectile
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_19749_() { return owner; }
	/**
	 * The spread argument is ignored, so shots go exactly along the given direction; Minecraft
	 * adds random inaccuracy scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float speed, float spread) {
		double n = speed / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * n, y * n, z * n));
	}
	protected void m_5790_(EntityHitResult h) {}
	protected void m_8060_(BlockHitResult h) {}
	void fly(double gravity) {
		Vec3 m = m_20184_(), p = m_20182_().m_82549_(m);
		List<Entity> hit = m_9236_().m_6443_(Entity.class, m_20191_().m_82369_(m), e -> e != owner && e instanceof LivingEntity && e.m_6084_());
		BlockPos b = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
		if (!hit.isEmpty())
			m_5790_(new EntityHitResult(hit.get(0)));
		else if (m_9236_().m_8055_(b).m_280555_())
			m_8060_(new BlockHitResult(p, Direction.UP, b, false));
		else {
			m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
			m_20256_(m.m_82490_(0.99).m_82520_(0, -gravity, 0));
		}
	}
}
