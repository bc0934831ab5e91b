// Stand-in for GeckoLib 4: animation controller. Animations have no keyframes in the stand-in, so a set
// animation that does not loop has finished by the next time the controller is processed.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	final String name;
	final AnimationStateHandler<T> handler;
	RawAnimation current;
	State state = State.STOPPED;
	boolean reload;
	public AnimationController(T a, String name, int transitionTicks, AnimationStateHandler<T> h) { this.name = name; handler = h; }
	public State getAnimationState() { return state; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public void forceAnimationReset() { reload = true; }

	/**
	 * A null animation throws here and an empty one throws at the next process; GeckoLib stops the
	 * controller instead.
	 */
	public void setAnimation(RawAnimation a) {
		if (reload || !a.equals(current)) {
			current = a;
			state = State.RUNNING;
			reload = false;
		}
	}

	public void process(AnimationState<T> s) {
		if (state == State.RUNNING && !current.loops())
			state = State.STOPPED;
		s.controller = this;
		if (handler.handle(s) == PlayState.STOP) {
			state = State.STOPPED;
			reload = true;
		}
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
