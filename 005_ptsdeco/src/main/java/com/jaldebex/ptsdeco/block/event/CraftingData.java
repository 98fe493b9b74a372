/*
 * Supplies an array of voxel shapes through one method, usable as a lambda.
 */
package com.jaldebex.ptsdeco.block.event;

import net.minecraft.world.phys.shapes.VoxelShape;

@FunctionalInterface
public interface CraftingData {
	VoxelShape[] shapes();
}
