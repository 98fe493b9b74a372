// Stand-in for Minecraft's render state parts a render type is made of.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only a shard's name, with no setup or clear state; TextureStateShard ignores mipmap.
 */
public abstract class RenderStateShard {
    public static final RenderStateShard LIGHTMAP = new RenderStateShard("lightmap") {
    };
    public static final RenderStateShard OVERLAY = new RenderStateShard("overlay") {
    };
    public static final RenderStateShard VIEW_OFFSET_Z_LAYERING = new RenderStateShard("view_offset_z_layering") {
    };
    protected final String name;

    protected RenderStateShard(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class TextureStateShard extends RenderStateShard {
        public TextureStateShard(ResourceLocation texture, boolean mipmap) {
            super("texture " + texture);
        }
    }
}
