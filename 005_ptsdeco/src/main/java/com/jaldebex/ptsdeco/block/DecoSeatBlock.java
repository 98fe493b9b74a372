/*
 * Builds a block that players can sit on. At construction it scans the model's flattened outliner
 * for groups whose name starts with "sitting_node", ignoring case, and turns each direct cube
 * child that resolves in uuidMap into a block-unit offset. To do so it applies every ancestor
 * group's rotation and divides model pixels by 16. On a server-side use by a player not holding a
 * brush, the first offset is turned to the block's horizontal facing and placed about the block
 * centre. A DecoSeatEntity is spawned there and the player starts riding it.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.entity.DecoSeatEntity;
import com.jaldebex.ptsdeco.client.model.BBModelBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class DecoSeatBlock extends BaseBlock {

    /**
     * Filled once in the constructor, in outliner order; the use handler reads only the first
     * entry.
     */
    private final List<Vec3> sittingNodes = new ArrayList<>();

    public DecoSeatBlock(JsonContainer.Entry meta, BBModel model) {
        // The model argument is not passed on; the node scan in the other constructor reads
        // this.model.
        this(getProperties(meta), meta);
    }

    public DecoSeatBlock(BlockBehaviour.Properties properties, JsonContainer.Entry meta) {
        super(properties, meta);

        this.model.outlinerFlatList.forEach(outliner -> {
            // The name match is a case-insensitive prefix, so "Sitting_Node_2" counts; each return
            // inside the inner lambda skips only the current child, dropping non-cube children and
            // cubes whose uuid is absent from uuidMap.
            if (outliner instanceof BBModelBlock.OutlinerGroup group && group.name != null && group.name.toLowerCase().startsWith("sitting_node")) group.children.forEach(geometry -> {
                BBModelBlock.ElementBase element;
                if (geometry instanceof BBModelBlock.OutlinerCube cube) {
                    element = this.model.uuidMap.get(cube.uuid);
                    if (element == null) return;
                } else return;

                Vec3 position = getNodePosition(element);
                this.sittingNodes.add(position);
            });
        });
    }

    // Applies the rotations of all parent groups and converts model pixels to block units
    private static Vec3 getNodePosition(BBModelBlock.ElementBase original) {
        float px, py, pz;
        
        // position wins over from; an element with neither, or one that is not an Element, yields
        // Vec3.ZERO without any parent rotation.
        if (original instanceof BBModelBlock.Element cube && cube.position != null) {
            px = cube.position.x;
            py = cube.position.y;
            pz = cube.position.z;
        } else if (original instanceof BBModelBlock.Element cube && cube.from != null) {
            px = cube.from.x;
            py = cube.from.y;
            pz = cube.from.z;
        } else return Vec3.ZERO;

        BBModelBlock.OutlinerGroup currentGroup = original.parent;
        // Walks from the innermost group outward, so each ancestor rotates the already-rotated
        // point; a group missing rotation or origin is passed through unchanged.
        while (currentGroup != null) {
            if (currentGroup.rotation == null || currentGroup.origin == null) {
                currentGroup = currentGroup.parent;
                continue;
            }

            float rx = currentGroup.rotation.x;
            float ry = currentGroup.rotation.y;
            float rz = currentGroup.rotation.z;

            if (rx != 0 || ry != 0 || rz != 0) {
                float dx = px - currentGroup.origin.x;
                float dy = py - currentGroup.origin.y;
                float dz = pz - currentGroup.origin.z;

                // Rotations are about the group origin in X, then Y, then Z order; for origin
                // (8,0,8), Y rotation 90 and point (16,0,8), dx 8 and dz 0 become dx about 0 and
                // dz -8, giving (8,0,0).
                if (rx != 0) {
                    double rad = Math.toRadians(rx);
                    float cos = (float) Math.cos(rad);
                    float sin = (float) Math.sin(rad);
                    float ny = dy * cos - dz * sin;
                    float nz = dy * sin + dz * cos;
                    dy = ny;
                    dz = nz;
                }
                if (ry != 0) {
                    double rad = Math.toRadians(ry);
                    float cos = (float) Math.cos(rad);
                    float sin = (float) Math.sin(rad);
                    float nx = dx * cos + dz * sin;
                    float nz = -dx * sin + dz * cos;
                    dx = nx;
                    dz = nz;
                }
                if (rz != 0) {
                    double rad = Math.toRadians(rz);
                    float cos = (float) Math.cos(rad);
                    float sin = (float) Math.sin(rad);
                    float nx = dx * cos - dy * sin;
                    float ny = dx * sin + dy * cos;
                    dx = nx;
                    dy = ny;
                }

                px = dx + currentGroup.origin.x;
                py = dy + currentGroup.origin.y;
                pz = dz + currentGroup.origin.z;
            }

            currentGroup = currentGroup.parent;
        }

        // 16 model pixels per block, so (8, 8, 8) becomes (0.5, 0.5, 0.5).
        return new Vec3(px / 16.0f, py / 16.0f, pz / 16.0f);
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // PASS lets a brush interaction go to other handlers instead of seating the player.
        if (isHoldingBrush(player)) return InteractionResult.PASS;

        else {
            // Only the server spawns the seat and mounts the player; the client still answers
            // SUCCESS.
            if (!level.isClientSide()) {
                // With no nodes the offset falls back to zero, so the seat sits at the block
                // centre, lowered by 0.3.
                Vec3 vec3 = this.sittingNodes.isEmpty() ? null : this.sittingNodes.getFirst();
                if (vec3 == null) vec3 = Vec3.ZERO;

                Direction direction = state.getValue(BlockStateProperties.HORIZONTAL_FACING);

                vec3 = rotatePosition(vec3, direction);

                // The offset is added to the block centre in X and Z and lowered by 0.3 in Y; a
                // north-facing node at (0, 0.5, 0) gives about (0.5, 0.2, 0.5).
                Vec3 seatPosition = new Vec3(0.5 + vec3.x, vec3.y - 0.3f, 0.5 + vec3.z);
                DecoSeatEntity seat = new DecoSeatEntity(level, pos, seatPosition, direction.toYRot());
                level.addFreshEntity(seat);

                player.startRiding(seat, false, true);
            }

            return InteractionResult.SUCCESS;
        }
    }

    // Rotates a north-facing offset to match the block's facing
    private static Vec3 rotatePosition(Vec3 vec, Direction direction) {
        // SOUTH negates X and Z, and EAST maps (0.25, 0, 0) to (0, 0, 0.25); NORTH and any other
        // value return the vector unchanged.
        return switch (direction) {
            case SOUTH -> new Vec3(-vec.x, vec.y, -vec.z);
            case EAST -> new Vec3(-vec.z, vec.y, vec.x);
            case WEST -> new Vec3(vec.z, vec.y, -vec.x);
            default -> vec;
        };
    }
}
