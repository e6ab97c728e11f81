// Stand-in for GeckoLib's AnimationController: asks its handler each frame and keeps the animation it was given.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private boolean reset;

	/**
	 * Ignores the animatable and transitionTicks, so no transition is timed, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation != current || reset) {
			current = animation;
			reset = false;
		}
	}

	public void forceAnimationReset() {
		reset = true;
	}

	public void process(AnimationState<T> animationState) {
		animationState.withController(this);
		if (handler.handle(animationState) == PlayState.STOP) {
			current = null;
		}
	}
}
