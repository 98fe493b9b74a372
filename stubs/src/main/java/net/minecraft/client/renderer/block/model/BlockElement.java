// Stand-in for Minecraft's cuboid element of a block model (the stand-in reads none).
package net.minecraft.client.renderer.block.model;

public class BlockElement {
}
