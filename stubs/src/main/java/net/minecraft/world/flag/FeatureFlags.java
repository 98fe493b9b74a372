// Stand-in for Minecraft's feature flags.
package net.minecraft.world.flag;

public final class FeatureFlags {
    /**
     * Empty here, unlike Minecraft's vanilla default.
     */
    public static final FeatureFlagSet DEFAULT_FLAGS = FeatureFlagSet.EMPTY;
    public static final FeatureFlagSet VANILLA_SET = FeatureFlagSet.EMPTY;
    public static final FeatureFlagRegistry REGISTRY = new FeatureFlagRegistry();
    public static final FeatureFlagRegistry f_244280_ = REGISTRY;

    private FeatureFlags() {
    }
}
