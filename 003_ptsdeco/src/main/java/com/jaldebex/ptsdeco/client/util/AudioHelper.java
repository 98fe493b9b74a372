/*
 * Plays a sound event once through the client's Minecraft instance, as a simple sound instance
 * built with the given pitch and volume.
 */
package com.jaldebex.ptsdeco.client.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.sounds.SoundEvent;

public class AudioHelper {

    public static void playUISound(SoundEvent event, float pitch, float volume) {
        Minecraft.m_91087_().m_91106_().m_120367_(SimpleSoundInstance.m_119755_(event, pitch, volume));
    }

}
