// Stand-in for Minecraft's particle drawn with one sprite of the particle atlas.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
    protected TextureAtlasSprite sprite;

    protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
        super(level, x, y, z);
    }

    public void setSpriteFromAge(SpriteSet sprites) {
        if (!removed) sprite = sprites.get(age, lifetime);
    }

    public TextureAtlasSprite getSprite() {
        return sprite;
    }
}
