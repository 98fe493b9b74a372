// Stand-in for Minecraft's view frustum: the stand-in draws nothing, so every box counts as in view.
package net.minecraft.client.renderer.culling;

public class Frustum {
    public boolean isVisible(net.minecraft.world.phys.AABB box) {
        return true;
    }
}
