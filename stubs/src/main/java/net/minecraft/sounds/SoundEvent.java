// Stand-in for Minecraft's sound event.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
    private final ResourceLocation location;
    private final float range;

    private SoundEvent(ResourceLocation location, float range) {
        this.location = location;
        this.range = range;
    }

    public static SoundEvent m_262824_(ResourceLocation location) {
        return createVariableRangeEvent(location);
    }

    public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
        return new SoundEvent(location, 16.0F);
    }

    public static SoundEvent createFixedRangeEvent(ResourceLocation location, float range) {
        return new SoundEvent(location, range);
    }

    public ResourceLocation location() {
        return location;
    }

    public ResourceLocation getLocation() {
        return location;
    }

    /**
     * Above volume 1 this stub scales even a fixed-range event, unlike Minecraft, which always
     * gives a fixed-range event its fixed range.
     */
    public float getRange(float volume) {
        return volume > 1.0F ? 16.0F * volume : range;
    }

    @Override
    public String toString() {
        return "SoundEvent[" + location + "]";
    }
}
