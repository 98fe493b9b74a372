// Stand-in for Minecraft's part of a loot table provider.
package net.minecraft.data.loot;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

public interface LootTableSubProvider {
    void generate(BiConsumer<ResourceLocation, LootTable.Builder> output);
}
