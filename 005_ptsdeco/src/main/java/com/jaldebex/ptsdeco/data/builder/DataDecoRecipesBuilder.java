/*
 * Assembles a recipe as a Gson JsonObject. result() and addMaterial() only record values, and
 * build() turns them into a root with a "type" from Constants.stringResource("decomaker"), a
 * "materials" array and a "result" object. Each setter returns this, so calls chain, and build()
 * can be called at any point.
 */
package com.jaldebex.ptsdeco.data.builder;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jaldebex.ptsdeco.Constants;

import java.util.LinkedList;
import java.util.List;

public class DataDecoRecipesBuilder {
    /**
     * Kept in insertion order, and adding the same id twice gives two separate entries rather than
     * one merged count.
     */
    private final List<JsonObject> materials = new LinkedList<>();

    private String result;
    private int resultCount;

    public DataDecoRecipesBuilder() {
    }

    public DataDecoRecipesBuilder result(String result, int count) {
        this.result = result;
        this.resultCount = count;
        return this;
    }

    public DataDecoRecipesBuilder addMaterial(String id, int count) {
        JsonObject materialObj = new JsonObject();
        materialObj.addProperty("id", id);
        materialObj.addProperty("count", count);
        materials.add(materialObj);
        return this;
    }

    /**
     * Example: result("x", 2) and addMaterial("y", 3) give materials [{"id":"y","count":3}] and
     * result {"count":2,"id":"x"}. Without a result() call, count is 0 and id is null.
     */
    public JsonObject build() {
        JsonObject root = new JsonObject();
        root.addProperty("type", Constants.stringResource("decomaker"));

        JsonArray materialsArray = new JsonArray();
        for (JsonObject material : materials) {
            materialsArray.add(material);
        }
        root.add("materials", materialsArray);

        JsonObject resultObj = new JsonObject();
        resultObj.addProperty("count", resultCount);
        resultObj.addProperty("id", result);
        root.add("result", resultObj);

        return root;
    }
}
