// Stand-in for Minecraft's texture atlas: sprites by name, laid out one after another.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlas extends AbstractTexture {
    public static final ResourceLocation LOCATION_BLOCKS = ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png");
    /**
     * Each new sprite takes the next 1/COLUMNS-wide cell of a one-row atlas.
     */
    private static final int COLUMNS = 1024;
    private final ResourceLocation location;
    private final Map<ResourceLocation, TextureAtlasSprite> sprites = new LinkedHashMap<>();

    public TextureAtlas(ResourceLocation location) {
        this.location = location;
    }

    public ResourceLocation location() {
        return location;
    }

    public static final ResourceLocation field_5275 = LOCATION_BLOCKS;

    public synchronized TextureAtlasSprite getSprite(ResourceLocation name) {
        return sprites.computeIfAbsent(name, n -> {
            float cell = 1f / COLUMNS;
            int index = sprites.size();
            return new TextureAtlasSprite(location, n, index * cell, (index + 1) * cell, 0f, 1f);
        });
    }

    /** Intermediary name of getSprite. */
    public TextureAtlasSprite method_4608(ResourceLocation name) {
        return getSprite(name);
    }
}
