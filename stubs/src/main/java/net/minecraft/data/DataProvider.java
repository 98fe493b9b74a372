// Stand-in for Minecraft's data provider.
package net.minecraft.data;

import com.google.common.hash.Hashing;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

public interface DataProvider {
    CompletableFuture<?> run(CachedOutput output);

    String getName();

    static CompletableFuture<?> saveStable(CachedOutput output, JsonElement json, Path path) {
        // Keys keep insertion order here, unlike Minecraft, whose saveStable writes object keys
        // sorted.
        return CompletableFuture.runAsync(() -> {
            byte[] data = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json)
                    .getBytes(StandardCharsets.UTF_8);
            try {
                output.writeIfNeeded(path, data, Hashing.sha1().hashBytes(data));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }
}
