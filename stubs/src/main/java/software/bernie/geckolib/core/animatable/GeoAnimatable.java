// Host stand-in for GeckoLib's GeoAnimatable: something a GeckoLib model animates. The stand-in plays no
// animations, so the interface has no members to implement.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
