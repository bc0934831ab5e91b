/*
 * Defines a slow, tough hostile mob that registers no goals of its own and reacts to damage
 * through a procedure. That procedure runs only on the server and comes before the normal damage
 * handling. Like the other mobs, it keeps synced animation and texture strings, which get their
 * defaults in the data-define hook. It drives a GeckoLib controller from the unsynced
 * animationprocedure field, which the predicate resets to "empty" when a clip cannot start.
 */
package net.mcreator.twistedtreats.entity;

import net.mcreator.twistedtreats.init.TwistedTreatsModEntities;
import net.mcreator.twistedtreats.procedures.ScarecrowEntityIsHurtProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ScarecrowEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ScarecrowEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ScarecrowEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Ordinary field naming the clip to play; "empty" means nothing plays and it is not sent
	 * between sides.
	 */
	public String animationprocedure = "empty";

	public ScarecrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedTreatsModEntities.SCARECROW.get(), world);
	}

	public ScarecrowEntity(EntityType<ScarecrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		// Defaults must be defined before any get or set on these slots; texture starts as
		// "scarecrow".
		f_19804_.m_135372_(TEXTURE, "scarecrow");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The client's copy is hurt too; the server moves the scarecrow
		if (!this.m_9236_().m_5776_())
			ScarecrowEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// The returned result always comes from the base damage handling, so the procedure cannot
		// cancel or change the hit through this return value.
		return super.m_6469_(source, amount);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with movement speed 0.25 and max health 40; no attack damage is
		// set here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40);
	}

	/**
	 * Returns STOP while the field reads "empty", otherwise CONTINUE. When the controller is
	 * stopped, it requests the named clip. If the controller stays stopped after that, the field
	 * is cleared to "empty" and the controller reset, so the clip is not retried every frame.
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
		// Single "procedure" controller with a 4-tick transition into each clip.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
