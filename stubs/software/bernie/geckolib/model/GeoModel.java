// Stand-in for GeckoLib 4: a model's resources; handles the animations at render
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T a);
	public abstract ResourceLocation getTextureResource(T a);
	public abstract ResourceLocation getAnimationResource(T a);
	/**
	 * Only processes controllers; GeckoLib also advances animation time and poses bones.
	 */
	public void handleAnimations(T a, long id, software.bernie.geckolib.core.animation.AnimationState<T> s) { a.getAnimatableInstanceCache().<T>getManagerForId(id).getAnimationControllers().values().forEach(c -> c.process(s)); }
}
