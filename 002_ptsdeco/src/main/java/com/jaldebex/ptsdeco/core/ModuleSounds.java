/*
 * Creates the mod's sound events and records each by id in SOUNDS, in declaration order.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.Constants;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;

public class ModuleSounds {
   public static final Map<String, SoundEvent> SOUNDS = new LinkedHashMap<>();

   /**
    * Uses a variable-range event keyed by id under the mod's namespace, so the audible range is
    * not fixed here.
    */
   private static SoundEvent create(String id) {
      SoundEvent sound = SoundEvent.createVariableRangeEvent(Constants.resource(id));
      SOUNDS.put(id, sound);
      return sound;
   }

   /**
    * The string passed to create is the sound's registry id; the field name does not affect it.
    */
   public static final SoundEvent BLOCK_DOORBELL = create("doorbell");
   public static final SoundEvent BLOCK_CRAFT = create("craft");
   public static final SoundEvent BLOCK_BIN_OPEN = create("bin_open");
   public static final SoundEvent BLOCK_BIN_CLOSE = create("bin_close");
   public static final SoundEvent BLOCK_DECOMAKER = create("decomaker");
   public static final SoundEvent BLOCK_STORAGE = create("storage");
   public static final SoundEvent BLOCK_TRAMPOLINE = create("trampoline");
   public static final SoundEvent BLOCK_STORAGE_JAR_IN = create("storage_jar_in");
   public static final SoundEvent BLOCK_STORAGE_JAR_OUT = create("storage_jar_out");
}
