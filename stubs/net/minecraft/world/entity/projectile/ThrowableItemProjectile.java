// Stand-in for Minecraft 1.20.1: thrown item projectile
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	protected abstract Item m_7881_();
	/**
	 * Always a new stack of the default item, as nothing stores one.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	public void m_8119_() { super.m_8119_(); fly(0.03); }
}
