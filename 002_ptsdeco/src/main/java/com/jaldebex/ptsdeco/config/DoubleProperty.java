/*
 * Double-valued config property that defines its path, default and validity check in a
 * night-config spec. Instances are made only through the static create overloads, which fill in
 * the validator.
 */
package com.jaldebex.ptsdeco.config;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.google.common.base.Preconditions;
import com.jaldebex.ptsdeco.config.validate.NumberRange;
import com.jaldebex.ptsdeco.config.validate.Validator;

public final class DoubleProperty
        extends AbstractProperty<Double> {
    DoubleProperty(double defaultValue, Validator<Double> validator) {
        super(defaultValue, validator);
    }

    @Override
    public void defineSpec(ConfigSpec spec) {
        // The property's data, which holds the path, must be set before this runs; if it is not,
        // this throws IllegalStateException.
        Preconditions.checkState(this.data != null, "Config property is not initialized yet");
        // The spec check rejects anything that is not a boxed Double, so an Integer value such as
        // 5 fails instead of being widened.
        spec.define(this.data.path(), this.defaultValue, e -> e instanceof Double && this.isValid((Double) e));
    }

    @Override
    public boolean isValid(Double value) {
        // Null is never valid, and a null validator accepts any non-null value.
        return value != null && (this.validator == null || this.validator.test(value));
    }

    public static DoubleProperty create(double defaultValue) {
        // -Double.MAX_VALUE is used rather than Double.MIN_VALUE, which is the smallest positive
        // double and would exclude zero and all negatives.
        return DoubleProperty.create(defaultValue, -Double.MAX_VALUE, Double.MAX_VALUE);
    }

    public static DoubleProperty create(double defaultValue, double minLimit, double maxLimit) {
        return DoubleProperty.create(defaultValue, new NumberRange<Double>(minLimit, maxLimit));
    }

    public static DoubleProperty create(double defaultValue, Validator<Double> validator) {
        return new DoubleProperty(defaultValue, validator);
    }
}
