// Stand-in for GeckoLib: animation state (none kept).
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
