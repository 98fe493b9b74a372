// Stand-in for Minecraft's table of the layer each block is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
    private static final Map<Block, Object> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, ChunkSectionLayer layer) {
        LAYERS.put(block, layer);
    }

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    /** The layer or render type set for the block: its name, "solid" when none was set. */
    public static String getLayerName(Block block) {
        Object layer = LAYERS.get(block);
        return layer == null ? "solid" : layer.toString().toLowerCase();
    }
}
