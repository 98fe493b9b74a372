/*
 * Converts between the 16-step block rotation property and degrees about the vertical axis. It
 * also builds a matching Y-axis rotation matrix, and can map an angle back to the nearest step.
 */
package com.jaldebex.ptsdeco.util;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

import org.joml.Matrix4f;

public class RotationStack {

    public static float convertToDegrees(final BlockState state) {
    	return convertToDegrees(state.getValue(BlockStateProperties.ROTATION_16));
    }

    // Each of the 16 segments is 22.5 degrees; segment 0 maps to 180 degrees
    public static float convertToDegrees(int segment) {
        segment = Math.floorMod(segment, 16);
        final float shifted = segment * 22.5f;
        // Adding 360 keeps the result non-negative, e.g. segment 12: 180 - 270 + 360 = 270.
        return (180f - shifted + 360f) % 360f;
    }

    public static Matrix4f toTransformation(final int segment) {
        return new Matrix4f().rotateY((float) Math.toRadians(convertToDegrees(segment)));
    }

    // Inverse of convertToDegrees, rounding to the nearest segment
    public static int convertToSegment(float degrees) {
        degrees = ((degrees % 360f) + 360f) % 360f;
        final float shifted = (180f - degrees + 360f) % 360f;
        // Rounding can reach 16, e.g. 185 degrees gives shifted 355 and 15.78, which rounds to 16
        // and wraps to 0.
        return Math.round(shifted / 22.5f) % 16;
    }

    
}
