/*
 * Draws a wireframe preview of a deco block model at the targeted spot while the player holds a
 * DecoBlockItem. renderPlacementPreview finds the held item and the target position. renderOutline
 * looks up the block's model data and moves the pose to that position relative to the camera.
 * renderModelWireframe then draws one box per model element into a single buffer. Element corners
 * are baked through the element rotation, scale, offsets and the facing rotation. They are kept in
 * a static cache that is dropped whenever the position, facing, model or scale changes.
 */
package com.jaldebex.ptsdeco.client.render;

import com.mojang.blaze3d.systems.RenderSystem;
import com.jaldebex.ptsdeco.core.JsonContainer.Entry;
import com.jaldebex.ptsdeco.core.ModuleBlocks;
import com.jaldebex.ptsdeco.item.DecoBlockItem;
import com.jaldebex.ptsdeco.model.bbmodel.BBModel;
import com.jaldebex.ptsdeco.model.bbmodel.BBModelParts.Element;
import com.jaldebex.ptsdeco.model.bbmodel.BBModelParts.ElementBase;
import com.jaldebex.ptsdeco.model.bbmodel.BBModelParts.Locator;
import com.jaldebex.ptsdeco.model.bbmodel.BBModelParts.Meta;
import com.jaldebex.ptsdeco.model.bbmodel.BlockbenchBakery;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_286;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_638;
import net.minecraft.class_757;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class DecoPlacementRenderer {
    /**
     * The last drawn position, facing, model and scale form the key for cornerCache. All are
     * static, so only one preview is cached at a time.
     */
    private static class_2338 lastPos;
    private static class_2350 lastFacing;
    private static BBModel lastModel;
    private static float lastScale;
    /**
     * Baked corners per element, valid only for the key above. The map is replaced with an empty
     * one when the key changes, and is null until the first outline reaches the cache check.
     */
    private static Map<Element, Vector3f[]> cornerCache;

    public static void renderPlacementPreview(class_4587 pose) {
        class_310 mc = class_310.method_1551();
        class_638 level = mc.field_1687;

        if (mc.field_1724 == null || level == null)
            return;

        // Uses the method_6047 stack and falls back to method_6079 only when the first is empty.
        // If the first stack is non-empty but not a DecoBlockItem, no preview is drawn even if the
        // other stack holds one.
        class_1799 stack = mc.field_1724.method_6047();
        if (stack.method_7960())
            stack = mc.field_1724.method_6079();

        if (!(stack.method_7909() instanceof DecoBlockItem blockItem))
            return;
        // Only a hit of type field_1332 gets past this check, which is what makes the cast to
        // class_3965 below valid.
        if (mc.field_1765 == null || mc.field_1765.method_17783() != class_239.class_240.field_1332)
            return;

        class_3965 hit = (class_3965) mc.field_1765;
        class_2338 placePos = hit.method_17777().method_10093(hit.method_17780());
        class_4184 camera = mc.field_1773.method_19418();

        // The facing passed on is method_10153 of the player's method_5735 result. The camera
        // position is passed so the outline can be placed relative to it.
        renderOutline(mc, pose, blockItem, placePos, mc.field_1724.method_5735().method_10153(), camera.method_19326());
    }

    private static void renderOutline(class_310 mc, class_4587 pose, DecoBlockItem item, class_2338 pos, class_2350 facing, class_243 camPos) {
        class_2248 block = item.method_7711();

        // Blocks without an entry in BLOCK_WITH_DATA_CACHE get no preview. A missing model is
        // handled further down.
        if (!ModuleBlocks.BLOCK_WITH_DATA_CACHE.containsKey(block)) return;

        Entry meta = ModuleBlocks.BLOCK_WITH_DATA_CACHE.get(block);
        BBModel model = ModuleBlocks.MODEL_CACHE.get(meta.model);

        class_2680 state = block.method_9564();
        // The facing is applied only if the default state has field_12481. Otherwise the state
        // stays default and getTransformMat returns the identity.
        if (state.method_28498(class_2741.field_12481))
            state = state.method_11657(class_2741.field_12481, facing);

        // canPlace needs both checks to pass: method_26215 on the state already at pos, and
        // method_26184 of the new state. It affects only the line colour.
        boolean canPlace = mc.field_1687.method_8320(pos).method_26215() && state.method_26184(mc.field_1687, pos);

        pose.method_22903();
        // Subtracting the camera position makes every later corner coordinate an offset from the
        // target block position in camera-relative space.
        pose.method_22904(
                pos.method_10263() - camPos.field_1352,
                pos.method_10264() - camPos.field_1351,
                pos.method_10260() - camPos.field_1350
        );

        // This exit comes after method_22903, so it must call method_22909 itself to keep the push
        // and pop paired.
        if (model == null || model.elements == null || model.elements.isEmpty()) {
            pose.method_22909();
            return;
        }

        Locator root = null;
        // Only the first Locator whose lowercased name is "root_node" is used. With none, root
        // stays null and no root offset is applied.
        for (ElementBase base : model.elements) {
            if (base instanceof Locator locator && Objects.equals(locator.name.toLowerCase(), "root_node")) {
                root = locator;
                break;
            }
        }

        float scale = meta.scale;
        // Any change in position, facing, model (compared by reference) or scale starts a new
        // empty cache. Otherwise the corners baked for the previous frame are reused.
        boolean recalc = lastPos == null || !lastPos.equals(pos) || lastFacing != facing || lastModel != model || lastScale != scale;
        if (recalc) {
            lastPos = pos;
            lastFacing = facing;
            lastModel = model;
            lastScale = scale;
            cornerCache = new HashMap<>();
        }

        renderModelWireframe(pose, model, scale, root, model.meta, state, canPlace, recalc);
        pose.method_22909();
    }

    private static void renderModelWireframe(class_4587 pose, BBModel model, float scale, Locator root, Meta meta, class_2680 state, boolean canPlace, boolean recalc) {
        if (model == null || model.elements == null) return;

        // Depth testing stays on, but the function set below lets every fragment pass, so the
        // outline shows through blocks. Culling is off so the thin strips show from both sides.
        RenderSystem.enableDepthTest();
        RenderSystem.setShader(class_757::method_34540);
        RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.disableCull();
        RenderSystem.lineWidth(1.0f);
        RenderSystem.depthFunc(519); // always pass

        class_287 buf = class_289.method_1348().method_1349();
        // Begins one buffer, mode field_27382 and format field_1576. Every element writes into it,
        // and it is drawn once at the end.
        buf.method_1328(class_293.class_5596.field_27382, class_290.field_1576);

        for (ElementBase element : model.elements) {
            // Locators and any other non-Element entries are skipped, as are elements missing from
            // or to.
            if (!(element instanceof Element elem)) continue;
            if (elem.from == null || elem.to == null) continue;
            renderElemWireframe(pose, buf, canPlace, elem, meta, root, scale, state, recalc);
        }

        // After drawing, culling, blending and the depth function are set back, and line width is
        // reset to 1.
        class_286.method_43433(buf.method_1326());
        RenderSystem.enableCull();
        RenderSystem.disableBlend();
        RenderSystem.lineWidth(1.0f);
        RenderSystem.depthFunc(515);
    }

    private static void renderElemWireframe(class_4587 pose, class_287 buffer, boolean canPlace, Element element, Meta meta, Locator root, float scale, class_2680 state, boolean recalc) {
        if (element.from == null || element.to == null) return;

        Vector3f[] corners;
        // A cached array is reused only when recalc is false. Otherwise corners are baked again
        // and stored, so each element is baked once per cache key.
        if (!recalc && cornerCache.containsKey(element)) {
            corners = cornerCache.get(element);
        } else {
            corners = getBakedCorners(element, meta, root, scale, state);
            cornerCache.put(element, corners);
        }

        drawBox(pose, buffer, canPlace, corners);
    }

    private static Vector3f[] getBakedCorners(Element element, Meta meta, Locator root, float scale, class_2680 state) {
        Matrix4f mat = getTransformMat(state);
        Vector3f[] corners = createCorners(element);
        // The corner vectors are transformed in place.
        for (Vector3f c : corners) applyBakeryTransform(c, element, meta, root, scale, mat);
        return corners;
    }

    /**
     * Order matters here. The element's own rotation comes first, then uniform scaling, then the
     * two translations, then the facing rotation about the block centre (0.5, 0.5, 0.5). Because
     * scaling comes first, the 0.5 offset and the root offset are not scaled. mat4 is reset with
     * identity() before each reuse, so each step carries only its own transform.
     */
    private static void applyBakeryTransform(Vector3f pos, Element element, Meta meta, Locator root, float scale, Matrix4f mat) {
        BlockbenchBakery.applyElementRotation(pos, element);

        Matrix4f mat4 = new Matrix4f();
        mat4.identity().scaling(scale, scale, scale);
        BlockbenchBakery.applyTransform(pos, mat4);

        // Formats listed in MODEL_TRANSFORM are shifted by (0.5, 0, 0.5).
        if (BlockbenchBakery.MODEL_TRANSFORM.contains(meta.model_format))
            BlockbenchBakery.applyTransform(pos, mat4.identity().setTranslation(0.5f, 0f, 0.5f));

        // The root locator position is divided by 16 like element coordinates. A root at (8, 0, 8)
        // shifts every corner by (-0.5, 0, -0.5).
        if (root != null && root.position != null)
            BlockbenchBakery.applyTransform(pos, mat4.identity().setTranslation(-root.position.x / 16, -root.position.y / 16, -root.position.z / 16));

        BlockbenchBakery.rotateVertexBy(pos, new Vector3f(0.5f, 0.5f, 0.5f), mat);
    }

    private static Vector3f[] createCorners(Element element) {
        // Element bounds are divided by 16. For example, from (0, 0, 0) to (16, 8, 16) gives a box
        // spanning 0 to 1 on x and z and 0 to 0.5 on y.
        float x0 = element.from.x / 16f;
        float y0 = element.from.y / 16f;
        float z0 = element.from.z / 16f;
        float x1 = element.to.x / 16f;
        float y1 = element.to.y / 16f;
        float z1 = element.to.z / 16f;

        // Corners 0 to 3 form the ring at z0 and corners 4 to 7 the ring at z1, in the same order.
        // So corner i and corner i + 4 differ only in z, and drawBox relies on this numbering.
        return new Vector3f[]{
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

    private static Matrix4f getTransformMat(class_2680 state) {
        Matrix4f mat = new Matrix4f();
        if (!state.method_28498(class_2741.field_12481))
            return mat;

        // Only three values of field_12481 rotate the model about Y, by -90, 90 and 180 degrees.
        // Every other value leaves the identity matrix.
        switch (state.method_11654(class_2741.field_12481)) {
            case field_11034 -> mat.rotateY((float) Math.toRadians(-90));
            case field_11039 -> mat.rotateY((float) Math.toRadians(90));
            case field_11035 -> mat.rotateY((float) Math.toRadians(180));
            default -> {}
        }

        return mat;
    }

    private static void drawBox(class_4587 pose, class_287 buffer, boolean canPlace, Vector3f[] c) {
        // Draws twelve edges: the ring at z0, the ring at z1, then the four edges joining corner i
        // to corner i + 4.
        addLine(pose, buffer, canPlace, c[0], c[1]);
        addLine(pose, buffer, canPlace, c[1], c[2]);
        addLine(pose, buffer, canPlace, c[2], c[3]);
        addLine(pose, buffer, canPlace, c[3], c[0]);

        addLine(pose, buffer, canPlace, c[4], c[5]);
        addLine(pose, buffer, canPlace, c[5], c[6]);
        addLine(pose, buffer, canPlace, c[6], c[7]);
        addLine(pose, buffer, canPlace, c[7], c[4]);

        addLine(pose, buffer, canPlace, c[0], c[4]);
        addLine(pose, buffer, canPlace, c[1], c[5]);
        addLine(pose, buffer, canPlace, c[2], c[6]);
        addLine(pose, buffer, canPlace, c[3], c[7]);
    }

    private static void addLine(class_4587 pose, class_287 buf, boolean canPlace, Vector3f from, Vector3f to) {
        // The colour is (255, 230, 170) when placement can succeed and (255, 0, 0) otherwise.
        // Alpha is always 255.
        int green = canPlace ? 230 : 0;
        int blue = canPlace ? 170 : 0;

        // t is the full width of each strip. perp is scaled to t / 2, so the strip spans 0.005 on
        // each side of the edge.
        float t = 0.01f;
        Vector3f dir = new Vector3f(to.x - from.x, to.y - from.y, to.z - from.z);
        float len = (float) Math.sqrt(dir.x * dir.x + dir.y * dir.y + dir.z * dir.z);

        // Edges shorter than 0.001 are skipped, such as those of a flat element whose from and to
        // share a coordinate. This also avoids dividing by zero below.
        if (len < 0.001f) return;

        dir.x /= len;
        dir.y /= len;
        dir.z /= len;

        // find any perpendicular vector to create quad
        Vector3f perp;
        // For an edge that is not mostly vertical, perp is (-dir.z, 0, dir.x). An edge along x,
        // dir (1, 0, 0), gives (0, 0, 1) and a strip 0.01 wide in z. For a near-vertical edge that
        // vector is near zero, so (1, -dir.x, 0) is used instead.
        if (Math.abs(dir.y) < 0.9f) {
            perp = new Vector3f(-dir.z, 0, dir.x);
        } else {
            perp = new Vector3f(1, -dir.x, 0);
        }

        // normalize perpendicular
        float perpLen = (float) Math.sqrt(perp.x * perp.x + perp.y * perp.y + perp.z * perp.z);
        // This guard keeps a near-zero perp from being divided.
        if (perpLen > 0.001f) {
            perp.x /= perpLen;
            perp.y /= perpLen;
            perp.z /= perpLen;
        }

        perp.x *= t * 0.5f;
        perp.y *= t * 0.5f;
        perp.z *= t * 0.5f;

        // p1 and p2 sit at from, and p3 and p4 at to. They are ordered around the strip so the
        // four vertices trace its outline without crossing.
        Vector3f p1 = new Vector3f(from.x - perp.x, from.y - perp.y, from.z - perp.z);
        Vector3f p2 = new Vector3f(from.x + perp.x, from.y + perp.y, from.z + perp.z);
        Vector3f p3 = new Vector3f(to.x + perp.x, to.y + perp.y, to.z + perp.z);
        Vector3f p4 = new Vector3f(to.x - perp.x, to.y - perp.y, to.z - perp.z);

        // The vertices go through the current pose matrix, so they land at the translated block
        // position.
        Matrix4f mat = pose.method_23760().method_23761();
        buf.method_22918(mat, p1.x, p1.y, p1.z).method_1336(255, green, blue, 255).method_1344();
        buf.method_22918(mat, p2.x, p2.y, p2.z).method_1336(255, green, blue, 255).method_1344();
        buf.method_22918(mat, p3.x, p3.y, p3.z).method_1336(255, green, blue, 255).method_1344();
        buf.method_22918(mat, p4.x, p4.y, p4.z).method_1336(255, green, blue, 255).method_1344();
    }
}
