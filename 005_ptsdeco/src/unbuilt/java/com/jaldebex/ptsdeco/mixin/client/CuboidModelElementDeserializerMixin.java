/*
 * Replaces getPosition in the client cuboid model deserializer, so element positions are read by
 * GsonUtils.getVector3f instead.
 */
package com.jaldebex.ptsdeco.mixin.client;

import com.google.gson.JsonObject;
import com.jaldebex.ptsdeco.util.GsonUtils;

import org.joml.Vector3f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net.minecraft.client.resources.model.cuboid.CuboidModelElement.Deserializer")
public class CuboidModelElementDeserializerMixin {

    @Inject(method = "getPosition", at = @At("HEAD"), cancellable = true)
    private static void ptsDecoGetPosition(JsonObject o, String name, CallbackInfoReturnable<Vector3f> cir) {
        // Setting the return value on this cancellable callback returns at once, so the original
        // body never runs.
        cir.setReturnValue(GsonUtils.getVector3f(o, name));
    }
}
