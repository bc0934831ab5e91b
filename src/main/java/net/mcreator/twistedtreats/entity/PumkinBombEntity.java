/*
 * A thrown projectile built on ThrowableItemProjectile. When it hits a block, the server runs
 * PumkinBombProjectileHitsBlockProcedure at that block, and then the projectile is removed on both
 * sides.
 */
package net.mcreator.twistedtreats.entity;

import net.mcreator.twistedtreats.init.TwistedTreatsModEntities;
import net.mcreator.twistedtreats.procedures.PumkinBombProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

// Thrown bomb; ThrownItemRenderer shows its item (a pumpkin unless another item is set).
public class PumkinBombEntity extends ThrowableItemProjectile {
	public PumkinBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Called on the client for the Forge spawn packet that m_5654_ creates. The packet's data
		// is ignored and the registered PUMKIN_BOMB type is used.
		super(TwistedTreatsModEntities.PUMKIN_BOMB.get(), world);
	}

	public PumkinBombEntity(EntityType<? extends PumkinBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet, so the client builds this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// The default item returned when no other item has been given to the projectile.
		return Items.f_42046_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The superclass handling runs first, before the procedure and removal.
		super.m_8060_(blockHitResult);
		// The client's copy hits the block too; blocks change on the server only
		if (!this.m_9236_().m_5776_())
			PumkinBombProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		// Runs on every block hit, on both sides, so the projectile never lasts past its first
		// block hit.
		this.m_146870_();
	}
}
