/*
 * Builds a plain block whose settings come from its metadata entry through
 * DecoBlock.getProperties, adding no behavior of its own.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.model.bbmodel.BBModel;

import net.minecraft.world.level.block.Block;

public class DecoFullBlock extends Block {
    public DecoFullBlock(JsonContainer.Entry meta, BBModel model) {
        super(DecoBlock.getProperties(meta));
    }
}
