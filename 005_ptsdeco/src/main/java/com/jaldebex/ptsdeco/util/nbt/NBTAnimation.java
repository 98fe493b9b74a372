/*
 * Converts an animation to and from a CompoundTag, writing one tag per field under the same key
 * names in both directions. A tag written by toNBT therefore reads back through fromNBT with the
 * same values.
 */
package com.jaldebex.ptsdeco.util.nbt;

import com.jaldebex.ptsdeco.model.bbmodel.BBModelParts;

import net.minecraft.nbt.CompoundTag;

public class NBTAnimation {
    public static BBModelParts.Animation fromNBT(CompoundTag nbt){
        BBModelParts.Animation animation = new BBModelParts.Animation();

        // A key that is missing or has another tag type falls back to an empty string, false or
        // zero, so a partial tag still loads.
        animation.uuid = nbt.getString("uuid").orElse("");
        animation.name = nbt.getString("name").orElse("");
        animation.loop = nbt.getString("loop").orElse("");
        animation.override = nbt.getBoolean("override").orElse(false);
        animation.length = nbt.getFloat("length").orElse(0.0F);
        animation.snapping = nbt.getInt("snapping").orElse(0);
        animation.selected = nbt.getBoolean("selected").orElse(false);
        animation.saved = nbt.getBoolean("saved").orElse(false);
        animation.path = nbt.getString("path").orElse("");
        animation.anim_time_update = nbt.getString("anim_time_update").orElse("");
        animation.blend_weight = nbt.getString("blend_weight").orElse("");
        animation.start_delay = nbt.getString("start_delay").orElse("");
        animation.loop_delay = nbt.getString("loop_delay").orElse("");

        return animation;
    }

    /**
     * Each key written here must match the one fromNBT reads, or that field comes back at its
     * default.
     */
    public static CompoundTag toNBT(BBModelParts.Animation animation){
        CompoundTag nbt = new CompoundTag();

        nbt.putString("uuid", animation.uuid);
        nbt.putString("name", animation.name);
        nbt.putString("loop", animation.loop);
        nbt.putBoolean("override", animation.override);
        nbt.putFloat("length", animation.length);
        nbt.putInt("snapping", animation.snapping);
        nbt.putBoolean("selected", animation.selected);
        nbt.putBoolean("saved", animation.saved);
        nbt.putString("path", animation.path);
        nbt.putString("anim_time_update", animation.anim_time_update);
        nbt.putString("blend_weight", animation.blend_weight);
        nbt.putString("start_delay", animation.start_delay);
        nbt.putString("loop_delay", animation.loop_delay);

        return nbt;
    }
}
