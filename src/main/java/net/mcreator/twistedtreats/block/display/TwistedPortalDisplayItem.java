/*
 * Item form of the twisted portal, animated by GeckoLib. initializeClient installs a custom
 * renderer, registerControllers adds one controller whose predicate loops the idle animation, and
 * the animation state is kept in cache. TwistedPortalTileEntity uses the same animation name, so
 * the item and the placed block play the same loop.
 */
package net.mcreator.twistedtreats.block.display;

import java.util.function.Consumer;

import net.mcreator.twistedtreats.block.renderer.TwistedPortalDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TwistedPortalDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created with this, so the cache belongs to this item instance, and
	 * getAnimatableInstanceCache returns the same object each time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TwistedPortalDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Called by the controller on each evaluation. It sets the same looping idle animation every
	 * time and never stops it, since it always returns CONTINUE.
	 */
	private PlayState predicate(AnimationState<TwistedPortalDisplayItem> event) {
		event.getController().setAnimation(RawAnimation.begin().thenLoop("animation.twistedportal.idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The superclass's extensions are passed on first; this renderer extension is then given
		// to the consumer as well.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private TwistedPortalDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on the first request rather than in initializeClient, and
				// that same instance is returned for every later call; the field belongs to this
				// one anonymous extension.
				if (this.renderer == null)
					this.renderer = new TwistedPortalDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named controller drives all animation, and the method reference lets
		// predicate receive this item's AnimationState.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
