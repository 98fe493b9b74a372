// Stand-in for Forge's model events on the mod bus.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.block.model.ItemOverrides;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.RenderTypeGroup;
import net.minecraftforge.client.model.geometry.IGeometryBakingContext;
import net.minecraftforge.client.model.geometry.IGeometryLoader;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;

import standin.client.ClientModels;

public abstract class ModelEvent extends Event {

    /** Fired once at client start-up; model JSON names a registered loader by its id. */
    public static class RegisterGeometryLoaders extends ModelEvent {
        /** A bare name is in the namespace of the mod being served. */
        public void register(String name, IGeometryLoader<?> loader) {
            register(ResourceLocation.fromNamespaceAndPath(ModLoadingContext.get().getActiveNamespace(), name), loader);
        }

        public void register(ResourceLocation key, IGeometryLoader<?> loader) {
            ClientModels.register(key, (json, context) -> loader.read(json, context.deserializer()).bake(new IGeometryBakingContext() {
                @Override
                public Material getMaterial(String name) {
                    Material material = context.slots().getMaterial(name);
                    if (material == null)
                        throw new IllegalStateException("Model " + context.model() + " has no texture in slot " + name);
                    return material;
                }

                @Override
                public boolean hasMaterial(String name) {
                    return context.slots().getMaterial(name) != null;
                }

                @Override
                public boolean useAmbientOcclusion() {
                    return !json.has("ambientocclusion") || json.get("ambientocclusion").getAsBoolean();
                }

                @Override
                public boolean useBlockLight() {
                    // Always true in this stub, whereas Forge's baking context follows the model's
                    // gui_light setting.
                    return true;
                }

                @Override
                public boolean isGui3d() {
                    return true;
                }

                @Override
                public ItemTransforms getTransforms() {
                    // Always no transforms here; Forge gives the display transforms of the model
                    // JSON.
                    return ItemTransforms.NO_TRANSFORMS;
                }

                @Override
                public ResourceLocation getRenderTypeHint() {
                    return json.has("render_type") ? ResourceLocation.parse(json.get("render_type").getAsString()) : null;
                }

                @Override
                public RenderTypeGroup getRenderType(ResourceLocation name) {
                    // Always EMPTY, with null render types, whatever the name.
                    return RenderTypeGroup.EMPTY;
                }
            }, context.baker(), context::sprite, context.state(), ItemOverrides.EMPTY, context.model()));
        }
    }
}
