// Stand-in for Minecraft's client sound manager: no sound output, it keeps the sounds it was asked to play.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.sounds.SoundInstance;

public class SoundManager {
    private final List<SoundInstance> played = new ArrayList<>();

    public void play(SoundInstance sound) {
        played.add(sound);
    }

    /** The stand-in's record of the sounds played, in order. */
    public List<SoundInstance> played() {
        return played;
    }

    /** SRG name of play. */
    public void m_120367_(SoundInstance sound) {
        play(sound);
    }
}
