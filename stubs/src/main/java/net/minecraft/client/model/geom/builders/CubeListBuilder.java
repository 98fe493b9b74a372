// Stand-in for Minecraft's cube list builder.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
    final List<ModelPart.Cube> cubes = new ArrayList<>();
    private int u;
    private int v;

    public static CubeListBuilder create() {
        return new CubeListBuilder();
    }

    /** SRG name of create. */
    public static CubeListBuilder m_171558_() {
        return create();
    }

    public CubeListBuilder texOffs(int u, int v) {
        this.u = u;
        this.v = v;
        return this;
    }

    /** SRG name of texOffs. */
    public CubeListBuilder m_171514_(int u, int v) {
        return texOffs(u, v);
    }

    public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
        // Grow is applied here rather than at bake time as in Minecraft: x 0, w 4, grow 0.5 give x
        // -0.5, w 5.
        cubes.add(new ModelPart.Cube(x - grow.growX(), y - grow.growY(), z - grow.growZ(),
                w + 2 * grow.growX(), h + 2 * grow.growY(), d + 2 * grow.growZ(), u, v));
        return this;
    }

    /** SRG name of addBox. */
    public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
        return addBox(x, y, z, w, h, d, grow);
    }
}
