/*
 * Wraps a BlockModel so ordinary model properties come from it while geometry comes from the
 * JsonModel. Every getter forwards to delegate except comp_3739, which builds a JsonGeometry from
 * settings and model.
 */
package com.jaldebex.ptsdeco.client.model;

import net.minecraft.client.renderer.block.model.TextureSlots;
import net.minecraft.client.resources.model.UnbakedGeometry;
import net.minecraft.client.resources.model.UnbakedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.block.model.BlockModel;
import net.minecraft.client.renderer.block.model.ItemTransforms;

import org.jetbrains.annotations.Nullable;

public record JsonUnbakedModel(
        BlockModel delegate,
        JsonLoader.Settings settings,
        JsonModel model
) implements UnbakedModel {

    @Override
    public @Nullable Boolean comp_3741() {
        return delegate.comp_3741();
    }

    @Override
    public UnbakedModel.GuiLight comp_3740() {
        return delegate.comp_3740();
    }

    @Override
    public @Nullable ItemTransforms comp_3742() {
        return delegate.comp_3742();
    }

    @Override
    public TextureSlots.Data comp_3743() {
        return delegate.comp_3743();
    }

    @Override
    public UnbakedGeometry comp_3739() {
        // Each call creates a new JsonGeometry holding only this record's settings and model, so
        // separate instances bake the same quads for the same inputs.
        return new JsonGeometry(settings, model);
    }

    @Override
    public @Nullable ResourceLocation comp_3744() {
        return delegate.comp_3744();
    }
}
