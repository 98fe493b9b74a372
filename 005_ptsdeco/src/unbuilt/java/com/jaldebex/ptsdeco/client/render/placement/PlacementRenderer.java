/*
 * Draws a semi-transparent edge outline of the held block's JSON model at the position where it
 * would be placed. renderPlacementPreview finds the held block item and target position, and
 * renderOutline resolves the model and a preview state turned toward the player's facing. Each
 * model element's eight corners are then baked with the element rotation and the block-state
 * rotation, and each of its twelve edges is drawn as a thin quad. The static fields remember the
 * position, facing and model the baked corners belong to, so corners are recomputed only when one
 * of those changes.
 */
package com.jaldebex.ptsdeco.client.render.placement;

import com.mojang.blaze3d.systems.RenderSystem;
import com.jaldebex.ptsdeco.client.model.JsonBakery;
import com.jaldebex.ptsdeco.client.model.JsonModel;
import com.jaldebex.ptsdeco.client.vertex.DecoVertexConsumer;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.core.ModBlocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.joml.Vector4f;

/**
 * Рендерер для полупрозрачного контура при размещении блоков с моделями.
 */
public class PlacementRenderer {

    /**
     * Static state shared by every call: the target, facing and model the cached corners were
     * baked for. renderOutline compares them on each call and replaces cornerCache on any change.
     */
    private static class_2338 lastPos = null;
    private static class_2350 lastFacing = null;
    private static JsonModel lastModel = null;
    /**
     * Baked, state-rotated corners per element, in block units relative to the target position;
     * filled lazily by renderElementWireframe.
     */
    private static Map<JsonModel.Element, Vector3f[]> cornerCache = null;

    /**
     * Returns without drawing unless there is a player and a world, the main hand (or the off
     * hand, if the main hand is empty) holds a class_1747, and the crosshair hits a block.
     */
    public static void renderPlacementPreview(class_4587 matrices, class_243 camera) {
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null || mc.field_1687 == null) return;

        class_1799 stack = mc.field_1724.method_6047();
        if (stack.method_7960()) stack = mc.field_1724.method_6079();
        class_1792 heldItem = stack.method_7909();

        if (!(heldItem instanceof class_1747 blockItem)) return;
        if (mc.field_1765 == null || mc.field_1765.method_17783() != class_239.class_240.field_1332) return;

        class_3965 hit = (class_3965) mc.field_1765;
        // The preview goes one step from the hit block toward the side that was hit, not into the
        // hit block itself.
        class_2338 pos = hit.method_17777().method_10093(hit.method_17780());

        // The facing passed on is the opposite of the player's method_5735 direction.
        renderOutline(matrices, camera, blockItem, pos, mc.field_1724.method_5735().method_10153());
    }

    private static void renderOutline(class_4587 matrices, class_243 cameraPos, class_1747 item, class_2338 pos, class_2350 facing) {
        class_2248 block = item.method_7711();
        // Only blocks registered in ModBlocks.CONTAINER have a model to outline; other blocks, and
        // models with no cubes, draw nothing.
        if (!ModBlocks.CONTAINER.containsKey(block)) return;

        JsonContainer.Entry entry = ModBlocks.CONTAINER.get(block);
        JsonModel model = ModBlocks.MODEL_CACHE.get(entry.model);
        if (model == null || model.cubes == null || model.cubes.isEmpty()) return;

        class_2680 previewState = block.method_9564();
        // Facing is set only when the block's state definition has the field_12481 property;
        // otherwise the default state is previewed.
        if (block.method_9595().method_11659().contains(class_2741.field_12481)) {
            previewState = previewState.method_11657(class_2741.field_12481, facing);
        }

        // Translating by position minus camera makes all later coordinates block-local, 0 to 1 for
        // a full cube; this push is matched by the pop after drawing.
        matrices.method_22903();
        matrices.method_22904(pos.method_10263() - cameraPos.field_1352,
                pos.method_10264() - cameraPos.field_1351,
                pos.method_10260() - cameraPos.field_1350);

        // Position is compared by value, model by reference; a fresh map replaces the old one
        // rather than clearing it.
        boolean recalc = (lastPos == null || !lastPos.equals(pos) || lastFacing != facing || lastModel != model);
        if (recalc) {
            lastPos = pos;
            lastFacing = facing;
            lastModel = model;
            cornerCache = new HashMap<>();
        }

        renderModelWireframe(matrices, model, previewState, recalc, facing, pos);
        matrices.method_22909();
    }

    private static void renderModelWireframe(class_4587 matrices, JsonModel model, class_2680 blockState, boolean recalc, class_2350 direction, class_2338 pos) {
        if (model == null || model.cubes == null) return;
        RenderSystem.lineWidth(1.0f);

        class_4597.class_4598 bufferSource = class_310.method_1551().method_22940().method_23000();

        // Elements lacking from or to are skipped here and again in renderElementWireframe.
        for (JsonModel.Element element : model.cubes) {
            if (element.from != null && element.to != null) {
                renderElementWireframe(matrices, element, blockState, recalc, direction, pos);
            }
        }

        // The placement layer is drawn once, after every element's edges have been emitted.
        bufferSource.method_22994(DecoVertexConsumer.getPlacementShader()); // flush the placement layer
    }

    private static void renderElementWireframe(class_4587 matrices, JsonModel.Element element, class_2680 blockState, boolean recalc,
                                               class_2350 direction, class_2338 pos) {
        if (element.from == null || element.to == null) return;

        Vector3f[] corners;
        // The cache is read only when nothing changed this call; on a recalc call every element is
        // rebaked and stored, so the map is rebuilt as the loop runs.
        if (!recalc && cornerCache != null && cornerCache.containsKey(element)) {
            corners = cornerCache.get(element);
        } else {
            corners = getBakedElementCorners(element, blockState);
            if (cornerCache == null) cornerCache = new HashMap<>();
            cornerCache.put(element, corners);
        }

        drawBoxEdges(matrices, corners, blockState, direction, pos);
    }

    private static Vector3f[] getBakedElementCorners(JsonModel.Element element, class_2680 blockState) {
        Matrix4f transformationMatrix = getTransformationMatrixFromBlockState(blockState);
        Vector3f[] corners = createElementCorners(element);
        for (Vector3f corner : corners) {
            applyExactBakeryTransformation(corner, element, transformationMatrix);
        }
        return corners;
    }

    /**
     * Order matters: the element's own rotation from JsonBakery comes first, then the block-state
     * matrix is applied around the block centre (0.5, 0.5, 0.5).
     */
    private static void applyExactBakeryTransformation(Vector3f pos, JsonModel.Element element, Matrix4f transform) {
        JsonBakery.applyElementRotation(pos, element);
        rotateVertexByMatrix4f(pos, new Vector3f(0.5f, 0.5f, 0.5f), transform);
    }

    private static Vector3f[] createElementCorners(JsonModel.Element element) {
        // Model coordinates are sixteenths of a block, e.g. from (4, 0, 4) to (12, 8, 12) becomes
        // 0.25..0.75 horizontally and 0..0.5 vertically.
        float x0 = element.from.x / 16.0f, y0 = element.from.y / 16.0f, z0 = element.from.z / 16.0f;
        float x1 = element.to.x / 16.0f,   y1 = element.to.y / 16.0f,   z1 = element.to.z / 16.0f;
        // Indices 0-3 go around the z0 face and 4-7 around the z1 face in the same order, so
        // corners i and i + 4 share an edge; drawBoxEdges relies on this layout.
        return new Vector3f[] {
                new Vector3f(x0, y0, z0), new Vector3f(x1, y0, z0),
                new Vector3f(x1, y1, z0), new Vector3f(x0, y1, z0),
                new Vector3f(x0, y0, z1), new Vector3f(x1, y0, z1),
                new Vector3f(x1, y1, z1), new Vector3f(x0, y1, z1)
        };
    }

    private static Matrix4f getTransformationMatrixFromBlockState(class_2680 state) {
        Matrix4f mat = new Matrix4f();

        // Горизонтальное вращение по свойству FACING
        if (state.method_28498(class_2741.field_12481)) {
            class_2350 facing = state.method_11654(class_2741.field_12481);
            // Turns are about the Y axis; north and any other value leave the identity.
            switch (facing) {
                case field_11034: // east
                    mat.rotateY((float) Math.toRadians(-90));
                    break;
                case field_11035: // south
                    mat.rotateY((float) Math.toRadians(180));
                    break;
                case field_11039: // west
                    mat.rotateY((float) Math.toRadians(90));
                    break;
                default:
                    break; // north
            }
        }

        // Round ROTATION steps (0..15 -> 22.5°)
        if (state.method_28498(class_2741.field_12532)) {
            int rot16 = state.method_11654(class_2741.field_12532);
            // For example, value 4 gives 90 degrees; a state with both properties gets both turns
            // combined in one matrix.
            float degrees = (rot16 * 360.0f) / 16.0f;
            mat.rotateY((float) Math.toRadians(degrees));
        }

        return mat;
    }

    private static void drawBoxEdges(class_4587 matrices, Vector3f[] corners, class_2680 state, class_2350 direction, class_2338 pos) {
        // face at z = from
        addThickLine(matrices, corners[0], corners[1], state, direction, pos);
        addThickLine(matrices, corners[1], corners[2], state, direction, pos);
        addThickLine(matrices, corners[2], corners[3], state, direction, pos);
        addThickLine(matrices, corners[3], corners[0], state, direction, pos);
        // face at z = to
        addThickLine(matrices, corners[4], corners[5], state, direction, pos);
        addThickLine(matrices, corners[5], corners[6], state, direction, pos);
        addThickLine(matrices, corners[6], corners[7], state, direction, pos);
        addThickLine(matrices, corners[7], corners[4], state, direction, pos);
        // connecting edges
        addThickLine(matrices, corners[0], corners[4], state, direction, pos);
        addThickLine(matrices, corners[1], corners[5], state, direction, pos);
        addThickLine(matrices, corners[2], corners[6], state, direction, pos);
        addThickLine(matrices, corners[3], corners[7], state, direction, pos);
    }

    private static void addThickLine(class_4587 matrices, Vector3f from, Vector3f to, class_2680 state, class_2350 direction, class_2338 pos) {
        // Each side of the edge is offset by half of this, 0.0025, so the strip is 0.005 wide.
        float thickness = 0.005f;

        int r, g, b, a;

        // Light outline if the target spot is empty and the block can stay there, otherwise red.
        if(class_310.method_1551().field_1687.method_8320(pos).method_26215() && state.method_26184(class_310.method_1551().field_1687, pos)) {
            r = 255;
            g = 245;
            b = 200;
            a = 200;
        } else {
            r = 255;
            g = 25;
            b = 25;
            a = 200;
        }

        Vector3f dir = new Vector3f(to.x - from.x, to.y - from.y, to.z - from.z);
        float len = (float) Math.sqrt(dir.x * dir.x + dir.y * dir.y + dir.z * dir.z);
        // Edges shorter than 0.001, such as those of an element flat along one axis, are dropped
        // before normalizing, avoiding a division by near zero.
        if (len < 0.001f) return;
        dir.x /= len; dir.y /= len; dir.z /= len;

        Vector3f perp;
        // For these directions the offset is horizontal and perpendicular to the edge, or +X for a
        // near-vertical edge, and is then turned by the state's rotation matrix; w = 0 keeps it a
        // direction, unaffected by translation.
        if (direction == class_2350.field_11043 || direction == class_2350.field_11035
                || direction == class_2350.field_11036 || direction == class_2350.field_11033) {
            perp = Math.abs(dir.y) < 0.99f ? new Vector3f(-dir.z, 0, dir.x) : new Vector3f(1, 0, 0);
            float perpLen = (float) Math.sqrt(perp.x * perp.x + perp.y * perp.y + perp.z * perp.z);
            if (perpLen > 0.001f) {
                perp.x /= perpLen; perp.y /= perpLen; perp.z /= perpLen;
            }
            Matrix4f rotation = getTransformationMatrixFromBlockState(state);
            Vector4f perpVec = new Vector4f(perp.x, perp.y, perp.z, 0.0f);
            perpVec.mul(rotation);
            perp.set(perpVec.x, perpVec.y, perpVec.z);
        } else {
            // West and east use the opposite horizontal perpendicular, or +Z for near-vertical
            // edges, without the state rotation; any other direction falls back to +X.
            if (direction == class_2350.field_11039 || direction == class_2350.field_11034) {
                perp = Math.abs(dir.y) < 0.99f ? new Vector3f(dir.z, 0, -dir.x) : new Vector3f(0, 0, 1);
                float perpLen = (float) Math.sqrt(perp.x * perp.x + perp.y * perp.y + perp.z * perp.z);
                if (perpLen > 0.001f) {
                    perp.x /= perpLen; perp.y /= perpLen; perp.z /= perpLen;
                }
            } else {
                perp = new Vector3f(1, 0, 0);
            }
        }

        perp.x *= thickness * 0.5f;
        perp.y *= thickness * 0.5f;
        perp.z *= thickness * 0.5f;

        // Example with facing north: an edge from (0,0,0) to (1,0,0) gets perp (0,0,1) scaled to
        // 0.0025, giving p1 (0,0,-0.0025), p2 (0,0,0.0025), p3 (1,0,0.0025), p4 (1,0,-0.0025), a
        // flat strip in the horizontal plane.
        Vector3f p1 = new Vector3f(from.x - perp.x, from.y - perp.y, from.z - perp.z);
        Vector3f p2 = new Vector3f(from.x + perp.x, from.y + perp.y, from.z + perp.z);
        Vector3f p3 = new Vector3f(to.x + perp.x, to.y + perp.y, to.z + perp.z);
        Vector3f p4 = new Vector3f(to.x - perp.x, to.y - perp.y, to.z - perp.z);

        Matrix4f mat = matrices.method_23760().method_23761();
        // Vertices go to a new DecoVertexConsumer in order p1..p4 around the strip, each with the
        // pose matrix, the chosen colour, zeroed texture, overlay and light values, and the edge
        // direction as normal.
        class_4588 buffer = new DecoVertexConsumer();

        buffer.method_22918(mat, p1.x, p1.y, p1.z).method_1336(r, g, b, a)
                .method_22913(0, 0).method_22922(0).method_60803(0).method_22914(dir.x, dir.y, dir.z);
        buffer.method_22918(mat, p2.x, p2.y, p2.z).method_1336(r, g, b, a)
                .method_22913(0, 0).method_22922(0).method_60803(0).method_22914(dir.x, dir.y, dir.z);
        buffer.method_22918(mat, p3.x, p3.y, p3.z).method_1336(r, g, b, a)
                .method_22913(0, 0).method_22922(0).method_60803(0).method_22914(dir.x, dir.y, dir.z);
        buffer.method_22918(mat, p4.x, p4.y, p4.z).method_1336(r, g, b, a)
                .method_22913(0, 0).method_22922(0).method_60803(0).method_22914(dir.x, dir.y, dir.z);
    }

    private static void rotateVertexByMatrix4f(Vector3f pos, Vector3f origin, Matrix4f mat4) {
        // w = 1 treats delta as a point, so the vertex is turned about origin; e.g. (0,0,0) about
        // the centre with the east rotation of -90 degrees about Y ends at (1,0,0).
        Vector4f delta = new Vector4f(pos.x - origin.x, pos.y - origin.y, pos.z - origin.z, 1.0f);
        delta.mul(mat4);
        pos.set(delta.x + origin.x, delta.y + origin.y, delta.z + origin.z);
    }
}
