// Stand-in for the maker's model library (older package): the same voxel helpers.
package com.jaldebex.ptsmodellib.util;

public class VoxelHelper extends com.jaldebex.modellib.util.VoxelHelper {
}
