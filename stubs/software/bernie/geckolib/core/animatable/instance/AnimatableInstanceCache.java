// Stand-in for GeckoLib's AnimatableInstanceCache: one manager per instance id, its controllers registered once.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	@SuppressWarnings("unchecked")
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long id) {
		// Per-id managers for all animatables, though GeckoLib's singleton cache ignores the id.
		return (AnimatableManager<T>) managers.computeIfAbsent(id, i -> new AnimatableManager<>(animatable));
	}
}
