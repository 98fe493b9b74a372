// Stand-in for Minecraft's advancement frame kinds.
package net.minecraft.advancements;

public enum AdvancementType {
    TASK,
    CHALLENGE,
    GOAL;

    public String getSerializedName() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
