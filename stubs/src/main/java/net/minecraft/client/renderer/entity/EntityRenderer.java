// Stand-in for Minecraft's entity renderer (1.14 and Mojang-named lines): texture and visibility (no drawing).
package net.minecraft.client.renderer.entity;

/** T is an entity of either line (net.minecraft.entity.Entity or net.minecraft.world.entity.Entity). */
public abstract class EntityRenderer<T> {
    protected EntityRenderer(EntityRendererManager manager) {
    }

    protected EntityRenderer(EntityRendererProvider.Context context) {
    }

    /** The 1.14 texture of the entity; its renderers (raw types) override this. */
    protected net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
        return null;
    }

    /** The texture the 1.14 renderer would bind for the entity. */
    public net.minecraft.util.ResourceLocation textureOf(net.minecraft.entity.Entity entity) {
        return func_110775_a(entity);
    }

    public net.minecraft.resources.ResourceLocation getTextureLocation(T entity) {
        return m_5478_(entity);
    }

    /** SRG name of getTextureLocation. */
    public net.minecraft.resources.ResourceLocation m_5478_(T entity) {
        return null;
    }

    /** Whether the entity is drawn this frame: while it is in view. */
    public boolean shouldRender(T entity, net.minecraft.client.renderer.culling.Frustum frustum, double camX, double camY, double camZ) {
        return m_5523_(entity, frustum, camX, camY, camZ);
    }

    /** SRG name of shouldRender. */
    public boolean m_5523_(T entity, net.minecraft.client.renderer.culling.Frustum frustum, double camX, double camY, double camZ) {
        return !(entity instanceof net.minecraft.world.entity.Entity e) || frustum.isVisible(e.getBoundingBox());
    }
}
