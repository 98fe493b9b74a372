package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.core.JsonContainer;

import net.minecraft.world.level.block.SlabBlock;

/**
 * A slab from a deco entry; it has no Blockbench model.
 */
public class DecoSlabBlock extends SlabBlock {
    public final JsonContainer.Entry meta;

    public DecoSlabBlock(JsonContainer.Entry meta) {
        this(BaseBlock.getProperties(meta), meta);
    }

    public DecoSlabBlock(Properties properties, JsonContainer.Entry meta) {
        super(properties);
        this.meta = meta;
    }
}
