/*
 * Block entity for the twisted portal, animated by GeckoLib. registerControllers adds one
 * controller whose predicate always loops animation.twistedportal.idle, and the animation state
 * lives in cache. The setup mirrors TwistedPortalDisplayItem, so renaming the animation means
 * changing both files.
 */
package net.mcreator.twistedtreats.block.entity;

import net.mcreator.twistedtreats.init.TwistedTreatsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TwistedPortalTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, so each placed portal keeps its own animation progress.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TwistedPortalTileEntity(BlockPos pos, BlockState state) {
		// TWISTED_PORTAL is the same type that ClientListener binds the renderer to; it must
		// already be registered when the entity is built.
		super(TwistedTreatsModBlockEntities.TWISTED_PORTAL.get(), pos, state);
	}

	/**
	 * Returns CONTINUE unconditionally, so the idle loop plays for as long as the entity exists,
	 * and no other condition is checked.
	 */
	private PlayState predicate(AnimationState<TwistedPortalTileEntity> event) {
		event.getController().setAnimation(RawAnimation.begin().thenLoop("animation.twistedportal.idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The only controller; its name and predicate match those used in
		// TwistedPortalDisplayItem.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
