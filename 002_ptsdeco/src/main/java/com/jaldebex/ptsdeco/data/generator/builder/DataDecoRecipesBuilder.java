/*
 * Builds a recipe JSON with its type taken from Constants.stringResource("decomaker"), a
 * "materials" array of counted entries, and a "result" holding an id and a count.
 */
package com.jaldebex.ptsdeco.data.generator.builder;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.data.Material;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public class DataDecoRecipesBuilder {

    /**
     * Materials keep the order they were added in, and duplicates stay as separate entries.
     */
    private final List<Material<?>> material = new LinkedList<>();
    private String result;
    /**
     * The count is 1 unless result() is called; without that call the result id is written as
     * null.
     */
    private int resultCount = 1;

    public DataDecoRecipesBuilder result(String result, int count) {
        this.result = result;
        this.resultCount = count;
        return this;
    }

    public DataDecoRecipesBuilder addMaterials(Material<?>... materials) {
        Collections.addAll(this.material, materials);
        return this;
    }

    public JsonObject build() {
        JsonObject root = new JsonObject();
        root.addProperty("type", Constants.stringResource("decomaker"));

        JsonArray materialsArray = new JsonArray();
        for (Material<?> material : this.material) {
            JsonObject matObj = new JsonObject();
            matObj.addProperty("count", material.getCount());

            Object value = material.getValue();
            // Only ItemLike values get an "id"; any other value gives an entry holding only
            // "count".
            if (value instanceof ItemLike item) {
                // The id is the item's registry key, for example "minecraft:oak_planks".
                String itemId = BuiltInRegistries.ITEM.getKey(item.asItem()).toString();
                matObj.addProperty("id", itemId);
            }

            materialsArray.add(matObj);
        }
        root.add("materials", materialsArray);

        JsonObject resultObj = new JsonObject();
        resultObj.addProperty("count", resultCount);
        // The result id is written exactly as given, with no registry lookup.
        resultObj.addProperty("id", result);
        root.add("result", resultObj);

        return root;
    }
}
