/*
 * Registers this class on the client as the geometry loader for BlockbenchLoader.ID, so NeoForge
 * calls read for model JSON that names that loader. read resolves the settings, opens the
 * referenced .bbmodel through the client resource manager, parses it and wraps the result in
 * BBGeometryNeoForge for later baking. A missing "model" key, a missing resource or a read failure
 * each end in a DecoException.
 */
package com.jaldebex.ptsdeco.model.bbmodel;

import com.google.common.base.Charsets;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.jaldebex.ptsdeco.DecoException;

import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ModelEvent;
import net.minecraft.server.packs.resources.Resource;
import net.neoforged.neoforge.client.model.geometry.IGeometryLoader;

@EventBusSubscriber(modid = "ptsdeco", value = Dist.CLIENT)
public class BlockbenchLoaderNeoForge implements IGeometryLoader<BBGeometryNeoForge> {
    /**
     * Model JSON naming BlockbenchLoader.ID reaches this loader on NeoForge.
     */
    @SubscribeEvent
    public static void registerGeometryLoader(ModelEvent.RegisterGeometryLoaders event) {
        event.register(BlockbenchLoader.ID, new BlockbenchLoaderNeoForge());
    }


    @Override
    public BBGeometryNeoForge read(JsonObject modelContents, JsonDeserializationContext deserializationContext) {
        // This check runs before getSettings, so a JSON without "model" fails with this message.
        if(!modelContents.has("model")) throw new DecoException("Blockbench Loader requires a 'model' key that points to a valid .BBModel");


        // Load the settings object, extract the .bbmodel
        BlockbenchLoader.Settings settings = BlockbenchLoader.getSettings(modelContents);
        // The lookup uses the client's currently loaded resources, so the .bbmodel must be present
        // in an active resource pack.
        Resource modelResource = Minecraft.getInstance().getResourceManager().getResource(settings.modelLocation())
                .orElseThrow(() -> new DecoException("Could not find BBModel: " + settings.modelLocation()));
        // The reader is closed after parsing even when parsing throws, and the file is decoded as
        // UTF-8.
        try (InputStreamReader reader = new InputStreamReader(modelResource.open(), Charsets.UTF_8)) {
            BBModel model = BBModelLoader.loadModel(reader);
            return new BBGeometryNeoForge(model, settings);
        } catch (IOException e) {
            throw new DecoException(e);
        }
    }

}
