/*
 * Keeps blocks and their block items in two maps keyed by the same id. Chained put calls fill both
 * maps, and the accessors expose their values.
 */
package com.jaldebex.ptsdeco.core.registry;

import java.util.Collection;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public record BlockWithItemRegistry<T extends Block, E extends BlockItem>(
        Map<ResourceLocation, T> blockMap, Map<ResourceLocation, E> blockItemMap
) {

    /**
     * Writes both maps under one id, so a repeated id replaces the earlier block and item
     * together. Returning this lets registrations chain.
     */
    public BlockWithItemRegistry<T, E> put(
            ResourceLocation identifier, T block, E item
    ) {
        blockMap.put(identifier, block);
        blockItemMap.put(identifier, item);
        return this;
    }

    public Collection<T> blocks() {
        return blockMap.values();
    }

    public Collection<E> blockItems() {
        return blockItemMap.values();
    }

    public Stream<T> blockStream() {
        return blockMap.values().stream();
    }

    public Stream<E> blockItemStream() {
        return blockItemMap.values().stream();
    }
}
