// Host stand-in for GeckoLib's AnimatableInstanceCache: where GeckoLib keeps the animation state of one
// animatable object. The stand-in plays no animations, so the cache holds nothing.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
