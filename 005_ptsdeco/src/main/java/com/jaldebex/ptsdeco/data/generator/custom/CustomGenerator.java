/*
 * Base for data generators that each build one JSON tree in memory. A subclass fills the shared
 * object inside generate() using the protected add helpers, and names its target file through
 * path(). CustomProvider then reads the tree with getResult() and writes it out. The object is
 * created once per instance, so a second generate() call writes into the same tree rather than
 * starting fresh.
 */
package com.jaldebex.ptsdeco.data.generator.custom;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;

public abstract class CustomGenerator {
    protected final JsonObject object = new JsonObject();

    /**
     * Returns the field itself, so any add call made afterwards still changes what the caller
     * holds.
     */
    public JsonObject getResult() {
        return object;
    }

    public abstract Path path(PackOutput output);
    public abstract void generate();

    /**
     * Creates an empty child, lets the consumer fill it, and only then attaches it under property
     * on toObject. As with Gson's add, a property name used twice replaces the earlier value.
     */
    protected void addObject(String property, Consumer<JsonObject> object, JsonObject toObject) {
        JsonObject child = new JsonObject();
        object.accept(child);
        toObject.add(property, child);
    }

    protected void addObject(String property, Consumer<JsonObject> object) {
        addObject(property, object, this.object);
    }
    
    protected void add(String property, JsonElement value) {
        this.object.add(property, value);
    }

    protected void addProperty(String property, String value) {
        this.object.addProperty(property, value);
    }

    protected void addProperty(String property, Number value) {
        this.object.addProperty(property, value);
    }

    protected void addProperty(String property, Boolean value) {
        this.object.addProperty(property, value);
    }

    protected void addProperty(String property, Character value) {
        this.object.addProperty(property, value);
    }
}
