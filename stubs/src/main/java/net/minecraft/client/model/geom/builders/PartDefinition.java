// Stand-in for Minecraft's unbaked model part.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
    private final List<ModelPart.Cube> cubes;
    private final PartPose pose;
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();

    PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
        this.cubes = cubes;
        this.pose = pose;
    }

    public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
        PartDefinition child = new PartDefinition(List.copyOf(cubes.cubes), pose);
        children.put(name, child);
        return child;
    }

    /** SRG name of addOrReplaceChild. */
    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
        return addOrReplaceChild(name, cubes, pose);
    }

    public ModelPart bake(int texWidth, int texHeight) {
        Map<String, ModelPart> baked = new LinkedHashMap<>();
        children.forEach((name, child) -> baked.put(name, child.bake(texWidth, texHeight)));
        ModelPart part = new ModelPart(cubes, baked);
        part.x = pose.x();
        part.y = pose.y();
        part.z = pose.z();
        part.f_104203_ = pose.xRot();
        // zRot is never copied, unlike Minecraft, which bakes all three rotations into the part.
        part.f_104204_ = pose.yRot();
        return part;
    }
}
