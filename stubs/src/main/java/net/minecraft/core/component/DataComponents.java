// Stand-in for Minecraft's item data kinds (only those the code reads).
package net.minecraft.core.component;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.JukeboxPlayable;

public final class DataComponents {
    /**
     * These types are not entered in any registry, unlike Minecraft's.
     */
    public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("minecraft:food");
    public static final DataComponentType<DyeColor> DYE = new DataComponentType<>("minecraft:dye");
    public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = new DataComponentType<>("minecraft:jukebox_playable");
    public static final DataComponentType<CompoundTag> BLOCK_ENTITY_DATA = new DataComponentType<>("minecraft:block_entity_data");

    private DataComponents() {
    }
}
