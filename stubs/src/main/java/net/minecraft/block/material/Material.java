// Stand-in for Minecraft 1.14's block material.
package net.minecraft.block.material;

/**
 * Keeps only blocksMovement, one of Minecraft's many material flags.
 */
public final class Material {
    public static final Material field_151576_e = new Material(true);
    public static final Material field_151578_c = new Material(true);
    public static final Material field_151579_a = new Material(false);
    private final boolean blocksMovement;

    private Material(boolean blocksMovement) {
        this.blocksMovement = blocksMovement;
    }

    public boolean func_76230_c() {
        return blocksMovement;
    }
}
