// Stand-in for Minecraft's model state: the rotation a block state applies to its model.
package net.minecraft.client.resources.model;

import com.mojang.math.Transformation;

public interface ModelState {
    default Transformation transformation() {
        return Transformation.identity();
    }
    default Transformation method_3509() {
        return transformation();
    }
}
