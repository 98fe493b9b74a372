package com.jaldebex.ptsdeco.mixin.client;

import com.jaldebex.ptsdeco.model.bbmodel.BBGeometryFabric;
import com.jaldebex.ptsdeco.model.extensions.BlockModelExtensions;

import java.util.List;
import java.util.function.Function;

import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_3665;
import net.minecraft.class_4730;
import net.minecraft.class_7775;
import net.minecraft.class_793;
import net.minecraft.class_799;
import net.minecraft.class_806;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_793.class)
public class BlockModelMixin implements BlockModelExtensions {
    @Shadow @Final private List<class_799> field_4255;

    @Shadow protected class_793 field_4253;

    /**
     * Runs before the normal bake; cancellable is required because setting a return value cancels
     * it and skips the vanilla bake entirely.
     */
    @Inject(at = @At("HEAD"), method = "bake(Lnet/minecraft/client/resources/model/ModelBaker;Lnet/minecraft/client/renderer/block/model/BlockModel;Ljava/util/function/Function;Lnet/minecraft/client/resources/model/ModelState;Z)Lnet/minecraft/client/resources/model/BakedModel;", cancellable = true)
    private void ptsDecoBakeCustom(class_7775 baker, class_793 model, Function<class_4730, class_1058> sprites, class_3665 state, boolean guiLight3d, CallbackInfoReturnable<class_1087> cir) {
        var mesh = this.getBlockbenchGeometry();
        if (mesh != null) {
            // Only models that have geometry (their own or a parent's) take the custom path; with
            // null, the normal bake runs unchanged.
            cir.setReturnValue(mesh.bake(model, sprites, state, this.getBlockbenchOverrides(baker, model), guiLight3d));
        }
    }

    @Override
    public class_806 getBlockbenchOverrides(class_7775 baker, class_793 model) {
        // An empty list reuses the shared field_4292 instead of building a new instance.
        return this.field_4255.isEmpty() ? class_806.field_4292 : new class_806(baker, model, this.field_4255);
    }

    @Unique
    private BBGeometryFabric geometry;

    @Override
    public void setBlockbenchGeometry(BBGeometryFabric geometry) {
        this.geometry = geometry;
    }

    @Override
    public BBGeometryFabric getBlockbenchGeometry() {
        // Fall back to the parent model's geometry when this model has none of its own
        if (this.field_4253 != null && this.geometry == null) {
            // This recurses up the parent chain and stops at the first model with geometry, or
            // returns null at a model with no parent.
            var chain = this.field_4253.getBlockbenchGeometry();
            return chain;
        }

        return this.geometry;
    }
}
