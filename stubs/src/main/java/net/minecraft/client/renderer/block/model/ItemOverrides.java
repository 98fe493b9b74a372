// Stand-in for Minecraft's item model overrides.
package net.minecraft.client.renderer.block.model;

import java.util.List;

import net.minecraft.client.resources.model.ModelBaker;

public class ItemOverrides {
    public static final ItemOverrides EMPTY = new ItemOverrides();

    public ItemOverrides() {
    }

    /** A 1.21.1 model's overrides; the stand-in draws no items, so their models are not baked. */
    public ItemOverrides(ModelBaker baker, BlockModel model, List<ItemOverride> overrides) {
    }
}
