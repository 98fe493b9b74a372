// Stand-in for Minecraft's texture manager: atlases by id, made on first use.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
    private final Map<ResourceLocation, AbstractTexture> textures = new HashMap<>();

    public synchronized AbstractTexture getTexture(ResourceLocation location) {
        return textures.computeIfAbsent(location, TextureAtlas::new);
    }

    /** Intermediary name of getTexture. */
    public AbstractTexture method_4619(ResourceLocation location) {
        return getTexture(location);
    }

}
