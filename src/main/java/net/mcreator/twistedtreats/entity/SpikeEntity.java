/*
 * Defines a hostile mob that cannot walk (movement speed 0). Its size is held as the "Size" number
 * in persistent data, and each tick that number is mirrored between server and client through a
 * synced float. The server is the source: it pushes the persistent value into the synced slot, and
 * the client copies the slot back into its own persistent data under the same key. Like the other
 * mobs, it also keeps synced animation and texture strings. It drives a GeckoLib controller from
 * the unsynced animationprocedure field.
 */
package net.mcreator.twistedtreats.entity;

import net.mcreator.twistedtreats.init.TwistedTreatsModEntities;
import net.minecraft.network.syncher.*;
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

public class SpikeEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SpikeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SpikeEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced float that carries the size to the client; it holds no meaning of its own beyond
	 * mirroring "Size".
	 */
	public static final EntityDataAccessor<Float> SIZE = SynchedEntityData.m_135353_(SpikeEntity.class, EntityDataSerializers.f_135029_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public SpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedTreatsModEntities.SPIKE.get(), world);
	}

	public SpikeEntity(EntityType<SpikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "spikyvine");
		// Size defaults to 0, so a client copy reads 0 until the first server update reaches it;
		// texture starts as "spikyvine".
		f_19804_.m_135372_(SIZE, 0f);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	// "Size" is set in the persistent data on the server, which clients never get; synced data
	// carries it to the client's copy, whose renderer reads it
	@Override
	public void m_6075_() {
		// The base tick runs first, then the size copy below happens every tick on both sides.
		super.m_6075_();
		// Client branch writes the synced float into persistent data as a double. Server branch
		// reads "Size", which gives 0 when the key was never set, and narrows it to float for the
		// slot.
		if (this.m_9236_().m_5776_())
			this.getPersistentData().m_128347_("Size", f_19804_.m_135370_(SIZE));
		else
			f_19804_.m_135381_(SIZE, (float) this.getPersistentData().m_128459_("Size"));
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0 and max health 10 on top of the default mob attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * STOP while "empty". When stopped, it requests the named clip. If the controller is still
	 * stopped afterwards, it clears the field to "empty" and resets the controller, so that clip
	 * is not requested again. Otherwise it returns CONTINUE.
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
		// Single controller named "procedure", with a 4-tick blend.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
