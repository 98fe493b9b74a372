// Stand-in for Minecraft's unbaked model: geometry plus the properties a child may inherit.
package net.minecraft.client.resources.model;

import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.block.model.TextureSlots;
import net.minecraft.resources.ResourceLocation;

public interface UnbakedModel {
    default Boolean ambientOcclusion() {
        return comp_3741();
    }

    default Boolean comp_3741() {
        return null;
    }

    default GuiLight guiLight() {
        return comp_3740();
    }

    default GuiLight comp_3740() {
        return null;
    }

    default ItemTransforms transforms() {
        return comp_3742();
    }

    default ItemTransforms comp_3742() {
        return null;
    }

    default TextureSlots.Data textureSlots() {
        return comp_3743();
    }

    default TextureSlots.Data comp_3743() {
        return TextureSlots.Data.EMPTY;
    }

    default UnbakedGeometry geometry() {
        return comp_3739();
    }

    default UnbakedGeometry comp_3739() {
        return null;
    }

    default ResourceLocation parent() {
        return comp_3744();
    }

    default ResourceLocation comp_3744() {
        return null;
    }

    enum GuiLight {
        FRONT("front"), SIDE("side");

        private final String name;

        GuiLight(String name) {
            this.name = name;
        }

        public static GuiLight getByName(String name) {
            for (GuiLight light : values())
                if (light.name.equals(name)) return light;
            throw new IllegalArgumentException("Invalid gui light: " + name);
        }
    }
}
