/*
 * Hooks the end of vanilla BlockModel JSON deserialization to attach extra geometry. After vanilla
 * code has built the model, the hook reads the loader name from the same JSON object. If that name
 * is the Blockbench loader or the JSON loader, the hook reads that geometry, clears the model's
 * elements and stores the geometry through BlockModelExtensions. Both checks run in turn, so each
 * loader is judged on its own.
 */
package com.jaldebex.ptsdeco.mixin.client;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jaldebex.ptsdeco.client.model.JsonGeometryFabric;
import com.jaldebex.ptsdeco.client.model.JsonLoader;
import com.jaldebex.ptsdeco.client.model.JsonLoaderFabric;
import com.jaldebex.ptsdeco.model.bbmodel.BBGeometryFabric;
import com.jaldebex.ptsdeco.model.bbmodel.BlockbenchLoader;
import com.jaldebex.ptsdeco.model.bbmodel.BlockbenchLoaderFabric;
import com.jaldebex.ptsdeco.model.extensions.BlockModelExtensions;

import java.lang.reflect.Type;

import net.minecraft.client.renderer.block.model.BlockModel;
import net.minecraft.util.GsonHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = BlockModel.Deserializer.class)
public class BlockModelDeserializerMixin {
    @Inject(method = "deserialize(Lcom/google/gson/JsonElement;Ljava/lang/reflect/Type;Lcom/google/gson/JsonDeserializationContext;)Lnet/minecraft/client/renderer/block/model/BlockModel;",
            at = @At("RETURN")
    )
    private void ptsDecoModelLoading(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext, CallbackInfoReturnable<BlockModel> cir) {
        // The hook is injected at RETURN, so this is the model vanilla deserialization already
        // produced; it is changed in place rather than replaced.
        BlockModel model = cir.getReturnValue();

        JsonObject object = jsonElement.getAsJsonObject();
        BBGeometryFabric geometry = deserializeGeometry(object);

        // Models that do not name the Blockbench loader are left untouched; otherwise the
        // getElements list is emptied before the geometry is set.
        if (geometry != null) {
            model.getElements().clear();
            ((BlockModelExtensions) model).setBlockbenchGeometry(geometry);
        }
        // Beside it, models that name the JSON loader get its geometry.
        JsonGeometryFabric json = deserializeJsonGeometry(object);
        if (json != null) {
            model.getElements().clear();
            ((BlockModelExtensions) model).setJsonGeometry(json);
        }
    }

    @Unique
    private static BBGeometryFabric deserializeGeometry(JsonObject object) {
        // "fabric:type" wins over "loader" when both are present; with neither key the string is
        // null, equals(null) is false, and null comes back.
        String loader = object.has("fabric:type") ? GsonHelper.getAsString(object, "fabric:type") : object.has("loader") ? GsonHelper.getAsString(object, "loader") : null;
        // Only an exact string match on BlockbenchLoader.KEY calls BlockbenchLoaderFabric.read,
        // which loads the referenced model file and can throw DecoException.
        return BlockbenchLoader.KEY.toString().equals(loader) ? new BlockbenchLoaderFabric().read(object) : null;
    }

    @Unique
    private static JsonGeometryFabric deserializeJsonGeometry(JsonObject object) {
        // The same keys as above, for the string form of JsonLoader.ID.
        String loader = object.has("fabric:type") ? GsonHelper.getAsString(object, "fabric:type") : object.has("loader") ? GsonHelper.getAsString(object, "loader") : null;
        // A match here reads through JsonLoaderFabric instead; any other name gives null and
        // leaves the model without JSON geometry.
        return JsonLoader.ID.toString().equals(loader) ? new JsonLoaderFabric().read(object) : null;
    }
}
