/*
 * Callback shape pairing a block with a chunk section render layer, usable as a lambda.
 */
package com.jaldebex.ptsdeco.client.registration;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;

@FunctionalInterface
public interface RenderTypeRegister {
    /**
     * Implementations decide what applying the pairing does.
     */
    void apply(Block type, ChunkSectionLayer renderType);
}
