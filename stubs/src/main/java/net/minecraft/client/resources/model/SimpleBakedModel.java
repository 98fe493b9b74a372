// Stand-in for Minecraft's plain baked model.
package net.minecraft.client.resources.model;

import java.util.List;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Direction;

public class SimpleBakedModel implements BakedModel {
    private final QuadCollection quads;
    private final TextureAtlasSprite particle;

    public SimpleBakedModel(QuadCollection quads, TextureAtlasSprite particle) {
        this.quads = quads;
        this.particle = particle;
    }

    @Override
    public List<BakedQuad> getQuads(Direction side) {
        return quads.getQuads(side);
    }

    public TextureAtlasSprite getParticleIcon() {
        return particle;
    }
}
