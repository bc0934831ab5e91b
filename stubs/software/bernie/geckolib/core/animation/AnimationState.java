// Stand-in for GeckoLib 4: what a controller's handler is given
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final float speed;
	AnimationController<T> controller;
	public AnimationState(T a, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { animatable = a; speed = limbSwingAmount; }
	public T getAnimatable() { return animatable; }
	public float getLimbSwingAmount() { return speed; }
	/**
	 * GeckoLib returns the isMoving argument; here limb swing above 0.15 decides.
	 */
	public boolean isMoving() { return speed > 0.15F; }
	public AnimationController<T> getController() { return controller; }
	public void setAnimation(RawAnimation a) { controller.setAnimation(a); }
}
