// Stand-in for DataFixerUpper's codec: reads a value from JSON and writes it back.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public interface Codec<A> {
    DataResult<A> decode(JsonElement json);

    DataResult<JsonElement> encode(A value);

    static <A> Codec<A> of(Function<JsonElement, DataResult<A>> decoder, Function<A, DataResult<JsonElement>> encoder) {
        return new Codec<>() {
            @Override
            public DataResult<A> decode(JsonElement json) {
                return decoder.apply(json);
            }

            @Override
            public DataResult<JsonElement> encode(A value) {
                return encoder.apply(value);
            }
        };
    }

    /** Reads the first form, else the second; writes whichever form the value holds. */
    static <L, R> Codec<com.mojang.datafixers.util.Either<L, R>> either(Codec<L> first, Codec<R> second) {
        return of(json -> {
            DataResult<L> left = first.decode(json);
            return left.isSuccess() ? left.map(com.mojang.datafixers.util.Either::left) : second.decode(json).map(com.mojang.datafixers.util.Either::right);
        }, either -> either.map(first::encode, second::encode));
    }

    Codec<Integer> INT = of(json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber()
            ? DataResult.success(json.getAsInt()) : DataResult.error(() -> "Not a number: " + json), v -> DataResult.success(new JsonPrimitive(v)));
    Codec<Float> FLOAT = of(json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber()
            ? DataResult.success(json.getAsFloat()) : DataResult.error(() -> "Not a number: " + json), v -> DataResult.success(new JsonPrimitive(v)));
    Codec<Boolean> BOOL = of(json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isBoolean()
            ? DataResult.success(json.getAsBoolean()) : DataResult.error(() -> "Not a boolean: " + json), v -> DataResult.success(new JsonPrimitive(v)));
    Codec<String> STRING = of(json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isString()
            ? DataResult.success(json.getAsString()) : DataResult.error(() -> "Not a string: " + json), v -> DataResult.success(new JsonPrimitive(v)));

    static Codec<Integer> intRange(int min, int max) {
        return INT.validate(v -> v >= min && v <= max ? DataResult.success(v) : DataResult.error(() -> "Value " + v + " outside of range [" + min + ":" + max + "]"));
    }

    /**
     * Ignores ops and casts input to a JSON element, so input in any other format throws a
     * ClassCastException; DataFixerUpper's parse reads input through the given ops.
     */
    default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
        return decode((JsonElement) input);
    }

    @SuppressWarnings("unchecked")
    default Codec<A> validate(Function<A, DataResult<A>> check) {
        return flatXmap(check, check);
    }

    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        Codec<A> self = this;
        return of(json -> self.decode(json).map(to), value -> self.encode(from.apply(value)));
    }

    default <S> Codec<S> flatXmap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends DataResult<? extends A>> from) {
        Codec<A> self = this;
        return of(json -> self.decode(json).flatMap(a -> to.apply(a).map(s -> (S) s)),
                value -> from.apply(value).map(a -> (A) a).flatMap(self::encode));
    }

    default Codec<List<A>> listOf() {
        Codec<A> self = this;
        return of(json -> {
            if (!json.isJsonArray()) {
                return DataResult.error(() -> "Not a list: " + json);
            }
            List<A> out = new ArrayList<>();
            for (JsonElement e : json.getAsJsonArray()) {
                DataResult<A> r = self.decode(e);
                // Stops at the first failing element and keeps no partial list; DataFixerUpper's
                // list codec reads every element and keeps the ones that succeeded as a partial
                // result.
                if (r.isError()) {
                    return DataResult.error(() -> r.errorMessage().orElseThrow());
                }
                out.add(r.getOrThrow());
            }
            return DataResult.success(out);
        }, values -> {
            JsonArray array = new JsonArray();
            for (A a : values) {
                DataResult<JsonElement> r = self.encode(a);
                if (r.isError()) {
                    return r;
                }
                array.add(r.getOrThrow());
            }
            return DataResult.success(array);
        });
    }

    default MapCodec<A> fieldOf(String name) {
        return MapCodec.field(name, this);
    }

    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        return MapCodec.optionalField(name, this);
    }

    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        // Always writes the field, even when the value equals the default; DataFixerUpper's
        // version leaves the field out in that case.
        return MapCodec.optionalField(name, this).xmap(o -> o.orElse(defaultValue), Optional::of);
    }
}
