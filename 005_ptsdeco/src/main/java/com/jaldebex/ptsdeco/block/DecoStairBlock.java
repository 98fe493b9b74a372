/*
 * Stair block that builds its properties from a JSON entry through BaseBlock.getProperties and
 * hands StairBlock stone's default state as the base state.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.core.JsonContainer;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoStairBlock extends StairBlock {

    public DecoStairBlock(JsonContainer.Entry meta) {
        this(BaseBlock.getProperties(meta));
    }

    public DecoStairBlock(BlockBehaviour.Properties properties) {
        super(Blocks.STONE.defaultBlockState(), properties);
    }
}
