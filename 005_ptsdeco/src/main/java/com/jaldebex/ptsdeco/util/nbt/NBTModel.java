/*
 * Stores a model's name and its animation map in a flat CompoundTag. The map is written as a count
 * plus indexed key and value entries, and NBTAnimation converts each value.
 */
package com.jaldebex.ptsdeco.util.nbt;

import com.jaldebex.ptsdeco.model.bbmodel.BBModel;
import com.jaldebex.ptsdeco.model.bbmodel.BBModelParts;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;

public class NBTModel {
    private static final String NBT_ANIMATIONS_PER_NAME_SIZE = "animationsPerName.size";
    /**
     * Formatted with the entry index, giving keys such as animationsPerName.keys[0].
     */
    private static final String NBT_ANIMATIONS_PER_NAME_KEYS = "animationsPerName.keys[%d]";
    private static final String NBT_ANIMATIONS_PER_NAME_VALUES = "animationsPerName.values[%d]";
    private static final String NBT_NAME = "name";

    public static CompoundTag toNBT(BBModel model){
        CompoundTag nbt = new CompoundTag();

        nbt.putString(NBT_NAME, model.name);

        int size = model.animationPerName.size();
        nbt.putInt(NBT_ANIMATIONS_PER_NAME_SIZE, size);

        int i = 0;

        // Indices follow the map's iteration order; reading back only relies on keys[i] being
        // paired with values[i].
        for(Map.Entry<String, BBModelParts.Animation> entry : model.animationPerName.entrySet()){
            nbt.putString(String.format(NBT_ANIMATIONS_PER_NAME_KEYS, i), entry.getKey());
            nbt.put(
                    String.format(NBT_ANIMATIONS_PER_NAME_VALUES, i),
                    NBTAnimation.toNBT(entry.getValue())
            );
            i++;
        }

        return nbt;
    }

    public static BBModel fromNBT(CompoundTag nbt){
        BBModel model = new BBModel();

        model.name = nbt.getString(NBT_NAME).orElse("");

        // A missing size gives zero entries and an empty map.
        int size = nbt.getInt(NBT_ANIMATIONS_PER_NAME_SIZE).orElse(0);
        model.animationPerName = new HashMap<>();

        for(int i = 0; i < size; i++){
            // A missing key becomes "", so two such entries overwrite each other, and a missing
            // value becomes an animation with all default fields.
            model.animationPerName.put(
                nbt.getString(String.format(NBT_ANIMATIONS_PER_NAME_KEYS, i)).orElse(""),
                NBTAnimation.fromNBT(nbt.getCompound(String.format(NBT_ANIMATIONS_PER_NAME_VALUES, i)).orElse(new CompoundTag()))
            );
        }

        return model;
    }
}
