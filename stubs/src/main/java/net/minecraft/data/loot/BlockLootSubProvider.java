// Stand-in for Minecraft 1.20's block loot tables: each known block needs a table, made in generate().
package net.minecraft.data.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Map<ResourceLocation, LootTable.Builder> map = new LinkedHashMap<>();

    /**
     * Both arguments are ignored, unlike Minecraft, which uses them to leave out the explosion
     * condition for resistant items and to skip disabled blocks.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
    }

    protected void generate() {
        m_245660_();
    }

    protected void m_245660_() {
    }

    protected Iterable<Block> getKnownBlocks() {
        return BuiltInRegistries.BLOCK;
    }

    @Override
    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        generate();
        // Every known block must have a table here; Minecraft skips blocks that are disabled or
        // have no loot table.
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = lootTableId(block);
            LootTable.Builder builder = this.map.remove(id);
            if (builder == null) {
                throw new IllegalStateException(String.format("Missing loottable '%s' for '%s'", id, BuiltInRegistries.BLOCK.getKey(block)));
            }
            output.accept(id, builder);
        }
        if (!this.map.isEmpty()) {
            throw new IllegalStateException("Created block loot tables for non-blocks: " + this.map.keySet());
        }
    }

    public void dropSelf(Block block) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", BuiltInRegistries.ITEM.getKey(block.asItem()).toString());
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject survives = new JsonObject();
        survives.addProperty("condition", "minecraft:survives_explosion");
        JsonArray conditions = new JsonArray();
        conditions.add(survives);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.add("entries", entries);
        pool.add("conditions", conditions);
        this.map.put(lootTableId(block), LootTable.lootTable().withPool(pool));
    }

    public void m_245724_(Block block) {
        dropSelf(block);
    }

    private static ResourceLocation lootTableId(Block block) {
        return BuiltInRegistries.BLOCK.getKey(block).withPrefix("blocks/");
    }
}
