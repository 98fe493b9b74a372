// Stand-in for Minecraft's item model override of a block model (the stand-in reads none).
package net.minecraft.client.renderer.block.model;

public class ItemOverride {
}
