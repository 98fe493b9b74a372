// Stand-in for Minecraft's collision queries on a level: the block shapes a moving box runs into.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public interface CollisionGetter extends BlockGetter {
    /** The chunk a collision query reads, or null when it is not loaded; the stand-in's world is one, always loaded. */
    default BlockGetter getChunkForCollisions(int chunkX, int chunkZ) {
        return this;
    }

    default Iterable<VoxelShape> getBlockCollisions(Entity entity, AABB box) {
        return getBlockCollisionsFromContext(entity == null ? CollisionContext.empty() : CollisionContext.of(entity), box);
    }

    /** The collision shapes, in world coordinates, of the blocks in the cells the box reaches into, where they meet the box. */
    default Iterable<VoxelShape> getBlockCollisionsFromContext(CollisionContext context, AABB box) {
        List<VoxelShape> shapes = new ArrayList<>();
        for (int x = Mth.floor(box.minX - 1.0E-7); x <= Mth.floor(box.maxX + 1.0E-7); x++) {
            for (int y = Mth.floor(box.minY - 1.0E-7); y <= Mth.floor(box.maxY + 1.0E-7); y++) {
                for (int z = Mth.floor(box.minZ - 1.0E-7); z <= Mth.floor(box.maxZ + 1.0E-7); z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    BlockState state = getBlockState(pos);
                    if (state.isAir()) {
                        continue;
                    }
                    VoxelShape shape = state.getCollisionShape(this, pos, context).move(x, y, z);
                    if (shape.toAabbs().stream().anyMatch(box::intersects)) {
                        shapes.add(shape);
                    }
                }
            }
        }
        return shapes;
    }
}
