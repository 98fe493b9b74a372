/*
 * Functional interface for a no-argument, no-result action, usable as a lambda.
 */
package com.jaldebex.ptsdeco.util.function;

@FunctionalInterface
public interface RegistryRunner {
    void run();
}
