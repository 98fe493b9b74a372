// Stand-in for Minecraft's plain baked model.
package net.minecraft.client.resources.model;

import java.util.List;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.BlockModel;
import net.minecraft.client.renderer.block.model.ItemOverrides;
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

    /** Builds a plain model from quads, for a block model JSON. */
    public static class Builder {
        private final QuadCollection.Builder quads = new QuadCollection.Builder();
        private TextureAtlasSprite particle;

        /**
         * This constructor and the next ignore their arguments; Minecraft's builder takes ambient
         * occlusion, GUI lighting, transforms and overrides from them.
         */
        public Builder(BlockModel model, ItemOverrides overrides, boolean usesBlockLight) {
        }

        public Builder(BlockModel model, boolean usesBlockLight) {
        }

        public Builder particle(TextureAtlasSprite sprite) {
            particle = sprite;
            return this;
        }

        public Builder addUnculledFace(BakedQuad quad) {
            quads.addUnculledFace(quad);
            return this;
        }

        public BakedModel build() {
            return new SimpleBakedModel(quads.build(), particle);
        }

        public Builder method_4747(TextureAtlasSprite sprite) {
            return particle(sprite);
        }

        public Builder method_4748(BakedQuad quad) {
            return addUnculledFace(quad);
        }

        public BakedModel method_4746() {
            return build();
        }
    }
}
