/*
 * Describes a model whose JSON names a parent, the Blockbench loader id, a .bbmodel location, two
 * flip flags, a scale and a texture map. create registers a supplier for that JSON under the
 * block's model location and returns the location. The texture map is resolved from the
 * TextureMapping at once, while the JSON itself is built only when the supplier is called.
 */
package com.jaldebex.ptsdeco.data.model;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Streams;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;
import com.jaldebex.ptsdeco.model.bbmodel.BlockbenchLoader;

import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.client.data.models.model.ModelInstance;
import net.minecraft.client.data.models.model.ModelLocationUtils;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.client.data.models.model.TextureSlot;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BBModelTemplate {

    /**
     * These two slots are always looked up in the mapping; a forced slot that repeats either of
     * them would make toImmutableMap reject the duplicate key.
     */
    private final Set<TextureSlot> requiredSlots = ImmutableSet.of(TextureSlot.TEXTURE, TextureSlot.PARTICLE);
    private final Identifier parent;
    private final Identifier model;
    private final boolean flipV;
    private final boolean flipU;
    private final float scale;

    public BBModelTemplate(Identifier parent, Identifier model, boolean flipV, boolean flipU, float scale) {
        this.parent = parent;
        this.model = model;
        this.flipV = flipV;
        this.flipU = flipU;
        this.scale = scale;
    }

    public Identifier create(Block block, TextureMapping textures, BiConsumer<Identifier, ModelInstance> output) {
        return this.create(ModelLocationUtils.getModelLocation(block), textures, output);
    }

    public Identifier createWithSuffix(Block block, String suffix, TextureMapping textures, BiConsumer<Identifier, ModelInstance> output) {
        // The suffix is appended to the block's default location, so a suffix "_open" gives a
        // separate model next to the plain one.
        return this.create(ModelLocationUtils.getModelLocation(block, suffix), textures, output);
    }

    private Identifier create(Identifier target, TextureMapping texture, BiConsumer<Identifier, ModelInstance> output) {
        Map<TextureSlot, Material> map = this.createMap(texture);
        output.accept(target, () -> {
            JsonObject model = new JsonObject();
            model.addProperty("parent", this.parent.toString());
            model.addProperty("loader", BlockbenchLoader.KEY.toString());
            // The same loader id is written under two keys.
            model.addProperty("fabric:type", BlockbenchLoader.KEY.toString());
            model.addProperty("model", this.model.toString());
            model.addProperty("flip_v", this.flipV);
            model.addProperty("flip_u", this.flipU);
            model.addProperty("scale", this.scale);
            if (!map.isEmpty()) {
                JsonObject object = new JsonObject();
                map.forEach((slot, value) -> {
                    // Encoding errors surface through getOrThrow at save time, when the supplier
                    // runs, not when create is called.
                    JsonElement valueJson = Material.CODEC.encodeStart(JsonOps.INSTANCE, value).getOrThrow();
                    object.add(slot.getId(), valueJson);
                });
                model.add("textures", object);
            }
            return model;
        });
        // Returned so callers can wrap it as a variant, as ModuleBlockStateGenerator does through
        // plainVariant.
        return target;
    }

    private Map<TextureSlot, Material> createMap(TextureMapping texture) {
        return Streams.concat(this.requiredSlots.stream(), texture.getForced())
                .collect(ImmutableMap.toImmutableMap(Function.identity(), texture::get));
    }
}
