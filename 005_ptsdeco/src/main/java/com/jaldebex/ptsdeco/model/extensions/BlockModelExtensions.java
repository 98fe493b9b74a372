/*
 * Extra accessors on BlockModel that let deserialization store Blockbench or JSON geometry and
 * expose getters to read it back. Every default here throws RuntimeException, so callers such as
 * BlockModelDeserializerMixin depend on the cast object supplying its own implementations.
 */
package com.jaldebex.ptsdeco.model.extensions;

import com.jaldebex.ptsdeco.client.model.JsonGeometryFabric;
import com.jaldebex.ptsdeco.model.bbmodel.BBGeometryFabric;

import net.minecraft.client.resources.model.ModelBaker;
import net.minecraft.client.renderer.block.model.BlockModel;
import net.minecraft.client.renderer.block.model.ItemOverrides;

public interface BlockModelExtensions {
    default ItemOverrides getBlockbenchOverrides(ModelBaker baker, BlockModel parent) {
        throw new RuntimeException("this should be overridden via mixin");
    }

    default void setBlockbenchGeometry(BBGeometryFabric blockbench) {
        throw new RuntimeException("this should be overridden via mixin");
    }

    default BBGeometryFabric getBlockbenchGeometry() {
        throw new RuntimeException("this should be overridden via mixin");
    }

    /**
     * The JSON pair mirrors the Blockbench pair and holds the geometry read by the JSON loader.
     */
    default void setJsonGeometry(JsonGeometryFabric json) {
        throw new RuntimeException("this should be overridden via mixin");
    }

    default JsonGeometryFabric getJsonGeometry() {
        throw new RuntimeException("this should be overridden via mixin");
    }
}
