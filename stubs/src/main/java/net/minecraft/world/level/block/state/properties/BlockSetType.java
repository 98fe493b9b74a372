// Stand-in for Minecraft's block set type: the wood or metal kind of a door, with whether a hand opens it.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
}
