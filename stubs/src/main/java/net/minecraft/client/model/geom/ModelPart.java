// Stand-in for Minecraft's baked model part: boxes, a pose and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
    /** One box: origin, size and texture offset. */
    public record Cube(float x, float y, float z, float w, float h, float d, int u, int v) {
    }

    public float x;
    public float y;
    public float z;
    /** xRot and yRot, under their SRG names (the only names the code uses). */
    public float f_104203_;
    public float f_104204_;
    public final List<Cube> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    public ModelPart getChild(String name) {
        ModelPart child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /** SRG name of getChild. */
    public ModelPart m_171324_(String name) {
        return getChild(name);
    }

    /** Nothing is drawn in the stand-in. */
    public void render(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
    }

    /** SRG name of render. */
    public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
        render(pose, buffer, light, overlay, r, g, b, a);
    }
}
