// Stand-in for Minecraft's plain client sound: an event played once at a pitch and volume.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public record SimpleSoundInstance(SoundEvent sound, float volume, float pitch) implements SoundInstance {
    /** A sound of the user interface (not placed in the world). */
    public static SimpleSoundInstance forUI(SoundEvent sound, float pitch, float volume) {
        return new SimpleSoundInstance(sound, volume, pitch);
    }

    /** A user-interface sound at the game's quarter volume. */
    public static SimpleSoundInstance forUI(SoundEvent sound, float pitch) {
        return forUI(sound, pitch, 0.25F);
    }

    /** SRG name of forUI. */
    public static SimpleSoundInstance m_119755_(SoundEvent sound, float pitch, float volume) {
        return forUI(sound, pitch, volume);
    }

    @Override
    public ResourceLocation getLocation() {
        return sound.location();
    }
}
