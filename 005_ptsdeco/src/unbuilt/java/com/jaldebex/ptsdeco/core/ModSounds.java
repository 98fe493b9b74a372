/*
 * Creates the mod's sound events, one per sound id, and stores them in an ordered map for
 * registration elsewhere. Each event comes from a factory that receives the id, so the event and
 * its map key always share that id. The map is declared before the constants, because static
 * fields initialize in textual order.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.util.Utils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class ModSounds {

    public static final Map<Identifier, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();

    /**
     * Applies the factory to the id, stores the result under that same id, and returns it. A
     * repeated id would replace the earlier entry.
     */
    private static <T extends SoundEvent> T create(Identifier id, Function<Identifier, T> soundEventFactory) {
        T soundEvent = soundEventFactory.apply(id);
        SOUND_EVENTS.put(id, soundEvent);
        return soundEvent;
    }

    /**
     * Each event here is variable-range, so how far it can be heard depends on its playback volume
     * rather than on a fixed distance.
     */
    public static final SoundEvent BLOCK_BIN_CLOSE = create(Utils.id("bin_close"), SoundEvent::createVariableRangeEvent);
    public static final SoundEvent BLOCK_BIN_OPEN = create(Utils.id("bin_open"), SoundEvent::createVariableRangeEvent);
    public static final SoundEvent BLOCK_CRAFT = create(Utils.id("craft"), SoundEvent::createVariableRangeEvent);
    public static final SoundEvent BLOCK_DOORBELL = create(Utils.id("doorbell"), SoundEvent::createVariableRangeEvent);
    public static final SoundEvent BLOCK_FIRE_ALARM = create(Utils.id("fire_alarm"), SoundEvent::createVariableRangeEvent);
    public static final SoundEvent BLOCK_STORAGE = create(Utils.id("storage"), SoundEvent::createVariableRangeEvent);
    public static final SoundEvent BLOCK_STORAGE_JAR_IN = create(Utils.id("storage_jar_in"), SoundEvent::createVariableRangeEvent);
    public static final SoundEvent BLOCK_STORAGE_JAR_OUT = create(Utils.id("storage_jar_out"), SoundEvent::createVariableRangeEvent);
    public static final SoundEvent BLOCK_TRAMPOLINE = create(Utils.id("trampoline"), SoundEvent::createVariableRangeEvent);

}
