/*
 * Gives every block in ModBlocks.BLOCKS a cutout render layer through a loader-supplied callback.
 */
package com.jaldebex.ptsdeco.client;

import com.jaldebex.ptsdeco.core.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;

@FunctionalInterface
public interface ClientBootstrap {
    void apply(Block block, ChunkSectionLayer layer);

    static void registerRenderTypes(ClientBootstrap register) {
        for (Supplier<Block> blockSupplier : ModBlocks.BLOCKS.values()) {
            // Every block gets CUTOUT regardless of its type, and the order follows
            // ModBlocks.BLOCKS.
            register.apply(blockSupplier.get(), ChunkSectionLayer.CUTOUT);
        }
    }
}
