package com.jaldebex.ptsdeco.model.extensions;

import com.jaldebex.ptsdeco.model.bbmodel.BBGeometryFabric;

import net.minecraft.class_7775;
import net.minecraft.class_793;
import net.minecraft.class_806;

/**
 * Every default throws, so each method must be overridden by the mixin before it is called.
 */
public interface BlockModelExtensions {
    default class_806 getBlockbenchOverrides(class_7775 baker, class_793 parent) {
        throw new RuntimeException("this should be overridden via mixin");
    }

    default void setBlockbenchGeometry(BBGeometryFabric blockbench) {
        throw new RuntimeException("this should be overridden via mixin");
    }

    default BBGeometryFabric getBlockbenchGeometry() {
        throw new RuntimeException("this should be overridden via mixin");
    }
}
