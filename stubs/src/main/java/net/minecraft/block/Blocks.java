// Stand-in for Minecraft 1.14's vanilla blocks (air only).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public final class Blocks {
    public static final Block field_150350_a = new AirBlock(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");

    private Blocks() {
    }
}
