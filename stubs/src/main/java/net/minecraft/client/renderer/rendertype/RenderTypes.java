// Stand-in for Minecraft's factory of render types (1.21.11): one per kind and texture.
package net.minecraft.client.renderer.rendertype;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public final class RenderTypes {
    private static final Map<String, RenderType> TYPES = new ConcurrentHashMap<>();

    private RenderTypes() {
    }

    private static RenderType textured(String kind, ResourceLocation texture) {
        return TYPES.computeIfAbsent(kind + " " + texture, name -> RenderType.create(name, 1536, true, false, null, null));
    }

    /** Intermediary name (no Mojang name known here) of the translucent textured type the code draws see-through models with. */
    public static RenderType method_76000(ResourceLocation texture) {
        return textured("entity_translucent", texture);
    }

    /** Intermediary name (no Mojang name known here) of the cutout textured type the code draws opaque models with. */
    public static RenderType method_75994(ResourceLocation texture) {
        return textured("entity_cutout", texture);
    }
}
