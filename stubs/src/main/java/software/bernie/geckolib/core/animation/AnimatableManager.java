// Host stand-in for GeckoLib's AnimatableManager: the animation controllers of one animatable object, added
// through its ControllerRegistrar. The stand-in plays no animations, so it keeps no controllers.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static final class ControllerRegistrar {
	}
}
