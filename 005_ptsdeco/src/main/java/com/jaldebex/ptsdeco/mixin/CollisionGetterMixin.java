/*
 * Adds the collision shapes of mod blocks from ModuleBlocks.BLOCK_WITH_DATA_CACHE to
 * block-collision queries, including blocks that stand outside the queried box. After
 * getBlockCollisionsFromContext returns, it copies the vanilla shapes and scans every block within
 * three blocks of the box. Each such block's shape that, moved to world space, overlaps the box is
 * appended, and the list replaces the method's return value.
 */
package com.jaldebex.ptsdeco.mixin;

import com.jaldebex.ptsdeco.core.ModuleBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.CollisionGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(CollisionGetter.class)
public interface CollisionGetterMixin {
    // Adds the collision shapes of nearby mod blocks (in chunks available for collisions) that reach into the box
    @Inject(method = "getBlockCollisionsFromContext(Lnet/minecraft/world/phys/shapes/CollisionContext;Lnet/minecraft/world/phys/AABB;)Ljava/lang/Iterable;", at = @At("RETURN"), cancellable = true)
    private void ptsDecoOnBlockCollisionsFromContext(CollisionContext context, AABB box, CallbackInfoReturnable<Iterable<VoxelShape>> cir) {
        // The mixin interface is merged into CollisionGetter, so this cast through Object gives
        // typed access to the level being queried.
        CollisionGetter self = (CollisionGetter) (Object) this;
        List<VoxelShape> originalList = new ArrayList<>();
        // Copies the vanilla shapes into a mutable list that the extra shapes can be appended to.
        cir.getReturnValue().forEach(originalList::add);

        int search = 3;

        int startX = Mth.floor(box.minX) - search;
        // Upper bounds are exclusive: for minX 0.2 and maxX 0.8, x runs from -3 to 3.
        int endX = Mth.floor(box.maxX + 1.0) + search;
        int startY = Mth.floor(box.minY) - search;
        int endY = Mth.floor(box.maxY + 1.0) + search;
        int startZ = Mth.floor(box.minZ) - search;
        int endZ = Mth.floor(box.maxZ + 1.0) + search;

        for (int x = startX; x < endX; x++) {
            for (int y = startY; y < endY; y++) {
                for (int z = startZ; z < endZ; z++) {
                    BlockPos pos = new BlockPos(x, y, z);

                    // Blocks in range whose chunk is not available for collisions are skipped.
                    if (self.getChunkForCollisions(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)) == null)
                        continue;

                    BlockState blockState = self.getBlockState(pos);

                    VoxelShape shape = null;

                    if (ModuleBlocks.BLOCK_WITH_DATA_CACHE.containsKey(blockState.getBlock())) {
                        shape = blockState.getCollisionShape(self, pos, context);
                    }

                    if (shape == null || shape.isEmpty()) {
                        continue;
                    }

                    // Collision shapes are local to their block, so they are moved by the block
                    // position before being compared with the world-space box.
                    shape = shape.move(x, y, z);

                    boolean intersects = false;

                    // A shape can consist of several boxes; overlap with any one of them is enough
                    // to keep it.
                    for (AABB aabb : shape.toAabbs()) {
                        if (aabb.intersects(box)) {
                            intersects = true;
                            break;
                        }
                    }

                    if (!intersects) continue;

                    originalList.add(shape);
                }
            }
        }

        cir.setReturnValue(originalList);
    }
}
