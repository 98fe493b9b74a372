/*
 * Builds one VoxelShape from a Blockbench model as a single axis-aligned box that encloses every
 * element with faces. For each element, getHitBox rotates its eight corners with
 * BBModelBakery.applyElementRotation, then scales the result, moves it to the block's horizontal
 * centre and shifts it by the root locator using BBModelBakery.applyTransform. parse merges these
 * per-element boxes and falls back to a full block when there is nothing to enclose.
 */
package com.jaldebex.ptsdeco.client.model;

import com.jaldebex.ptsdeco.util.math.Matrix4;
import com.jaldebex.ptsdeco.util.math.Vector3;

import java.util.Objects;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BBHitBox {
  public static VoxelShape parse(float scale, BBModel model) {
    BBModelBlock.Element rootNode = null;
    for (BBModelBlock.Element element : model.elements)
      if (Objects.equals(element.name.toLowerCase(), "root_node") && Objects.equals(element.type, "locator")) {
        rootNode = element;
        break;
      }

    double minX = Double.MAX_VALUE, minY = Double.MAX_VALUE, minZ = Double.MAX_VALUE;
    double maxX = -Double.MAX_VALUE, maxY = -Double.MAX_VALUE, maxZ = -Double.MAX_VALUE;
    for (BBModelBlock.Element element : model.elements) {
      if (element.faces == null)
        continue;
      AABB bounds = getHitBox(element, rootNode, scale);
      minX = Math.min(minX, bounds.minX);
      minY = Math.min(minY, bounds.minY);
      minZ = Math.min(minZ, bounds.minZ);
      maxX = Math.max(maxX, bounds.maxX);
      maxY = Math.max(maxY, bounds.maxY);
      maxZ = Math.max(maxZ, bounds.maxZ);
    }

    // minX can exceed maxX only when no element had faces, because the bounds still hold their
    // starting extremes.
    if (minX > maxX)
      return Shapes.block();
    // A box thinner than 0.01 on an axis is widened by 0.05 on each side for X and Z, but only
    // upward for Y, so its bottom stays in place. For example, a flat panel at y = 0 becomes 0 to
    // 0.05.
    if (Math.abs(minX - maxX) < 0.01) { minX -= 0.05; maxX += 0.05; }
    if (Math.abs(minY - maxY) < 0.01) { maxY += 0.05; }
    if (Math.abs(minZ - maxZ) < 0.01) { minZ -= 0.05; maxZ += 0.05; }

    return Shapes.box(minX, minY, minZ, maxX, maxY, maxZ);
  }


  /** Transforms the corners of an element and returns the resulting AABB */
  private static AABB getHitBox(BBModelBlock.Element element, BBModelBlock.Element rootNode, float scale) {
    // Dividing by 16 converts Blockbench pixel units to block units, so from.x = 8 becomes 0.5.
    Vector3 from = new Vector3(element.from.x / 16.0f, element.from.y / 16.0f, element.from.z / 16.0f);
    Vector3 to = new Vector3(element.to.x / 16.0f, element.to.y / 16.0f, element.to.z / 16.0f);
    // All eight corners are rotated, and the box spans them all.
    Vector3 min = new Vector3(Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE);
    Vector3 max = new Vector3(-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE);
    for (int i = 0; i < 8; i++) {
      // Bit 0 picks x, bit 1 picks y and bit 2 picks z; i = 5 (binary 101) gives (to.x, from.y,
      // to.z).
      Vector3 corner = new Vector3((i & 1) == 0 ? from.x : to.x, (i & 2) == 0 ? from.y : to.y, (i & 4) == 0 ? from.z : to.z);
      BBModelBakery.applyElementRotation(corner, element);
      min.set(Math.min(min.x, corner.x), Math.min(min.y, corner.y), Math.min(min.z, corner.z));
      max.set(Math.max(max.x, corner.x), Math.max(max.y, corner.y), Math.max(max.z, corner.z));
    }
    from = min;
    to = max;

    // Scaling happens about the origin first, and then X and Z move by 0.5 so that the model
    // origin sits at the block's horizontal centre; Y is left unshifted.
    Matrix4 mat4 = new Matrix4();
    mat4.setToScaling(scale, scale, scale);
    BBModelBakery.applyTransform(from, mat4);
    BBModelBakery.applyTransform(to, mat4);

    mat4.setToTranslation(0.5f, 0.0f, 0.5f);
    BBModelBakery.applyTransform(from, mat4);
    BBModelBakery.applyTransform(to, mat4);

    // The root locator's offset is subtracted after scaling, so it is not scaled. position takes
    // precedence over from, and when both are absent the shift is zero. For example, a root at
    // position (0, 8, 0) lowers the box by 0.5.
    if (rootNode != null) {
      if (rootNode.position != null) {
        mat4.setToTranslation(-rootNode.position.x / 16.0f, -rootNode.position.y / 16.0f, -rootNode.position.z / 16.0f);
      }
      else if (rootNode.from != null) {
        mat4.setToTranslation(-rootNode.from.x / 16.0f, -rootNode.from.y / 16.0f, -rootNode.from.z / 16.0f);
      }
      else {
        mat4.setToTranslation(0.0f, 0.0f, 0.0f);
      }
      BBModelBakery.applyTransform(from, mat4);
      BBModelBakery.applyTransform(to, mat4);
    }

    return new AABB(from.x, from.y, from.z, to.x, to.y, to.z);
  }
}
