/*
 * Long-valued config property that works like the double one, but also gives the superclass a
 * reader that fetches the key as a long. Its spec check accepts both Long and Integer values.
 */
package com.jaldebex.ptsdeco.config;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.google.common.base.Preconditions;
import com.jaldebex.ptsdeco.config.validate.NumberRange;
import com.jaldebex.ptsdeco.config.validate.Validator;

public final class LongProperty extends AbstractProperty<Long> {
    LongProperty(long defaultValue, Validator<Long> validator) {
        // The reader lambda passed to super calls getLongOrElse, so a missing key yields
        // defaultValue.
        super(defaultValue, (config, key) -> config.getLongOrElse(key, defaultValue), validator);
    }

    @Override
    public void defineSpec(ConfigSpec spec) {
        // Needs data, and through it the path, to be set first; otherwise this throws
        // IllegalStateException.
        Preconditions.checkState(this.data != null, "Config property is not initialized yet");
        spec.define(this.data.path(), this.defaultValue, o -> {
            // Integer is let through as well and widened with longValue before validation, so a
            // stored Integer 42 is checked as 42L.
            if (!(o instanceof Long) && !(o instanceof Integer)) {
                return false;
            }
            Long value = ((Number) o).longValue();
            return this.isValid(value);
        });
    }

    @Override
    public boolean isValid(Long value) {
        return value != null && (this.validator == null || this.validator.test(value));
    }

    public static LongProperty create(long defaultValue) {
        // A null validator leaves the property unbounded: isValid then accepts any non-null long.
        return LongProperty.create(defaultValue, null);
    }

    public static LongProperty create(long defaultValue, long minLimit, long maxLimit) {
        return LongProperty.create(defaultValue, new NumberRange<Long>(minLimit, maxLimit));
    }

    public static LongProperty create(long defaultValue, Validator<Long> validator) {
        return new LongProperty(defaultValue, validator);
    }
}
