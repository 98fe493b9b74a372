// Stand-in for NeoForge's model events on the mod bus.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.block.model.ItemOverrides;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.model.geometry.IGeometryBakingContext;
import net.neoforged.neoforge.client.model.geometry.IGeometryLoader;

import standin.client.ClientModels;

public abstract class ModelEvent extends Event implements IModBusEvent {

    /** Fired once at client start-up; model JSON names a registered loader by its id. */
    public static class RegisterGeometryLoaders extends ModelEvent {
        public void register(ResourceLocation key, IGeometryLoader<?> loader) {
            ClientModels.register(key, (json, context) -> loader.read(json, context.deserializer()).bake(new IGeometryBakingContext() {
                @Override
                public Material getMaterial(String name) {
                    // A missing slot throws here; NeoForge falls back to the missing texture.
                    Material material = context.slots().getMaterial(name);
                    if (material == null)
                        throw new IllegalStateException("Model " + context.model() + " has no texture in slot " + name);
                    return material;
                }

                @Override
                public boolean useAmbientOcclusion() {
                    return !json.has("ambientocclusion") || json.get("ambientocclusion").getAsBoolean();
                }

                // Always true here; NeoForge reads the model's gui_light.
                @Override
                public boolean useBlockLight() {
                    return true;
                }

                @Override
                public boolean isGui3d() {
                    return true;
                }

                // Always empty here; NeoForge takes the model's display transforms.
                @Override
                public ItemTransforms getTransforms() {
                    return ItemTransforms.NO_TRANSFORMS;
                }
            }, context.baker(), context::sprite, context.state(), ItemOverrides.EMPTY));
        }
    }
}
