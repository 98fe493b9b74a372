// Stand-in for Minecraft's factories of the common render types.
package net.minecraft.client.renderer.rendertype;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class RenderTypes {
    public static RenderType lines() {
        return RenderType.lines();
    }

    /** The cutout entity type over a texture. */
    public static RenderType method_75994(ResourceLocation texture) {
        return RenderType.create("entity_cutout " + texture, 1536, true, false, null, null);
    }

    /** The translucent entity type over a texture. */
    public static RenderType method_76000(ResourceLocation texture) {
        return RenderType.create("entity_translucent " + texture, 1536, true, true, null, null);
    }
}
