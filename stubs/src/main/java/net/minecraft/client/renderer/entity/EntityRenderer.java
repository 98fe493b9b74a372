// Stand-in for Minecraft 1.14's entity renderer: shadow size and texture (no drawing).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRendererManager field_76990_c;
    protected float field_76989_e;

    protected EntityRenderer(EntityRendererManager manager) {
        this.field_76990_c = manager;
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    /** The texture the renderer would bind for the entity. */
    public ResourceLocation textureOf(T entity) {
        return func_110775_a(entity);
    }

    public float getShadowSize() {
        return field_76989_e;
    }
}
