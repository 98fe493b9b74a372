// Stand-in for Minecraft's mob renderer (1.14 and Mojang-named lines).
package net.minecraft.client.renderer.entity;

/** T a mob of either line, M its model (net.minecraft.client.renderer.entity.model or net.minecraft.client.model). */
public abstract class MobRenderer<T, M> extends LivingEntityRenderer<T, M> {
    /** The model (1.14 name). */
    protected final M field_77045_g;

    public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
        super(manager, model, shadowSize);
        this.field_77045_g = model;
    }

    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context, model, shadowRadius);
        this.field_77045_g = model;
    }
}
