package com.jaldebex.ptsdeco.util.exp4j;

import java.util.List;

/**
 * Result of validating an expression.
 */
public record ValidationResult(boolean valid, List<String> errors) {
    /**
     * Errors is null here, not an empty list, so callers must check for null.
     */
    public static final ValidationResult SUCCESS = new ValidationResult(true, null);
}
