/*
 * Factory signature that builds a Block from its properties, its definition entry and its parsed
 * bbmodel.
 */
package com.jaldebex.ptsdeco.util.function;

import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.model.bbmodel.BBModel;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

@FunctionalInterface
public interface BlockCreator {
    Block create(BlockBehaviour.Properties psp, JsonContainer.Entry meta, BBModel model);
}
