// Stand-in for Forge's builder of a baked model from quads.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ItemOverrides;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.QuadCollection;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.core.Direction;
import net.minecraftforge.client.RenderTypeGroup;

public interface IModelBuilder<T extends IModelBuilder<T>> {
    /**
     * Every argument except the particle is ignored here, unlike Forge, whose builder carries
     * ambient occlusion, block light, GUI 3D, transforms, overrides and render types into the
     * baked model.
     */
    static IModelBuilder<?> of(boolean hasAmbientOcclusion, boolean usesBlockLight, boolean isGui3d, ItemTransforms transforms, ItemOverrides overrides, TextureAtlasSprite particle, RenderTypeGroup renderTypes) {
        return new Simple(particle);
    }

    T addCulledFace(Direction facing, BakedQuad quad);

    T addUnculledFace(BakedQuad quad);

    BakedModel build();

    class Simple implements IModelBuilder<Simple> {
        private final QuadCollection.Builder quads = new QuadCollection.Builder();
        private final TextureAtlasSprite particle;

        Simple(TextureAtlasSprite particle) {
            this.particle = particle;
        }

        @Override
        public Simple addCulledFace(Direction facing, BakedQuad quad) {
            quads.addCulledFace(facing, quad);
            return this;
        }

        @Override
        public Simple addUnculledFace(BakedQuad quad) {
            quads.addUnculledFace(quad);
            return this;
        }

        @Override
        public BakedModel build() {
            return new SimpleBakedModel(quads.build(), particle);
        }
    }
}
