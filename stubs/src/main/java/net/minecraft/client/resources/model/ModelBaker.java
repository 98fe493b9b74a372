// Stand-in for Minecraft's model baker: how a geometry finds its sprites while baking.
package net.minecraft.client.resources.model;

import net.minecraft.client.renderer.block.model.TextureSlots;

import org.joml.Vector3fc;

public interface ModelBaker {
    SpriteGetter sprites();

    Materials materials();

    Interner interner();

    default SpriteGetter method_65732() {
        return sprites();
    }

    interface Materials {
        Material.Baked resolveSlot(TextureSlots slots, String name, ModelDebugName debugName);
    }

    interface Interner {
        Vector3fc vector(Vector3fc vector);
    }
}
