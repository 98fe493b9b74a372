/*
 * Converts the display section of a parsed Blockbench model into an ItemTransforms. Each display
 * slot becomes one ItemTransform, and an absent slot becomes NO_TRANSFORM. A missing left-hand
 * slot reuses the matching right-hand transform. Missing vectors default to 0 for rotation and
 * translation and to 1 for scale.
 */
package com.jaldebex.ptsdeco.model.bbmodel;

import net.minecraft.client.renderer.block.model.ItemTransform;
import net.minecraft.client.renderer.block.model.ItemTransforms;

import org.joml.Vector3f;

/**
 * Item display transforms from the display section of a .bbmodel, read as a block model's
 * "display" object is: translation in pixels (clamped to 5 blocks), scale clamped to 4, and a
 * missing left hand copying the right hand.
 */
public class BBTransformParser {

    public static ItemTransforms parseTransforms(BBModelParts.Display display) {
        ItemTransform thirdRight = parse(display.thirdperson_righthand);
        ItemTransform firstRight = parse(display.firstperson_righthand);
        // A null left-hand slot reuses the already parsed right-hand object, which may itself be
        // NO_TRANSFORM.
        ItemTransform thirdLeft = display.thirdperson_lefthand == null ? thirdRight : parse(display.thirdperson_lefthand);
        ItemTransform firstLeft = display.firstperson_lefthand == null ? firstRight : parse(display.firstperson_lefthand);
        return new ItemTransforms(thirdLeft, thirdRight, firstLeft, firstRight, parse(display.head), parse(display.gui), parse(display.ground), parse(display.fixed));
    }

    private static ItemTransform parse(BBModelParts.DisplayTransform transform) {
        if (transform == null) return ItemTransform.NO_TRANSFORM;
        Vector3f rotation = vector(transform.rotation, 0);
        // Converts pixels to blocks at 1/16 each before clamping to ±5: 48 px gives 3.0, and 100
        // px gives 6.25, which clamps to 5.
        Vector3f translation = vector(transform.translation, 0).mul(0.0625F);
        translation.set(clamp(translation.x, 5), clamp(translation.y, 5), clamp(translation.z, 5));
        Vector3f scale = vector(transform.scale, 1);
        // Scale is clamped to [-4, 4], so negative scales are kept: 5 gives 4, and -6 gives -4.
        scale.set(clamp(scale.x, 4), clamp(scale.y, 4), clamp(scale.z, 4));
        return new ItemTransform(rotation, translation, scale);
    }

    private static Vector3f vector(float[] values, float absent) {
        // A non-null array must have at least three entries, since indices 0-2 are read.
        return values == null ? new Vector3f(absent) : new Vector3f(values[0], values[1], values[2]);
    }

    private static float clamp(float value, float limit) {
        return Math.max(-limit, Math.min(limit, value));
    }
}
