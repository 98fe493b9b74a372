// Stand-in for DataFixerUpper's codec of some fields of a JSON object.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface MapCodec<A> {
    /**
     * Reads only a JSON object, whereas DataFixerUpper's MapCodec decodes from any DynamicOps
     * format through a MapLike.
     */
    DataResult<A> decode(JsonObject json);

    /** Writes the fields into the given object. */
    DataResult<JsonObject> encode(A value, JsonObject into);

    static <A> MapCodec<A> field(String name, Codec<A> codec) {
        return new MapCodec<>() {
            @Override
            public DataResult<A> decode(JsonObject json) {
                JsonElement e = json.get(name);
                if (e == null) {
                    return DataResult.error(() -> "No key " + name + " in " + json);
                }
                return codec.decode(e);
            }

            @Override
            public DataResult<JsonObject> encode(A value, JsonObject into) {
                return codec.encode(value).map(e -> {
                    into.add(name, e);
                    return into;
                });
            }
        };
    }

    static <A> MapCodec<Optional<A>> optionalField(String name, Codec<A> codec) {
        return new MapCodec<>() {
            @Override
            public DataResult<Optional<A>> decode(JsonObject json) {
                JsonElement e = json.get(name);
                return e == null ? DataResult.success(Optional.empty()) : codec.decode(e).map(Optional::of);
            }

            @Override
            public DataResult<JsonObject> encode(Optional<A> value, JsonObject into) {
                return value.isEmpty() ? DataResult.success(into) : codec.encode(value.get()).map(e -> {
                    into.add(name, e);
                    return into;
                });
            }
        };
    }

    default MapCodec<A> orElse(A defaultValue) {
        MapCodec<A> self = this;
        return new MapCodec<>() {
            @Override
            public DataResult<A> decode(JsonObject json) {
                DataResult<A> r = self.decode(json);
                return r.isSuccess() ? r : DataResult.success(defaultValue);
            }

            @Override
            public DataResult<JsonObject> encode(A value, JsonObject into) {
                return self.encode(value, into);
            }
        };
    }

    default <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return flatXmap(a -> DataResult.success(to.apply(a)), s -> DataResult.success(from.apply(s)));
    }

    @SuppressWarnings("unchecked")
    default <S> MapCodec<S> flatXmap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends DataResult<? extends A>> from) {
        MapCodec<A> self = this;
        return new MapCodec<>() {
            @Override
            public DataResult<S> decode(JsonObject json) {
                return self.decode(json).flatMap(a -> to.apply(a).map(s -> (S) s));
            }

            @Override
            public DataResult<JsonObject> encode(S value, JsonObject into) {
                return from.apply(value).map(a -> (A) a).flatMap(a -> self.encode(a, into));
            }
        };
    }

    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this, getter);
    }

    /** These fields as an object under one key. */
    default MapCodec<A> fieldOf(String name) {
        return codec().fieldOf(name);
    }

    default Codec<A> codec() {
        MapCodec<A> self = this;
        return Codec.of(json -> json.isJsonObject() ? self.decode(json.getAsJsonObject()) : DataResult.error(() -> "Not an object: " + json),
                value -> self.encode(value, new JsonObject()).map(o -> o));
    }
}
