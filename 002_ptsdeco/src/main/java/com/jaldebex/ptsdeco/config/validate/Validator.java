/*
 * Predicate on config values, with a hint text that is empty unless overridden.
 */
package com.jaldebex.ptsdeco.config.validate;

public interface Validator<T> {
    public boolean test(T value);

    default public String getCommentHint() {
        return "";
    }
}
