// Stand-in for Minecraft's general helpers.
package net.minecraft;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

public class Util {
    public static <T, R> Function<T, R> memoize(Function<T, R> function) {
        Map<T, R> cache = new ConcurrentHashMap<>();
        return key -> cache.computeIfAbsent(key, function);
    }

    public static <T, U, R> BiFunction<T, U, R> memoize(BiFunction<T, U, R> function) {
        Map<Map.Entry<T, U>, R> cache = new ConcurrentHashMap<>();
        return (a, b) -> cache.computeIfAbsent(Map.entry(a, b), key -> function.apply(key.getKey(), key.getValue()));
    }

    public static <T> T make(Supplier<T> factory) {
        return factory.get();
    }

    public static long getMillis() {
        return System.nanoTime() / 1_000_000L;
    }

    public static long method_658() {
        return getMillis();
    }
}
