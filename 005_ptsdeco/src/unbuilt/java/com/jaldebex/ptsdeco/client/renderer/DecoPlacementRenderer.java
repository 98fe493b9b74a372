/*
 * Draws a wireframe preview of where a held block would go. submit finds a block item in hand and
 * the free cell beside the targeted face; parseNodes looks up the block's model, builds a state
 * facing the player and checks placement; collectNodes submits lines outlining every element box.
 * Baked corners sit in static fields shared across frames and are rebuilt only when the target
 * cell, facing or model changes.
 */
package com.jaldebex.ptsdeco.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.core.ModBlocks;
import com.jaldebex.ptsdeco.model.bbmodel.BBModel;
import com.jaldebex.ptsdeco.model.bbmodel.BBModelParts;
import com.jaldebex.ptsdeco.model.bbmodel.BlockbenchBakery;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.state.level.LevelRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class DecoPlacementRenderer {

    /**
     * Key of the cached corners from the last frame; all three start null, so the first frame that
     * has a model always rebuilds the cache.
     */
    private static BlockPos lastPos;
    private static Direction lastDirection;
    private static BBModel lastModel;
    private static Map<BBModelParts.Element, Vector3f[]> cornerCache;
    private static final float LINE_WIDTH = 2.0F;

    public static void submit(SubmitNodeCollector nodeCollector, PoseStack mat, LevelRenderState state)
    {
        Minecraft mc = Minecraft.getInstance();

        if (mc.player == null) return;

        ItemStack stack = mc.player.getMainHandItem();
        // The off hand is read only when the main hand is empty, so a non-block item in the main
        // hand shows no preview.
        if (stack.isEmpty()) stack = mc.player.getOffhandItem();

        if (!(stack.getItem() instanceof BlockItem blockItem))
            return;

        if (mc.hitResult == null || mc.hitResult.getType() != HitResult.Type.BLOCK)
            return;

        BlockHitResult hit = (BlockHitResult) mc.hitResult;
        // The preview uses the cell beside the hit face; aiming at the top of (3, 64, 5) gives (3,
        // 65, 5).
        BlockPos placePos = hit.getBlockPos().relative(hit.getDirection());

        // The facing is the opposite of the player's own direction, so a player looking north
        // previews a block facing south, toward them.
        parseNodes(mat, blockItem.getBlock(), placePos, mc.level, mc.player.getDirection().getOpposite(),
                state.cameraRenderState.pos, nodeCollector);
    }

    private static void parseNodes(
            PoseStack mat,
            Block block,
            BlockPos placePos,
            Level level,
            Direction playerFacing,
            Vec3 cameraPos,
            SubmitNodeCollector nodeCollector
    ) {
        // Only blocks listed in the container are previewed; the model lookup can still yield
        // null, and then only the push and pop run.
        if (!ModBlocks.CONTAINER.containsKey(block)) return;
        JsonContainer.Entry entry = ModBlocks.CONTAINER.get(block);
        BBModel model = ModBlocks.MODELS.get(entry.model);

        // The block is not in the world yet, so a state is built; only its horizontal facing is
        // set.
        BlockState fakeState = block.defaultBlockState();
        if (fakeState.hasProperty(BlockStateProperties.HORIZONTAL_FACING)) {
            fakeState = fakeState.setValue(BlockStateProperties.HORIZONTAL_FACING, playerFacing);
        }

        // Placement counts as possible only when the cell is air and the built state could survive
        // there; this picks the line colour.
        boolean canPlace = level.getBlockState(placePos).isAir() && fakeState.canSurvive(level, placePos);

        mat.pushPose();

        // Positions are made camera-relative: a block at x 100 seen from camera x 98.5 is drawn at
        // 1.5.
        mat.translate(
                placePos.getX() - cameraPos.x,
                placePos.getY() - cameraPos.y,
                placePos.getZ() - cameraPos.z
        );

        if (model != null && model.elements != null && !model.elements.isEmpty()) {
            BBModelParts.Locator rootNode = null;
            for (BBModelParts.ElementBase elementBase : model.elements) {
                if (!(elementBase instanceof BBModelParts.Locator locator)) continue;
                // The first locator named root_node in any letter case becomes the anchor; without
                // one the model is only centred horizontally.
                if (Objects.equals(locator.name.toLowerCase(), "root_node")) {
                    rootNode = locator;
                    break;
                }
            }
            // Corners are cached until the target position, facing or model changes
            boolean recalc = false;
            if (!Objects.equals(lastPos, placePos) || !Objects.equals(lastDirection, playerFacing) || lastModel != model) {
                lastPos = placePos;
                lastDirection = playerFacing;
                lastModel = model;
                cornerCache = new HashMap<>();
                recalc = true;
            }

            // recalc forces every element to be rebuilt this frame; otherwise only elements
            // missing from the cache are computed.
            collectNodes(mat, model, rootNode, fakeState, canPlace, recalc, nodeCollector);
        }

        mat.popPose();
    }

    private static void collectNodes(
            PoseStack mat,
            BBModel model,
            BBModelParts.Locator rootNode,
            BlockState fakeState,
            boolean canPlace, boolean recalc,
            SubmitNodeCollector nodeCollector
    ){
        if (model == null || model.elements == null) return;

        nodeCollector.submitCustomGeometry(
            mat,
            RenderTypes.lines(),
            (pose, vertexConsumer) ->
            {
                for (BBModelParts.ElementBase base : model.elements)
                {
                    if (!(base instanceof BBModelParts.Element element)) continue;
                    if (element.from == null || element.to == null) continue;

                    Vector3f[] corners;
                    if (recalc || !cornerCache.containsKey(element)) {
                        corners = DecoPlacementRenderer.getBakedCorners(element, rootNode, fakeState);
                        cornerCache.put(element, corners);
                    } else {
                        corners = cornerCache.get(element);
                    }

                    DecoPlacementRenderer.drawNode(pose, vertexConsumer, canPlace, corners);
                }
            }
        );
    }

    /**
     * Builds the eight box corners and moves each through element rotation, horizontal centring,
     * root offset and facing rotation.
     */
    private static Vector3f[] getBakedCorners(BBModelParts.Element element, BBModelParts.Locator rootNode, BlockState fakeState)
    {
        Matrix4f mat = getTransformMat(fakeState);
        Vector3f[] corners = createCorners(element);

        for (Vector3f pos : corners)
            applyBakeryTransform(pos, element, rootNode, mat);

        return corners;
    }

    private static void applyBakeryTransform(Vector3f pos, BBModelParts.Element element, BBModelParts.Locator rootNode, Matrix4f mat)
    {
        BlockbenchBakery.applyElementRotation(pos, element);

        Matrix4f matrix = new Matrix4f();
        // identity() resets the reused matrix so each setTranslation gives a pure shift; this one
        // moves half a block on x and z.
        pos.mulPosition(matrix.identity().setTranslation(0.5F, 0.0F, 0.5F));

        if (rootNode == null || rootNode.position == null) {
            BlockbenchBakery.rotateVertexBy(pos, new Vector3f(0.5F, 0.5F, 0.5F), mat);
            return;
        }

        // Subtracts the root position in block units; a root at (8, 0, 8) pixels shifts by (-0.5,
        // 0, -0.5), cancelling the centring on x and z.
        pos.mulPosition(matrix.identity().setTranslation(
                -rootNode.position.x / 16.0F,
                -rootNode.position.y / 16.0F,
                -rootNode.position.z / 16.0F
        ));

        // The facing rotation comes last and pivots on the block centre, so the offsets above turn
        // with the model.
        BlockbenchBakery.rotateVertexBy(pos, new Vector3f(0.5F, 0.5F, 0.5F), mat);
    }

    /**
     * Corners 0 to 3 circle the low-z face and 4 to 7 the high-z face in the same order, which
     * drawNode relies on; a box from (0,0,0) to (16,8,16) pixels spans 1 by 0.5 by 1 blocks.
     */
    private static Vector3f[] createCorners(BBModelParts.Element e) {
        float x0 = e.from.x / 16.0F;
        float y0 = e.from.y / 16.0F;
        float z0 = e.from.z / 16.0F;
        float x1 = e.to.x / 16.0F;
        float y1 = e.to.y / 16.0F;
        float z1 = e.to.z / 16.0F;

        return new Vector3f[] {
                new Vector3f(x0, y0, z0),
                new Vector3f(x1, y0, z0),
                new Vector3f(x1, y1, z0),
                new Vector3f(x0, y1, z0),
                new Vector3f(x0, y0, z1),
                new Vector3f(x1, y0, z1),
                new Vector3f(x1, y1, z1),
                new Vector3f(x0, y1, z1)
        };
    }

    /**
     * North, and states without a horizontal facing, keep the identity; east, south and west turn
     * about Y by -90, 180 and 90 degrees.
     */
    private static Matrix4f getTransformMat(BlockState fakeState)
    {
        Matrix4f transform = new Matrix4f();

        if (fakeState.hasProperty(BlockStateProperties.HORIZONTAL_FACING)) {
            switch (fakeState.getValue(BlockStateProperties.HORIZONTAL_FACING)) {
                case EAST -> transform.rotateY((float) Math.toRadians(-90));
                case SOUTH -> transform.rotateY((float) Math.toRadians(180));
                case WEST -> transform.rotateY((float) Math.toRadians(90));
                default -> { }
            }
        }

        return transform;
    }

    /**
     * Draws the twelve edges: the low-z ring, the high-z ring, then the four edges joining
     * matching corners.
     */
    private static void drawNode(PoseStack.Pose pose, VertexConsumer lines, boolean canPlace, Vector3f[] c) {
        addLine(pose, lines, canPlace, c[0], c[1]);
        addLine(pose, lines, canPlace, c[1], c[2]);
        addLine(pose, lines, canPlace, c[2], c[3]);
        addLine(pose, lines, canPlace, c[3], c[0]);

        addLine(pose, lines, canPlace, c[4], c[5]);
        addLine(pose, lines, canPlace, c[5], c[6]);
        addLine(pose, lines, canPlace, c[6], c[7]);
        addLine(pose, lines, canPlace, c[7], c[4]);

        addLine(pose, lines, canPlace, c[0], c[4]);
        addLine(pose, lines, canPlace, c[1], c[5]);
        addLine(pose, lines, canPlace, c[2], c[6]);
        addLine(pose, lines, canPlace, c[3], c[7]);
    }

    /**
     * Colour is white (255, 255, 255) when placement is possible and red (255, 0, 0) otherwise.
     */
    private static void addLine(PoseStack.Pose pose, VertexConsumer lines, boolean canPlace, Vector3f from, Vector3f to) {
        int green = canPlace ? 255 : 0;
        int blue = canPlace ? 255 : 0;

        float dx = to.x - from.x;
        float dy = to.y - from.y;
        float dz = to.z - from.z;
        // The edge direction becomes the line normal; a zero-length edge skips the division,
        // avoiding NaN, and keeps a zero normal.
        float len = (float) Math.sqrt(dx * dx + dy * dy + dz * dz);

        if (len > 0) {
            dx /= len;
            dy /= len;
            dz /= len;
        }

        lines.addVertex(pose, from.x, from.y, from.z)
                .setColor(255, green, blue, 255)
                .setNormal(pose, dx, dy, dz)
                .setLineWidth(LINE_WIDTH);

        lines.addVertex(pose, to.x, to.y, to.z)
                .setColor(255, green, blue, 255)
                .setNormal(pose, dx, dy, dz)
                .setLineWidth(LINE_WIDTH);
    }

}
