// Stand-in for Minecraft's model mesh (the root part definition).
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
    private final PartDefinition root = new PartDefinition(List.of(), PartPose.ZERO);

    public PartDefinition getRoot() {
        return root;
    }

    /** SRG name of getRoot. */
    public PartDefinition m_171576_() {
        return getRoot();
    }
}
