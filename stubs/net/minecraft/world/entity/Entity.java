// Stand-in for Minecraft 1.20.1: entity (with Forge parts)
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.util.Mth;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private Entity.RemovalReason removed;
	private int portalCooldown;
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> t, Level l) { type = t; level = l; f_19804_ = new SynchedEntityData(this); m_8097_(); }
	public SynchedEntityData m_20088_() { return f_19804_; }
	protected void m_8097_() {}
	public CompoundTag getPersistentData() { return persistentData; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	/**
	 * Returns null here; in Minecraft this method is abstract.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public float m_20192_() { return type.m_20679_() * 0.85F; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yr, float xr) { m_6034_(x, y, z); f_19859_ = yRot = yr; f_19860_ = xRot = xr; }
	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }
	public AABB m_20191_() { float w = type.m_20678_() / 2; return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w); }
	public double m_20238_(Vec3 v) { return v.m_82557_(m_20182_()); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public void m_5618_(float r) {}
	public void m_5616_(float r) {}
	public void m_7618_(EntityAnchorArgument.Anchor a, Vec3 t) {
		Vec3 d = a.m_90377_(this).m_82490_(-1).m_82549_(t);
		f_19860_ = xRot = Mth.m_14177_((float) -Math.toDegrees(Math.atan2(d.f_82480_, Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_))));
		f_19859_ = yRot = Mth.m_14177_((float) Math.toDegrees(Math.atan2(d.f_82481_, d.f_82479_)) - 90);
		m_5616_(yRot);
	}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { f_19859_ = yRot; f_19860_ = xRot; m_8021_(); }
	protected void m_8021_() { if (portalCooldown > 0) portalCooldown--; }
	public int m_6045_() { return 300; }
	public void m_20091_() { portalCooldown = m_6045_(); }
	public boolean m_20092_() { return portalCooldown > 0; }
	protected void m_20101_() {
		Level l = level;
		AABB b = m_20191_();
		// There is no 1.0E-7 inset as in Minecraft, so an edge on a whole number adds a block: y
		// 0.2 with height 1.8 visits layers 0 to 2.
		for (int i = (int) Math.floor(b.f_82288_); i <= b.f_82291_; i++)
			for (int j = (int) Math.floor(b.f_82289_); j <= b.f_82292_; j++)
				for (int k = (int) Math.floor(b.f_82290_); k <= b.f_82293_; k++)
					if (level == l && removed == null)
						l.m_8055_(new BlockPos(i, j, k)).m_60682_(l, new BlockPos(i, j, k), this);
	}
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public InteractionResult m_6096_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	public void m_146870_() { m_142687_(Entity.RemovalReason.DISCARDED); }
	public void m_142687_(Entity.RemovalReason r) { removed = r; }
	public boolean m_213877_() { return removed != null; }
	public boolean m_6084_() { return removed == null; }
	/**
	 * Moves this same instance and posts no travel event; Forge's Minecraft posts one and copies
	 * non-player entities into a new instance.
	 */
	public Entity changeDimension(ServerLevel dest, ITeleporter t) {
		if (level == dest || !(level instanceof ServerLevel from) || removed != null)
			return null;
		return t.placeEntity(this, from, dest, yRot, portal -> {
			from.entities.remove(this);
			level = dest;
			dest.m_7967_(this);
			return this;
		});
	}

	/**
	 * Only two reasons; Minecraft also has unload and dimension-change reasons.
	 */
	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
