/*
 * Builds one box-shaped collision shape for a JSON model. Each cube that has faces becomes a
 * block-unit box after its element rotation is applied, the union of those boxes is taken, and the
 * result is widened on any axis where it would be flat.
 */
package com.jaldebex.ptsdeco.client.model;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.joml.Vector3f;

public class JsonHitBox {

    public static VoxelShape parse(JsonModel model) {
        double x1 = Double.MAX_VALUE;
        double y1 = Double.MAX_VALUE;
        double z1 = Double.MAX_VALUE;
        double x2 = -Double.MAX_VALUE;
        double y2 = -Double.MAX_VALUE;
        double z2 = -Double.MAX_VALUE;
        for (JsonModel.Element cube : model.cubes) {
            if (cube.faces != null) {

                AABB hitBox = getHitBox(cube);

                x1 = Math.min(x1, hitBox.field_1323);
                y1 = Math.min(y1, hitBox.field_1322);
                z1 = Math.min(z1, hitBox.field_1321);

                x2 = Math.max(x2, hitBox.field_1320);
                y2 = Math.max(y2, hitBox.field_1325);
                z2 = Math.max(z2, hitBox.field_1324);

            }
        }
        // Flat models get a minimal thickness so the shape stays usable
        if (Math.abs(x1 - x2) < 0.01) {
            x1 -= 0.05;
            x2 += 0.05;

        }
        // Y is padded only upward, so a plane at 0.5 becomes 0.5 to 0.55, while X and Z grow by
        // 0.05 on each side.
        if (Math.abs(y1 - y2) < 0.01) {
            y2 += 0.05;

        }
        if (Math.abs(z1 - z2) < 0.01) {
            z1 -= 0.05;
            z2 += 0.05;

        }
        // If no cube has faces, the bounds keep their MAX_VALUE starting points and are passed on
        // unchanged.
        return Shapes.method_1081(x1, y1, z1, x2, y2, z2);

    }

    private static AABB getHitBox(JsonModel.Element cube) {
        // Model units are sixteenths of a block, so from 0 and to 8 become 0 and 0.5.
        Vector3f from = new Vector3f(cube.from.x / 16, cube.from.y / 16, cube.from.z / 16);
        Vector3f to = new Vector3f(cube.to.x / 16, cube.to.y / 16, cube.to.z / 16);
        Vector3f min = new Vector3f(Float.MAX_VALUE);
        Vector3f max = new Vector3f(-Float.MAX_VALUE);
        // All eight corners are rotated, and min and max are taken per axis.
        for (int i = 0; i < 8; i++) {
            // Bit 0 of i picks the x value, bit 1 the y value and bit 2 the z value, so i = 5
            // gives to.x, from.y and to.z.
            Vector3f corner = new Vector3f((i & 1) == 0 ? from.x : to.x, (i & 2) == 0 ? from.y : to.y, (i & 4) == 0 ? from.z : to.z);
            JsonBakery.applyElementRotation(corner, cube);
            min.min(corner);
            max.max(corner);
        }
        return new AABB(min.x, min.y, min.z, max.x, max.y, max.z);
    }
}
