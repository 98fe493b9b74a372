package com.jaldebex.ptsdeco.client.audio;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.sounds.TickableSoundInstance;

/**
 * The sounds the client keeps playing on its own. Each client tick advances them and drops the ones
 * that have ended; leaving the world or the dimension stops them all, so none carries over.
 */
public class AudioManager {
    private static final AudioManager INSTANCE = new AudioManager();
    private final List<TickableSoundInstance> sounds = new ArrayList<>();

    public static AudioManager get() {
        return INSTANCE;
    }

    public void update() {
        sounds.forEach(TickableSoundInstance::tick);
        sounds.removeIf(TickableSoundInstance::isStopped);
    }

    public void resetSounds() {
        sounds.clear();
    }
}
