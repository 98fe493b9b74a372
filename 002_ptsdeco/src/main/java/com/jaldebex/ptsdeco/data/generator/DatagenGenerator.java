/*
 * Base data provider. A subclass fills the datagen map in generate() with output keys mapped to
 * lazily built JSON, and run() then writes each entry as a file under the pack output folder. The
 * datagen map is the state that generate() and run() share.
 */
package com.jaldebex.ptsdeco.data.generator;

import com.google.gson.JsonElement;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public abstract class DatagenGenerator implements DataProvider {

    protected final PackOutput output;
    protected final Map<String, Supplier<JsonElement>> datagen = new HashMap<>();
    private final String unit;

    public DatagenGenerator(PackOutput output, String unit) {
        this.output = output;
        this.unit = unit;
    }

    public abstract void generate();

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        // Clearing first stops entries from an earlier run being written again.
        datagen.clear();
        this.generate();
        // The returned future completes once every file save has completed.
        return CompletableFuture.allOf(this.datagen.entrySet().stream().map(entry -> {
            String key = entry.getKey();
            // Suppliers run here, on run()'s thread, not when generate() adds them.
            JsonElement json = entry.getValue().get();

            // Colons become folders, so the key "ptsdeco:models/chair" is written to
            // "ptsdeco/models/chair.json".
            Path path = this.output.getOutputFolder().resolve(key.replace(':', '/') + ".json");

            return DataProvider.saveStable(cache, json, path);
        }).toArray(CompletableFuture[]::new));
    }

    @Override
    public String getName() {
        return "PTS-Deco " + this.unit + " Generator";
    }
}
