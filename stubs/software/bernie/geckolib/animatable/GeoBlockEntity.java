// Stand-in for GeckoLib 4: GeoBlockEntity
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends software.bernie.geckolib.core.animatable.GeoAnimatable {
}
