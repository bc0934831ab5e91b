/*
 * Defines a hostile ranged mob that targets the nearest player and shoots seedling projectiles at
 * it. The ranged-attack goal chooses when to fire and then calls the overridden ranged-attack
 * method. That method builds a projectile owned by this mob, aims it at the target's body with an
 * upward lift that grows with horizontal distance, and adds it to the level. Synced animation and
 * texture strings get their defaults in the data-define hook. A GeckoLib controller plays whatever
 * clip name the unsynced animationprocedure field holds.
 */
package net.mcreator.twistedtreats.entity;

import net.mcreator.twistedtreats.init.TwistedTreatsModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SeedlingEntity extends Monster implements RangedAttackMob, GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SeedlingEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SeedlingEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field read by the predicate each frame; "empty" stops animation and the value is local
	 * to this side.
	 */
	public String animationprocedure = "empty";

	public SeedlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedTreatsModEntities.SEEDLING.get(), world);
	}

	public SeedlingEntity(EntityType<SeedlingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		// Both slots must be defined here before they are read or written; texture starts as
		// "seedling".
		f_19804_.m_135372_(TEXTURE, "seedling");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 target goal: nearest player, with no line-of-sight requirement (false).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Ranged goal at priority 2: moves at 1.25 times base speed, fires every 20 ticks (one
		// second) and engages within 10 blocks.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Projectile starts in this mob's level with this mob as its shooter.
		SeedlingEntityProjectile entityarrow = new SeedlingEntityProjectile(TwistedTreatsModEntities.SEEDLING_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// Vertical aim is at half the target's eye height above its feet, measured from the
		// projectile's own starting height, not the mob's.
		double dy = target.m_20186_() + target.m_20192_() / 2 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Adds 0.2 of upward aim per block of horizontal distance so the shot arcs toward a far
		// target. For example, dx 6 and dz 8 give a distance of 10 and add 2.0 to dy. The shot
		// then flies at speed 1.6 with inaccuracy 2.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 2);
		// Without adding it to the level, the projectile would exist only as an object and never
		// fly or hit.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with movement speed 0.25 and max health 16; no melee damage is
		// set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 16);
	}

	/**
	 * STOP while the field is "empty". When the controller is stopped, it requests the named clip,
	 * and if it is still stopped afterwards, it clears the field and resets the controller. The
	 * frame otherwise returns CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		AnimationController controller = event.getController();
		if (controller.getAnimationState() == AnimationController.State.STOPPED) {
			controller.setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				controller.forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "procedure", blending over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
