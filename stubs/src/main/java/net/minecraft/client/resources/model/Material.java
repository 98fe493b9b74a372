// Stand-in for Minecraft's material: a texture on an atlas.
package net.minecraft.client.resources.model;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;

public record Material(ResourceLocation atlasLocation, ResourceLocation texture) {

    public TextureAtlasSprite sprite() {
        return ((TextureAtlas) Minecraft.getInstance().getTextureManager().getTexture(atlasLocation)).getSprite(texture);
    }

    /**
     * A material whose sprite is already looked up.
     */
    public record Baked(TextureAtlasSprite sprite, boolean forceTranslucent) {
    }
}
