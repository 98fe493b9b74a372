// Stand-in for Minecraft's sprite: a named region of a texture atlas.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
    private final ResourceLocation atlasLocation;
    private final ResourceLocation name;
    private final float u0, u1, v0, v1;

    public TextureAtlasSprite(ResourceLocation atlasLocation, ResourceLocation name, float u0, float u1, float v0, float v1) {
        this.atlasLocation = atlasLocation;
        this.name = name;
        this.u0 = u0;
        this.u1 = u1;
        this.v0 = v0;
        this.v1 = v1;
    }

    public ResourceLocation atlasLocation() {
        return atlasLocation;
    }

    public ResourceLocation name() {
        return name;
    }

    public float getU0() {
        return u0;
    }

    public float getU1() {
        return u1;
    }

    public float getV0() {
        return v0;
    }

    public float getV1() {
        return v1;
    }

    /**
     * A fraction 0..1 of the sprite's width, placed in the atlas.
     */
    public float getU(float fraction) {
        return u0 + (u1 - u0) * fraction;
    }

    public float getV(float fraction) {
        return v0 + (v1 - v0) * fraction;
    }

    public float method_4594() {
        return getU0();
    }

    public float method_4577() {
        return getU1();
    }

    public float method_4593() {
        return getV0();
    }

    public float method_4575() {
        return getV1();
    }

    @Override
    public String toString() {
        // Minecraft's sprite also prints its contents and UV bounds; this one prints only the
        // name.
        return "TextureAtlasSprite{" + name + "}";
    }
}
