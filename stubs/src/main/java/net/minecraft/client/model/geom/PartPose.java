// Stand-in for Minecraft's part pose (pivot and rotation).
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
    public static final PartPose ZERO = new PartPose(0, 0, 0, 0, 0, 0);

    public static PartPose offset(float x, float y, float z) {
        return new PartPose(x, y, z, 0, 0, 0);
    }

    /** SRG name of offset. */
    public static PartPose m_171419_(float x, float y, float z) {
        return offset(x, y, z);
    }
}
