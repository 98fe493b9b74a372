package com.jaldebex.ptsdeco.config;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.jaldebex.ptsdeco.config.validate.Validator;

import java.util.List;
import java.util.function.BiFunction;

/**
 * A config value bound to a path by the DecoConfigManager. Until its config is loaded, get()
 * gives the default value.
 */
public abstract class AbstractProperty<T> {
    protected final T defaultValue;
    protected final BiFunction<UnmodifiableConfig, List<String>, T> reader;
    protected final Validator<T> validator;
    protected PropertyData data;
    private T value;

    AbstractProperty(T defaultValue, Validator<T> validator) {
        this(defaultValue, (config, path) -> config.getOrElse(path, defaultValue), validator);
    }

    AbstractProperty(T defaultValue, BiFunction<UnmodifiableConfig, List<String>, T> reader, Validator<T> validator) {
        this.defaultValue = defaultValue;
        this.reader = reader;
        this.validator = validator;
    }

    public T get() {
        return this.value != null ? this.value : this.defaultValue;
    }

    public abstract void defineSpec(ConfigSpec spec);

    public boolean isValid(T value) {
        return value != null && (this.validator == null || this.validator.test(value));
    }

    void initProperty(PropertyData data) {
        this.data = data;
    }

    /**
     * Reads the value from the loaded config, or drops it when the config is unloaded (null).
     */
    void updateValue(UnmodifiableConfig config) {
        this.value = config != null ? this.reader.apply(config, this.data.path()) : null;
    }

    String getComment() {
        String hint = this.validator != null ? this.validator.getCommentHint() : "";
        return hint.isEmpty() ? this.data.comment() : this.data.comment() + "\n" + hint;
    }

    record PropertyData(List<String> path, String comment) {
    }
}
