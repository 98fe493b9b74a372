/*
 * An integer config property: values are read with getIntOrElse, falling back to the default, and
 * defineSpec accepts only Integers that pass isValid, so spec correction replaces any other value
 * with the default.
 */
package com.jaldebex.ptsdeco.config;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.google.common.base.Preconditions;
import com.jaldebex.ptsdeco.config.validate.Validator;

public final class IntProperty extends AbstractProperty<Integer> {
    IntProperty(int defaultValue, Validator<Integer> validator) {
        super(defaultValue, (config, key) -> config.getIntOrElse(key, defaultValue), validator);
    }

    @Override
    public void defineSpec(ConfigSpec spec) {
        Preconditions.checkState(this.data != null, "Config property is not initialized yet");
        spec.define(this.data.path(), this.defaultValue, o -> o instanceof Integer && this.isValid((Integer) o));
    }

    public static IntProperty create(int defaultValue) {
        return new IntProperty(defaultValue, null);
    }
}
