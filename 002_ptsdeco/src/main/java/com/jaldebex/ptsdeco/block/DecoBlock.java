/*
 * Plain decoration block with only BaseBlock behaviour; one constructor uses BaseBlock's default
 * properties, the other takes properties from the caller.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.core.JsonContainer;

public class DecoBlock extends BaseBlock {
    public DecoBlock(JsonContainer.Entry meta, BBModel model) {
        super(meta, model, getProperties(meta));
    }

    public DecoBlock(Properties properties, JsonContainer.Entry meta, BBModel model) {
        super(meta, model, properties);
    }
}
