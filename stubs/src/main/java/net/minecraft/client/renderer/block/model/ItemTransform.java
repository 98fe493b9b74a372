// Stand-in for Minecraft's item transform of one display context.
package net.minecraft.client.renderer.block.model;

import org.joml.Vector3f;
import org.joml.Vector3fc;

public record ItemTransform(Vector3fc rotation, Vector3fc translation, Vector3fc scale) {
    public static final ItemTransform NO_TRANSFORM = new ItemTransform(new Vector3f(), new Vector3f(), new Vector3f(1, 1, 1));
}
