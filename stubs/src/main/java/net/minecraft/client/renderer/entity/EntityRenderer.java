// Stand-in for Minecraft's entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
    protected float shadowRadius;

    protected EntityRenderer(EntityRendererProvider.Context context) {
    }

    public ResourceLocation getTextureLocation(T entity) {
        return m_5478_(entity);
    }

    /** SRG name of getTextureLocation. */
    public ResourceLocation m_5478_(T entity) {
        return null;
    }
}
