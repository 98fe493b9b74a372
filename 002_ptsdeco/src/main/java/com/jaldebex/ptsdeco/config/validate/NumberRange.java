/*
 * A Validator over comparable numbers: test checks both bounds with compareTo, so a range of 1 to
 * 10 accepts 1 and 10, rejects 0 and 11, and hints "Valid range: 1 to 10".
 */
package com.jaldebex.ptsdeco.config.validate;

/**
 * Accepts numbers from min to max, both included.
 */
public class NumberRange<T extends Number & Comparable<T>> implements Validator<T> {
    private final T min;
    private final T max;

    public NumberRange(T min, T max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean test(T value) {
        return value.compareTo(this.min) >= 0 && value.compareTo(this.max) <= 0;
    }

    @Override
    public String getCommentHint() {
        return "Valid range: " + this.min + " to " + this.max;
    }
}
