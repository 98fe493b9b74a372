// Stand-in for Fabric's loader: the stand-in game is a client with its integrated server; mods are the fabric.mod.json files.
package net.fabricmc.loader.api;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.metadata.ModMetadata;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    private FabricLoader() {
    }

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public EnvType getEnvironmentType() {
        // Fixed to the client; Fabric's loader reports the side it actually runs on.
        return EnvType.CLIENT;
    }

    public boolean isDevelopmentEnvironment() {
        // Fixed false, even in a development launch, unlike Fabric.
        return false;
    }

    public boolean isModLoaded(String id) {
        return getModContainer(id).isPresent();
    }

    public Optional<ModContainer> getModContainer(String id) {
        // Only fabric.mod.json files count, so built-in ids such as minecraft aren't found, unlike
        // in Fabric.
        return mods().stream().filter(mod -> mod.get("id").getAsString().equals(id)).findFirst().map(mod -> () -> new ModMetadata() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getName() {
                return mod.has("name") ? mod.get("name").getAsString() : id;
            }
        });
    }

    /** The fabric.mod.json files on the class path. */
    public List<JsonObject> mods() {
        List<JsonObject> out = new ArrayList<>();
        try {
            for (URL url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    out.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out;
    }
}
