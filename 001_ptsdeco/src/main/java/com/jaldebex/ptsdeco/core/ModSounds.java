/*
 * Registers the doorbell sound event, whose factory receives the id and returns a supplier.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.modellib.api.registry.RegistryContainer;
import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.sounds.SoundEvent;

@RegistryContainer
public class ModSounds {

    public static final RegistryEntry<SoundEvent> DOORBELL =
            RegistryEntry.soundEvent(Utils.resource("doorbell"), id -> () -> SoundEvent.m_262824_(id));

}
