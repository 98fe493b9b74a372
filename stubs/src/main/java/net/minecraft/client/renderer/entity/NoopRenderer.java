// Stand-in for Minecraft's entity renderer that draws nothing. (The name EntityRenderer is the 1.14 class here, so this
// one stands alone.)
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class NoopRenderer<T extends Entity> {
    public NoopRenderer(EntityRendererProvider.Context context) {
    }
}
