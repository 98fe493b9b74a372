/*
 * Wraps a BlockModel so that its ambient occlusion, GUI light, item transforms, texture slots and
 * parent are forwarded unchanged, while the geometry is replaced.
 */
package com.jaldebex.ptsdeco.client.model;

import net.minecraft.client.renderer.block.model.BlockModel;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.block.model.TextureSlots;
import net.minecraft.client.resources.model.UnbakedGeometry;
import net.minecraft.client.resources.model.UnbakedModel;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.Nullable;

public record UnbakedBBModel(BlockModel delegate, BBLoader.Settings settings, BBModel model) implements UnbakedModel {
    @Override
    public @Nullable Boolean ambientOcclusion() {
        return delegate().ambientOcclusion();
    }

    @Override
    public GuiLight guiLight() {
        return delegate().guiLight();
    }

    @Override
    public @Nullable ItemTransforms transforms() {
        return delegate().transforms();
    }

    @Override
    public TextureSlots.Data textureSlots() {
        return delegate().textureSlots();
    }

    @Override
    public UnbakedGeometry geometry() {
        // Each call builds a new BBGeometry from the loader settings and the parsed model, so
        // nothing is cached here.
        return new BBGeometry(settings, model);
    }

    @Override
    public @Nullable ResourceLocation parent() {
        return delegate().parent();
    }
}
