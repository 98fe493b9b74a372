// Stand-in for Minecraft 1.14's damage source.
package net.minecraft.util;

public class DamageSource {
    public final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }
}
