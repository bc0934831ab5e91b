// Stand-in for GeckoLib 4: handler result
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
