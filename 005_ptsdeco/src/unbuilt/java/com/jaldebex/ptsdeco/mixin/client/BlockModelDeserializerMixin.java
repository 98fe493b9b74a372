package com.jaldebex.ptsdeco.mixin.client;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jaldebex.ptsdeco.model.bbmodel.BBGeometryFabric;
import com.jaldebex.ptsdeco.model.bbmodel.BlockbenchLoader;
import com.jaldebex.ptsdeco.model.bbmodel.BlockbenchLoaderFabric;

import java.lang.reflect.Type;

import net.minecraft.class_3518;
import net.minecraft.class_793;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_793.class_795.class)
public class BlockModelDeserializerMixin {
    /**
     * Runs after the normal deserializer returns, so the model is already built when the
     * Blockbench geometry is attached.
     */
    @Inject(method = "deserialize(Lcom/google/gson/JsonElement;Ljava/lang/reflect/Type;Lcom/google/gson/JsonDeserializationContext;)Lnet/minecraft/client/renderer/block/model/BlockModel;",
            at = @At("RETURN")
    )
    private void ptsDecoModelLoading(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext, CallbackInfoReturnable<class_793> cir) {
        class_793 model = cir.getReturnValue();

        JsonObject object = jsonElement.getAsJsonObject();
        BBGeometryFabric geometry = deserializeGeometry(object);

        // Models that do not name the Blockbench loader are left untouched; otherwise the
        // method_3433 list is emptied before the geometry is set.
        if (geometry != null) {
            model.method_3433().clear();
            model.setBlockbenchGeometry(geometry);
        }
    }

    @Unique
    private static BBGeometryFabric deserializeGeometry(JsonObject object) {
        // "fabric:type" takes precedence over "loader"; with neither key, loader is null and no
        // geometry is read.
        String loader = object.has("fabric:type") ? class_3518.method_15265(object, "fabric:type") : object.has("loader") ? class_3518.method_15265(object, "loader") : null;
        // Only an exact match with the string form of BlockbenchLoader.KEY triggers reading.
        return BlockbenchLoader.KEY.toString().equals(loader) ? new BlockbenchLoaderFabric().read(object) : null;
    }
}
