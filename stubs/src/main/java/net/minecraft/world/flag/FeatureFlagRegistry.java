// Stand-in for Minecraft's registry of feature flags (the stand-in game has none beyond the empty set).
package net.minecraft.world.flag;

public final class FeatureFlagRegistry {
    public FeatureFlagSet allFlags() {
        return FeatureFlagSet.EMPTY;
    }

    public FeatureFlagSet m_247355_() {
        return allFlags();
    }
}
