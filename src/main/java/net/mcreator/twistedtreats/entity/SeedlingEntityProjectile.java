/*
 * Arrow-based projectile that, when it hits a living target, runs the superclass handling and then
 * lowers that target's m_21234_ value by one. It reports Items.f_42577_ both as its shown item and
 * as its m_7941_ stack. The four constructors cover the spawn-packet path, a bare type, a start
 * position and a shooter.
 */
package net.mcreator.twistedtreats.entity;

import net.mcreator.twistedtreats.init.TwistedTreatsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument limits only the ItemSupplier declaration to the client; the class itself
 * exists on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SeedlingEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read, and the entity type always comes from the registered
	 * SEEDLING_PROJECTILE.
	 */
	public SeedlingEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TwistedTreatsModEntities.SEEDLING_PROJECTILE.get(), world);
	}

	public SeedlingEntityProjectile(EntityType<? extends SeedlingEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SeedlingEntityProjectile(EntityType<? extends SeedlingEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SeedlingEntityProjectile(EntityType<? extends SeedlingEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Uses Forge's NetworkHooks spawning packet rather than a vanilla one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The superclass step runs first, and then the value read from m_21234_ is written back
		// one lower, so a target at 3 is left at 2.
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42577_);
	}

	/**
	 * Builds a new stack of the same item as m_7846_ on every call, so callers never share a
	 * stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42577_);
	}
}
