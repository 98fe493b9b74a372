// Stand-in for Minecraft's factory of an entity renderer (the renderer's type is left open: EntityRenderer is the
// 1.14 class here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    Object create(Context context);

    record Context(ItemModelResolver itemModelResolver, Font font) {
    }
}
