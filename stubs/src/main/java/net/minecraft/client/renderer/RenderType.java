// Stand-in for Minecraft's render type: a named way of drawing vertices.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderPipeline;

/**
 * Reduces a render type to its name, unlike Minecraft, where the type carries buffer size,
 * pipeline and state: create keeps only the name, and the CompositeState builder drops each shard
 * it is given.
 */
public class RenderType extends RenderStateShard {
    private static final RenderType CUTOUT = new RenderType("cutout");
    private static final RenderType TRANSLUCENT = new RenderType("translucent");

    protected RenderType(String name) {
        super(name);
    }

    public static RenderType create(String name, int bufferSize, boolean affectsCrumbling, boolean sortOnUpload, RenderPipeline pipeline, CompositeState state) {
        return new RenderType(name);
    }

    public static RenderType cutout() {
        return CUTOUT;
    }

    public static RenderType translucent() {
        return TRANSLUCENT;
    }


    public static RenderType m_110463_() {
        return cutout();
    }

    public static RenderType m_110466_() {
        return translucent();
    }

    public static final class CompositeState {
        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            public Builder setTextureState(RenderStateShard texture) {
                return this;
            }

            public Builder setLightmapState(RenderStateShard lightmap) {
                return this;
            }

            public Builder setOverlayState(RenderStateShard overlay) {
                return this;
            }

            public Builder setLayeringState(RenderStateShard layering) {
                return this;
            }

            public CompositeState createCompositeState(boolean outline) {
                return new CompositeState();
            }
        }
    }
}
