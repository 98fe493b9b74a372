/*
 * Lets a block model carry either of two custom geometries, Blockbench or JSON-loader, and bake
 * through it in place of vanilla baking. Each getter walks up the parent chain until some model
 * holds that geometry, so child models inherit it. The bake hook runs before vanilla bake and,
 * when a geometry is found, supplies the result and cancels the rest of the method. Blockbench
 * geometry takes priority over JSON geometry.
 */
package com.jaldebex.ptsdeco.mixin.client;

import com.jaldebex.ptsdeco.client.model.JsonGeometryFabric;
import com.jaldebex.ptsdeco.model.bbmodel.BBGeometryFabric;
import com.jaldebex.ptsdeco.model.extensions.BlockModelExtensions;

import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.block.model.BlockModel;
import net.minecraft.client.renderer.block.model.ItemOverride;
import net.minecraft.client.renderer.block.model.ItemOverrides;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.Material;
import net.minecraft.client.resources.model.ModelBaker;
import net.minecraft.client.resources.model.ModelState;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BlockModel.class)
public class BlockModelMixin implements BlockModelExtensions {
    /**
     * This model's own item override list, used only to build the ItemOverrides passed to the
     * Blockbench bake.
     */
    @Shadow @Final private List<ItemOverride> overrides;

    /**
     * Parent link used for geometry fallback; the cast to BlockModelExtensions holds because this
     * mixin is applied to every BlockModel.
     */
    @Shadow protected BlockModel parent;

    /**
     * Cancellable at HEAD: calling setReturnValue cancels vanilla baking, and if neither geometry
     * resolves the original bake runs unchanged.
     */
    @Inject(at = @At("HEAD"), method = "bake(Lnet/minecraft/client/resources/model/ModelBaker;Lnet/minecraft/client/renderer/block/model/BlockModel;Ljava/util/function/Function;Lnet/minecraft/client/resources/model/ModelState;Z)Lnet/minecraft/client/resources/model/BakedModel;", cancellable = true)
    private void ptsDecoBakeCustom(ModelBaker baker, BlockModel model, Function<Material, TextureAtlasSprite> sprites, ModelState state, boolean guiLight3d, CallbackInfoReturnable<BakedModel> cir) {
        // Resolved through the parent chain, so a child with no geometry of its own still bakes
        // with an ancestor's.
        var mesh = this.getBlockbenchGeometry();
        if (mesh != null) {
            cir.setReturnValue(mesh.bake(model, sprites, state, this.getBlockbenchOverrides(baker, model), guiLight3d));
        }
        // Beside it, models with JSON-loader geometry (their own or a parent's) bake through it.
        var json = this.getJsonGeometry();
        // The mesh null check keeps Blockbench first; without it a model holding both would have
        // its return value overwritten by the JSON bake.
        if (mesh == null && json != null) {
            cir.setReturnValue(json.bake(model, sprites, state, guiLight3d));
        }
    }

    @Override
    public ItemOverrides getBlockbenchOverrides(ModelBaker baker, BlockModel model) {
        // An empty list reuses the shared EMPTY instead of building a new instance.
        return this.overrides.isEmpty() ? ItemOverrides.EMPTY : new ItemOverrides(baker, model, this.overrides);
    }

    /**
     * Null means this model has none of its own, which triggers the parent lookup.
     */
    @Unique
    private BBGeometryFabric geometry;

    @Override
    public void setBlockbenchGeometry(BBGeometryFabric geometry) {
        this.geometry = geometry;
    }

    @Override
    public BBGeometryFabric getBlockbenchGeometry() {
        // Fall back to the parent model's geometry when this model has none of its own
        if (this.parent != null && this.geometry == null) {
            // Recurses upward until a model with geometry or a root model is reached; a root
            // without geometry returns null.
            return ((BlockModelExtensions) this.parent).getBlockbenchGeometry();
        }

        return this.geometry;
    }

    @Unique
    private JsonGeometryFabric jsonGeometry;

    @Override
    public void setJsonGeometry(JsonGeometryFabric json) {
        this.jsonGeometry = json;
    }

    @Override
    public JsonGeometryFabric getJsonGeometry() {
        // As for the Blockbench geometry, a model without its own falls back to its parent's.
        return this.parent != null && this.jsonGeometry == null ? ((BlockModelExtensions) this.parent).getJsonGeometry() : this.jsonGeometry;
    }
}
