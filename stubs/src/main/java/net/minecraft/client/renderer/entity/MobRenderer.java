// Stand-in for Minecraft's mob renderer (1.14 and Mojang-named lines).
package net.minecraft.client.renderer.entity;

/** T a mob of either line, M its model (net.minecraft.client.renderer.entity.model or net.minecraft.client.model). */
public abstract class MobRenderer<T, M> extends LivingEntityRenderer<T, M> {
    public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
        super(manager, model, shadowSize);
    }

    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context, model, shadowRadius);
    }
}
