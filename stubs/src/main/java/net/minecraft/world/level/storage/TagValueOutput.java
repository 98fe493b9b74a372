// Stand-in for Minecraft's writer of saved values into a compound tag (each value kept as its JSON text).
package net.minecraft.world.level.storage;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueOutput implements ValueOutput {
    private final ProblemReporter reporter;
    private final JsonObject values = new JsonObject();

    private TagValueOutput(ProblemReporter reporter) {
        this.reporter = reporter;
    }

    /**
     * The registry lookup is ignored, while Minecraft's writer encodes with registry-aware ops.
     */
    public static TagValueOutput createWithContext(ProblemReporter reporter, HolderLookup.Provider registries) {
        return new TagValueOutput(reporter);
    }

    @Override
    public void putInt(String key, int value) {
        values.add(key, new JsonPrimitive(value));
    }

    @Override
    public <T> void store(String key, Codec<T> codec, T value) {
        codec.encode(value).result().ifPresentOrElse(json -> values.add(key, json), () -> reporter.report("cannot store " + key));
    }

    public CompoundTag buildResult() {
        CompoundTag tag = new CompoundTag();
        for (var entry : values.entrySet()) {
            // Each value becomes a string tag of its JSON text; Minecraft writes ints and encoded
            // values as their own tag types.
            tag.putString(entry.getKey(), entry.getValue().toString());
        }
        return tag;
    }

    /** Reads back what buildResult wrote. */
    public static ValueInput input(CompoundTag tag) {
        return new ValueInput() {
            private JsonElement value(String key) {
                return tag.contains(key) ? com.google.gson.JsonParser.parseString(tag.getString(key)) : null;
            }

            @Override
            public java.util.Optional<Integer> getInt(String key) {
                JsonElement json = value(key);
                return json == null ? java.util.Optional.empty() : java.util.Optional.of(json.getAsInt());
            }

            @Override
            public <T> java.util.Optional<T> read(String key, Codec<T> codec) {
                JsonElement json = value(key);
                return json == null ? java.util.Optional.empty() : codec.decode(json).result();
            }
        };
    }
}
