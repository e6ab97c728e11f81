// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Keeps only controllers, unlike GeckoLib's manager, which also tracks tick and bone state.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(this));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	public record ControllerRegistrar(AnimatableManager<?> manager) {
		@SuppressWarnings("unchecked")
		public ControllerRegistrar add(AnimationController<?>... add) {
			for (AnimationController<?> c : add)
				((Map<String, AnimationController<?>>) (Map<?, ?>) manager.controllers).put(c.getName(), c);
			return this;
		}
	}
}
