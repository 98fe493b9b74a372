// Stand-in for Minecraft's set of enabled features.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
    public static final FeatureFlagSet EMPTY = new FeatureFlagSet();

    public static FeatureFlagSet of() {
        return EMPTY;
    }
}
