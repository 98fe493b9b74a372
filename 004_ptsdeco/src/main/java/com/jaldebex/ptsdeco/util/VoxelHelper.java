package com.jaldebex.ptsdeco.util;

/**
 * The mod's voxel helpers: box in 1/16 units, combine, and rotateShape from the NORTH-facing form,
 * as the model library has them.
 */
public class VoxelHelper extends com.jaldebex.modellib.util.VoxelHelper {
}
