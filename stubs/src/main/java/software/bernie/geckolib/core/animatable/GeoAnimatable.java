// Host stand-in for GeckoLib's GeoAnimatable: something a GeckoLib model animates. It registers its animation
// controllers and keeps their state in its instance cache; the stand-in plays no animations.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoAnimatable {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();
}
