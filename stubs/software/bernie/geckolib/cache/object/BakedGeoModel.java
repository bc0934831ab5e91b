// Stand-in for GeckoLib 4: baked model (geo files are not read)
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
