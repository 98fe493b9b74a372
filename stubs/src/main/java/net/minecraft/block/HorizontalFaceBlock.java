// Stand-in for Minecraft 1.14's block attached to a floor, wall or ceiling.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.AttachFace;

public abstract class HorizontalFaceBlock extends HorizontalBlock {
    public static final EnumProperty<AttachFace> field_196366_M = EnumProperty.func_177709_a("face", AttachFace.class);

    protected HorizontalFaceBlock(Properties properties) {
        super(properties);
    }
}
