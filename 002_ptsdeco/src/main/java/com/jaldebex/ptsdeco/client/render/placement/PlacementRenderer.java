/*
 * Draws a cyan wireframe preview of where a held block item would be placed, for blocks that have
 * a data cache entry with a non-empty model. renderPlacementPreview picks the held item and the
 * target cell, and renderOutline loads the model and moves the pose to that cell relative to the
 * camera. Each model element becomes eight corners that go through the element rotation, scaling,
 * root-node offset and facing rotation, and then twelve thin quads. Transformed corners are kept
 * in static fields between frames and rebuilt only when the cell, facing, model or scale changes.
 */
package com.jaldebex.ptsdeco.client.render.placement;

import static com.jaldebex.ptsdeco.client.model.BBModelBakery.applyElementRotation;
import static com.jaldebex.ptsdeco.core.ModuleBlocks.BLOCK_WITH_DATA_CACHE;
import static com.jaldebex.ptsdeco.core.ModuleBlocks.MODEL_CACHE;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.client.model.BBModelBlock.Element;
import com.jaldebex.ptsdeco.client.vertex.DecoVertexConsumer;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.util.math.Matrix4;
import com.jaldebex.ptsdeco.util.math.Vector3;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;
import org.joml.Vector4f;

public class PlacementRenderer
{

    /**
     * Key of the current corner cache; when any of these four fields differs from the current
     * frame, cornerCache is replaced.
     */
    private static BlockPos lastPos;
    private static Direction lastFacing;
    private static BBModel lastModel;
    private static float lastScale;
    /**
     * Transformed corners per element for the current key, in block units relative to the target
     * cell; renderElementWireframe fills it lazily.
     */
    private static Map<Element, Vector3[]> cornerCache;

    /**
     * Entry point, called with the pose the preview is drawn in; it does nothing without a player
     * and level, a held BlockItem, or a crosshair on a block.
     */
    public static void renderPlacementPreview(PoseStack matrices, Camera camera)
    {
        Minecraft mc = Minecraft.getInstance();
        if (mc.player == null || mc.level == null) return;

        ItemStack stack = mc.player.getMainHandItem();
        // The off hand is used only when the main hand is empty, so a non-block item in the main
        // hand hides the preview.
        if (stack.isEmpty()) stack = mc.player.getOffhandItem();

        Item item = stack.getItem();
        if (item instanceof BlockItem blockItem)
        {
            if (mc.hitResult != null && mc.hitResult.getType() == HitResult.Type.BLOCK)
            {
                BlockHitResult hit = (BlockHitResult) mc.hitResult;
                // The target cell is the neighbour on the side that was hit, e.g. hitting the top
                // face of (0,64,0) gives (0,65,0).
                BlockPos pos = hit.getBlockPos().relative(hit.getDirection());
                // The opposite of the player's facing direction, so the preview is turned toward
                // the player.
                Direction facing = mc.player.getDirection().getOpposite();

                renderOutline(matrices, camera, blockItem, pos, facing);
            }
        }
    }

    private static void renderOutline(PoseStack matrices, Camera camera, BlockItem item, BlockPos pos, Direction facing)
    {
        Block block = item.getBlock();
        // Only blocks registered in the data cache whose model has at least one element get a
        // preview.
        if (!BLOCK_WITH_DATA_CACHE.containsKey(block)) return;
        JsonContainer.Entry entry = BLOCK_WITH_DATA_CACHE.get(block);
        BBModel model = MODEL_CACHE.get(entry.model);
        if (model == null || model.elements == null || model.elements.isEmpty()) return;

        // Create a BlockState with the correct facing
        BlockState previewState = block.defaultBlockState();
        if (block.getStateDefinition().getProperties().contains(BlockStateProperties.HORIZONTAL_FACING))
        {
            previewState = previewState.setValue(BlockStateProperties.HORIZONTAL_FACING, facing);
        }

        Vec3 cameraPos = camera.getPosition();

        matrices.pushPose();
        // Moves the origin to the target cell's minimum corner relative to the camera, so corner
        // coordinates can stay in block-local units.
        matrices.translate(pos.getX() - cameraPos.x, pos.getY() - cameraPos.y, pos.getZ() - cameraPos.z);

        Element rootNode = null;
        for (Element element : model.elements)
        {
            // The first element named root_node (in any case) of type locator supplies the pivot
            // offset used in applyExactBakeryTransformation.
            if ("root_node".equalsIgnoreCase(element.name) && "locator".equals(element.type))
            {
                rootNode = element;
                break;
            }
        }

        // A scale of 0 is read as 1.
        float scale = entry.scale != 0 ? entry.scale : 1.0f;

        // The first call (lastPos null) or any change of a key field discards all cached corners,
        // and the flag makes renderElementWireframe rebuild them.
        boolean recalc = lastPos == null || !lastPos.equals(pos) || lastFacing != facing || lastModel != model || lastScale != scale;
        if (recalc)
        {
            lastPos = pos;
            lastFacing = facing;
            lastModel = model;
            lastScale = scale;

            cornerCache = new HashMap<>();
        }

        renderModelWireframe(matrices, model, scale, rootNode, previewState, recalc, facing);

        matrices.popPose();
    }

    /**
     * Queues outlines for every element that has both from and to set, then ends the batch for the
     * placement shader's render type once, after all of them.
     */
    private static void renderModelWireframe(PoseStack matrices, BBModel model, float scale,
        Element rootNode, BlockState blockState, boolean recalc, Direction direction)
    {
        if (model == null || model.elements == null)
            return;

        RenderSystem.lineWidth(1.0f);
        MultiBufferSource.BufferSource bufferSource = Minecraft.getInstance().renderBuffers().bufferSource();

        // Render each element with matching transformations
        for (Element element : model.elements)
        {
            if (element.from == null || element.to == null)
                continue;

            renderElementWireframe(matrices, element, rootNode, scale, blockState, recalc, direction);
        }
        bufferSource.endBatch(DecoVertexConsumer.getPlacementShader());
    }

    private static void renderElementWireframe(PoseStack matrices, Element element,
        Element rootNode, float scale, BlockState blockState, boolean recalc, Direction direction)
    {
        if (element.from == null || element.to == null)
            return;

        Vector3[] transformedCorners = null;

        // Cached corners are reused only while the key is unchanged; otherwise the element is
        // rebaked and stored, and the map is created first if it does not exist yet.
        if (!recalc && cornerCache != null && cornerCache.containsKey(element))
        {
            transformedCorners = cornerCache.get(element);
        }
        else
        {
            transformedCorners = getBakedElementCorners(element, rootNode, scale, blockState);

            if (cornerCache == null) cornerCache = new HashMap<>();

            cornerCache.put(element, transformedCorners);
        }

        // Draw all 12 edges
        drawBoxEdges(matrices, transformedCorners, blockState, direction);
    }

    /**
     * Returns the element's eight fully transformed corners in block units, in the order that
     * createElementCorners produces.
     */
    private static Vector3[] getBakedElementCorners(Element element, Element rootNode, float scale, BlockState state)
    {
        // Rotation for the state's horizontal facing
        Matrix4f transformationMatrix = getTransformationMatrixFromBlockState(state);

        // Corners of the element box in block units
        Vector3[] worldCorners = createElementCorners(element);

        // Apply the bakery transformations to each corner
        for (Vector3 corner : worldCorners)
        {
            applyExactBakeryTransformation(corner, element, rootNode, scale, transformationMatrix);
        }

        return worldCorners;
    }

    /**
     * Follows this order: element rotation, uniform scale about the origin, a half-block shift in
     * X and Z, subtraction of the root node's offset, then the facing rotation about the block
     * centre. Example with scale 1 and root position (8,0,8): the shift (0.5,0,0.5) is cancelled
     * by (-0.5,0,-0.5), so a corner at (0.25,0,0.25) stays there until the facing rotation.
     */
    private static void applyExactBakeryTransformation(Vector3 pos, Element element, Element rootNode, float scale, Matrix4f mat4)
    {
        applyElementRotation(pos, element);

        Matrix4 transform = new Matrix4();
        transform.setToScaling(scale, scale, scale);
        applyTransform(pos, transform);

        transform.setToTranslation(0.5f, 0, 0.5f);
        applyTransform(pos, transform);

        if (rootNode != null && (rootNode.position != null || rootNode.from != null))
        {
            // The root node's position takes priority over its from; both are in sixteenths of a
            // block.
            if (rootNode.position != null)
            {
                transform.setToTranslation(-rootNode.position.x / 16, -rootNode.position.y / 16, -rootNode.position.z / 16);
            }
            else if (rootNode.from != null)
            {
                transform.setToTranslation(-rootNode.from.x / 16, -rootNode.from.y / 16, -rootNode.from.z / 16);
            }
            applyTransform(pos, transform);
        }

        // Rotating about (0.5,0.5,0.5) turns the box within its cell instead of around the cell's
        // corner.
        rotateVertexByMatrix4f(pos, new Vector3(0.5f, 0.5f, 0.5f), mat4);
    }

    /**
     * Corners 0 to 3 go around the z1 face and corners 4 to 7 around the z2 face in the same
     * order, so corner i joins corner i+4, and drawBoxEdges relies on this layout. Dividing by 16
     * turns model pixels into block units, e.g. a from.x of 8 becomes 0.5.
     */
    private static Vector3[] createElementCorners(Element element)
    {
        // Create the 8 corners of the element cube
        float x1 = element.from.x / 16.0f;
        float y1 = element.from.y / 16.0f;
        float z1 = element.from.z / 16.0f;
        float x2 = element.to.x / 16.0f;
        float y2 = element.to.y / 16.0f;
        float z2 = element.to.z / 16.0f;

        return new Vector3[] { new Vector3(x1, y1, z1), new Vector3(x2, y1, z1), new Vector3(x2, y2, z1), new Vector3(x1, y2, z1),
                new Vector3(x1, y1, z2), new Vector3(x2, y1, z2), new Vector3(x2, y2, z2), new Vector3(x1, y2, z2) };
    }

    /**
     * North leaves the model unrotated, while south turns it 180 degrees, west 90 and east -90
     * about Y. A state without HORIZONTAL_FACING is treated as north.
     */
    private static Matrix4f getTransformationMatrixFromBlockState(BlockState blockState)
    {
        Matrix4f mat = new Matrix4f();

        // Rotate to match the horizontal facing
        Direction facing = blockState.hasProperty(BlockStateProperties.HORIZONTAL_FACING)
            ? blockState.getValue(BlockStateProperties.HORIZONTAL_FACING) : Direction.NORTH;

        switch (facing)
        {
            case SOUTH -> mat.rotateY((float) Math.toRadians(180));
            case WEST -> mat.rotateY((float) Math.toRadians(90));
            case EAST -> mat.rotateY((float) Math.toRadians(-90));
            default -> {}
        }

        return mat;
    }

    /**
     * Expects exactly eight corners in createElementCorners order.
     */
    private static void drawBoxEdges(PoseStack matrices, Vector3[] corners, BlockState blockState, Direction direction)
    {
        // Draw all 12 edges of the box
        // Edges of the min Z face
        addThickLine(matrices, corners[0], corners[1], blockState, direction);
        addThickLine(matrices, corners[1], corners[2], blockState, direction);
        addThickLine(matrices, corners[2], corners[3], blockState, direction);
        addThickLine(matrices, corners[3], corners[0], blockState, direction);

        // Edges of the max Z face
        addThickLine(matrices, corners[4], corners[5], blockState, direction);
        addThickLine(matrices, corners[5], corners[6], blockState, direction);
        addThickLine(matrices, corners[6], corners[7], blockState, direction);
        addThickLine(matrices, corners[7], corners[4], blockState, direction);

        // Edges joining the two faces
        addThickLine(matrices, corners[0], corners[4], blockState, direction);
        addThickLine(matrices, corners[1], corners[5], blockState, direction);
        addThickLine(matrices, corners[2], corners[6], blockState, direction);
        addThickLine(matrices, corners[3], corners[7], blockState, direction);
    }

    /**
     * Draws an edge as a flat quad 0.007 wide, offset by 0.0035 on each side along a
     * perpendicular. Example for facing NORTH and the edge (0,0,0) to (1,0,0): the unit direction
     * is (1,0,0) and the perpendicular is (0,0,1), giving the quad (0,0,-0.0035), (0,0,0.0035),
     * (1,0,0.0035), (1,0,-0.0035).
     */
    private static void addThickLine(PoseStack matrices, Vector3 start, Vector3 end, BlockState blockState, Direction direction)
    {
        float thickness = 0.007f;
        int r = 0, g = 255, b = 255, a = 200;

        // Calculate line direction
        Vector3 direction3 = new Vector3(end.x - start.x, end.y - start.y, end.z - start.z);
        float length = (float) Math.sqrt(direction3.x * direction3.x + direction3.y * direction3.y + direction3.z * direction3.z);

        // Edges shorter than 0.001 are skipped, which also avoids dividing by a zero length.
        if (length < 0.001f) return;
        direction3.x /= length;
        direction3.y /= length;
        direction3.z /= length;

        // For non-vertical edges the perpendicular lies in the horizontal plane; near-vertical
        // edges (|y| of the unit direction at least 0.99) use a fixed axis, because the horizontal
        // cross product would be close to zero.
        Vector3 perpendicular1;

        // Perpendicular depends on the facing direction
        if (direction == Direction.NORTH || direction == Direction.SOUTH || direction == Direction.UP || direction == Direction.DOWN)
        {
            // Horizontal perpendicular, rotated by the block's facing
            if (Math.abs(direction3.y) < 0.99f)
            {
                perpendicular1 = new Vector3(-direction3.z, 0, direction3.x);
            }
            else
            {
                perpendicular1 = new Vector3(1, 0, 0);
            }
            float perpLength1 = (float) Math.sqrt(
                perpendicular1.x * perpendicular1.x + perpendicular1.y * perpendicular1.y + perpendicular1.z * perpendicular1.z);
            if (perpLength1 > 0.001f)
            {
                perpendicular1.x /= perpLength1;
                perpendicular1.y /= perpLength1;
                perpendicular1.z /= perpLength1;
            }
            // Only this branch turns the perpendicular by the block's facing; w is 0, so only the
            // rotation part of the matrix applies.
            Matrix4f facingRotation = getTransformationMatrixFromBlockState(blockState);
            Vector4f rotated = new Vector4f(perpendicular1.x, perpendicular1.y, perpendicular1.z, 0);
            rotated.mul(facingRotation);
            perpendicular1.set(rotated.x, rotated.y, rotated.z);
        }
        else if (direction == Direction.WEST || direction == Direction.EAST)
        {
            // Perpendicular in the horizontal plane
            if (Math.abs(direction3.y) < 0.99f)
            {
                // Edge is not vertical, create horizontal perpendicular
                perpendicular1 = new Vector3(direction3.z, 0, -direction3.x);
            }
            else
            {
                // Edge is vertical, use Z-axis as perpendicular
                perpendicular1 = new Vector3(0, 0, 1);
            }

            // (z,0,-x) is the negation of the north/south perpendicular, so the quad only swaps
            // vertex sides, and this branch applies no facing rotation.
            float perpLength = (float) Math.sqrt(
                perpendicular1.x * perpendicular1.x + perpendicular1.y * perpendicular1.y + perpendicular1.z * perpendicular1.z);
            if (perpLength > 0.001f)
            {
                perpendicular1.x /= perpLength;
                perpendicular1.y /= perpLength;
                perpendicular1.z /= perpLength;
            }
        }
        else
        {
            // Fallback: use world X-axis
            perpendicular1 = new Vector3(1, 0, 0);
        }

        // Apply width to first perpendicular
        perpendicular1.x *= thickness * 0.5f;
        perpendicular1.y *= thickness * 0.5f;
        perpendicular1.z *= thickness * 0.5f;

        // v1 to v4 go around the quad's outline in order: start minus, start plus, end plus, end
        // minus.
        Vector3 v1 = new Vector3(start.x - perpendicular1.x, start.y - perpendicular1.y, start.z - perpendicular1.z);
        Vector3 v2 = new Vector3(start.x + perpendicular1.x, start.y + perpendicular1.y, start.z + perpendicular1.z);
        Vector3 v3 = new Vector3(end.x + perpendicular1.x, end.y + perpendicular1.y, end.z + perpendicular1.z);
        Vector3 v4 = new Vector3(end.x - perpendicular1.x, end.y - perpendicular1.y, end.z - perpendicular1.z);

        // Render the thick line as a quad
        Matrix4f pose = matrices.last().pose();
        // Each line creates its own DecoVertexConsumer, and every vertex gets the edge direction
        // as its normal.
        VertexConsumer vc = new DecoVertexConsumer();

        vc.addVertex(pose, v1.x, v1.y, v1.z).setColor(r, g, b, a).setUv(0, 0).setOverlay(0).setLight(0).setNormal(direction3.x,
            direction3.y, direction3.z);
        vc.addVertex(pose, v2.x, v2.y, v2.z).setColor(r, g, b, a).setUv(0, 0).setOverlay(0).setLight(0).setNormal(direction3.x,
            direction3.y, direction3.z);
        vc.addVertex(pose, v3.x, v3.y, v3.z).setColor(r, g, b, a).setUv(0, 0).setOverlay(0).setLight(0).setNormal(direction3.x,
            direction3.y, direction3.z);
        vc.addVertex(pose, v4.x, v4.y, v4.z).setColor(r, g, b, a).setUv(0, 0).setOverlay(0).setLight(0).setNormal(direction3.x,
            direction3.y, direction3.z);
    }

    /**
     * Reads val as a column-major 4x4 matrix with the translation in val[12] to val[14], and
     * applies only its affine part, ignoring the bottom row.
     */
    private static void applyTransform(Vector3 pos, Matrix4 trans)
    {
        float x = trans.val[0] * pos.x + trans.val[4] * pos.y + trans.val[8] * pos.z + trans.val[12];
        float y = trans.val[1] * pos.x + trans.val[5] * pos.y + trans.val[9] * pos.z + trans.val[13];
        float z = trans.val[2] * pos.x + trans.val[6] * pos.y + trans.val[10] * pos.z + trans.val[14];
        pos.set(x, y, z);
    }

    private static void rotateVertexByMatrix4f(Vector3 vert, Vector3 center, Matrix4f matrix)
    {
        // w is 1, so a translation in the matrix would also apply; the facing matrices built in
        // this class hold only rotation.
        Vector4f pos = new Vector4f(vert.x - center.x, vert.y - center.y, vert.z - center.z, 1);
        pos.mul(matrix);
        vert.set(pos.x + center.x, pos.y + center.y, pos.z + center.z);
    }
}
