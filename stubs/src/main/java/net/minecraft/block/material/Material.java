// Stand-in for Minecraft 1.14's block material.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151576_e = new Material("rock", true);
    public static final Material field_151578_c = new Material("earth", true);
    public static final Material field_151579_a = new Material("air", false);
    private final String name;
    private final boolean blocksMovement;

    private Material(String name, boolean blocksMovement) {
        this.name = name;
        this.blocksMovement = blocksMovement;
    }

    public boolean func_76230_c() {
        return blocksMovement;
    }

    @Override
    public String toString() {
        return name;
    }
}
