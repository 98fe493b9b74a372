package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.core.JsonContainer;

/**
 * The "particle" deco type: a toggled block that emits water particles while enabled, as the
 * shower head does.
 */
public class DecoParticleBlock extends DecoShowerHeadBlock {
    public DecoParticleBlock(JsonContainer.Entry meta, BBModel model) {
        super(getProperties(meta), meta);
    }
}
