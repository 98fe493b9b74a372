/*
 * Deco block built from the entry's properties, plus a method_9631 lambda returning 15 for every
 * state.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.client.model.JsonModel;
import com.jaldebex.ptsdeco.core.JsonContainer;

public class DecoLightBlock extends DecoBlock {

    public DecoLightBlock(JsonContainer.Entry entry, JsonModel model) {
        super(entry, model, getProperties(entry).method_9631((state) -> 15));
    }

}
