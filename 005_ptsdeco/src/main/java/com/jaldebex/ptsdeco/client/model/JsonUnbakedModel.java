package com.jaldebex.ptsdeco.client.model;

import net.minecraft.class_10419;
import net.minecraft.class_10820;
import net.minecraft.class_1100;
import net.minecraft.class_2960;
import net.minecraft.class_793;
import net.minecraft.class_809;

import org.jetbrains.annotations.Nullable;

/**
 * Every property except geometry comes from the delegate, which is parsed from the same JSON
 * object.
 */
public record JsonUnbakedModel(
        class_793 delegate,
        JsonLoader.Settings settings,
        JsonModel model
) implements class_1100 {

    @Override
    public @Nullable Boolean comp_3741() {
        return delegate.comp_3741();
    }

    @Override
    public class_1100.class_4751 comp_3740() {
        return delegate.comp_3740();
    }

    @Override
    public @Nullable class_809 comp_3742() {
        return delegate.comp_3742();
    }

    @Override
    public class_10419.class_10420 comp_3743() {
        return delegate.comp_3743();
    }

    /**
     * Geometry comes from the loaded JsonModel, and each call builds a new JsonGeometry.
     */
    @Override
    public class_10820 comp_3739() {
        return new JsonGeometry(settings, model);
    }

    @Override
    public @Nullable class_2960 comp_3744() {
        return delegate.comp_3744();
    }
}
