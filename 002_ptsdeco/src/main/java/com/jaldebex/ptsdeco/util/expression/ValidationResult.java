/*
 * Pairs a validity flag with error messages. The shared SUCCESS value holds null errors, not an
 * empty list.
 */
package com.jaldebex.ptsdeco.util.expression;

import java.util.List;

public record ValidationResult(boolean valid, List<String> errors) {
    public static final ValidationResult SUCCESS = new ValidationResult(true, null);
}
