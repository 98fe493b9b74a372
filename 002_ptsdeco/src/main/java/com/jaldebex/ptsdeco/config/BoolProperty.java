/*
 * A boolean config property: after initProperty sets its path, defineSpec registers that path in
 * the spec with the default value and accepts only Boolean values there.
 */
package com.jaldebex.ptsdeco.config;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.google.common.base.Preconditions;

public final class BoolProperty extends AbstractProperty<Boolean> {
    BoolProperty(boolean defaultValue) {
        super(defaultValue, null);
    }

    @Override
    public void defineSpec(ConfigSpec spec) {
        Preconditions.checkState(this.data != null, "Config property is not initialized yet");
        spec.define(this.data.path(), this.defaultValue, o -> o instanceof Boolean);
    }

    public static BoolProperty create(boolean defaultValue) {
        return new BoolProperty(defaultValue);
    }
}
