// Stand-in for Minecraft's unbaked geometry of a model.
package net.minecraft.client.resources.model;

import net.minecraft.client.renderer.block.model.TextureSlots;

public interface UnbakedGeometry {
    QuadCollection bake(TextureSlots slots, ModelBaker baker, ModelState state, ModelDebugName debugName);
}
