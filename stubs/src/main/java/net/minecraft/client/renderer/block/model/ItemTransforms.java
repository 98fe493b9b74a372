// Stand-in for Minecraft's item transforms of every display context.
package net.minecraft.client.renderer.block.model;

/**
 * One transform per display context; NO_TRANSFORMS sets all eight to identity.
 */
public record ItemTransforms(ItemTransform thirdPersonLeftHand, ItemTransform thirdPersonRightHand,
                             ItemTransform firstPersonLeftHand, ItemTransform firstPersonRightHand,
                             ItemTransform head, ItemTransform gui, ItemTransform ground, ItemTransform fixed) {
    public static final ItemTransforms NO_TRANSFORMS = new ItemTransforms(ItemTransform.NO_TRANSFORM, ItemTransform.NO_TRANSFORM,
            ItemTransform.NO_TRANSFORM, ItemTransform.NO_TRANSFORM, ItemTransform.NO_TRANSFORM, ItemTransform.NO_TRANSFORM,
            ItemTransform.NO_TRANSFORM, ItemTransform.NO_TRANSFORM);
}
