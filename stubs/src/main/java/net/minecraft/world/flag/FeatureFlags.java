// Stand-in for Minecraft's feature flags.
package net.minecraft.world.flag;

public final class FeatureFlags {
    public static final FeatureFlagSet DEFAULT_FLAGS = FeatureFlagSet.EMPTY;
    public static final FeatureFlagSet VANILLA_SET = FeatureFlagSet.EMPTY;

    private FeatureFlags() {
    }
}
