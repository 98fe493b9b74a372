// Stand-in for Minecraft's sprite lookup used while baking.
package net.minecraft.client.resources.model;

import net.minecraft.client.renderer.block.model.TextureSlots;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteGetter {
    TextureAtlasSprite get(Material material, ModelDebugName debugName);

    TextureAtlasSprite reportMissingReference(String slot, ModelDebugName debugName);

    default TextureAtlasSprite resolveSlot(TextureSlots slots, String name, ModelDebugName debugName) {
        Material material = slots.getMaterial(name);
        return material != null ? get(material, debugName) : reportMissingReference(name, debugName);
    }
    default TextureAtlasSprite method_65739(Material material, ModelDebugName debugName) {
        return get(material, debugName);
    }

    default TextureAtlasSprite method_68061(TextureSlots slots, String name, ModelDebugName debugName) {
        return resolveSlot(slots, name, debugName);
    }
}
