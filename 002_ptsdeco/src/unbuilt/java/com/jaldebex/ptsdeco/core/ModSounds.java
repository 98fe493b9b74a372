/*
 * Creates sound events and records each one by id in an insertion-ordered map of suppliers.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.util.Utils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class ModSounds {

    public static final Map<String, Supplier<SoundEvent>> SOUNDS = new LinkedHashMap<>();

    public static SoundEvent createSound(String id, Supplier<SoundEvent> supplier) {
        SoundEvent sound = supplier.get();
        SOUNDS.put(id, () -> sound);
        return sound;
    }

    /**
     * A variable-range event is used, so it is created with no fixed range.
     */
    public static final SoundEvent BLOCK_DOORBELL = createSound("doorbell", () -> SoundEvent.createVariableRangeEvent(Utils.resource("doorbell")));
}
