/*
 * Decoration block that gives off light level 15, the maximum, in every state.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.core.JsonContainer;

public class DecoLightBlock extends BaseBlock {
    public DecoLightBlock(JsonContainer.Entry meta, BBModel model) {
        super(meta, model, getProperties(meta).lightLevel(state -> 15));
    }
}
