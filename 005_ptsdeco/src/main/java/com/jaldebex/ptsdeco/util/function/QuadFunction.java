/*
 * Function taking four inputs, like BiFunction with two more arguments.
 */
package com.jaldebex.ptsdeco.util.function;

@FunctionalInterface
public interface QuadFunction <T, U, W, V, R> {
	R apply(final T t, final U u, final W w, final V v);
}
