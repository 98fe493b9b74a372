/*
 * Reads the Blockbench loader settings from a model JSON object, opens the .bbmodel file they
 * point to through the client resource manager, and parses it into a BBGeometryFabric. A missing
 * model key, a missing file and an IOException while reading all surface as DecoException.
 */
package com.jaldebex.ptsdeco.model.bbmodel;

import com.google.common.base.Charsets;
import com.google.gson.JsonObject;
import com.jaldebex.ptsdeco.DecoException;

import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;

public class BlockbenchLoaderFabric {
    public BBGeometryFabric read(JsonObject object) {
        if (!object.has("model")) {
            throw new DecoException("Blockbench Loader requires a 'model' key that points to a valid .BBModel");
        }

        BlockbenchLoader.Settings settings = BlockbenchLoader.getSettings(object);

        ResourceManager resourceManager = Minecraft.method_1551().method_1478();
        // An absent resource throws here instead of yielding null, and the message names the
        // location that was looked up.
        Resource resource = resourceManager.method_14486(settings.modelLocation())
                .orElseThrow(() -> new DecoException("Could not find BBModel: " + settings.modelLocation()));

        // try-with-resources closes the reader, and with it the resource stream, whether parsing
        // succeeds or fails.
        try (InputStreamReader reader = new InputStreamReader(resource.method_14482(), Charsets.UTF_8)) {
            BBModel model = BBModelLoader.loadModel(reader);
            return new BBGeometryFabric(model, settings);
        } catch (IOException e) {
            throw new DecoException(e);
        }
    }
}
