/*
 * Holds one shared Gson instance that JsonLoader.loadModel uses to parse JsonModel files. Custom
 * deserializers handle the three types the JSON writes in compact form: Direction names as
 * strings, Vector3f as three-number arrays and UVCoordinate as four-number arrays. Other fields
 * map by name through Gson's default reflection.
 */
package com.jaldebex.ptsdeco.client.model;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Locale;

import net.minecraft.core.Direction;

import org.joml.Vector3f;

public class JsonGson {

    public static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(Direction.class, new DirectionDeserializer())
            .registerTypeAdapter(Vector3f.class, new Vector3fDeserializer())
            .registerTypeAdapter(JsonModel.UVCoordinate.class, new UVCoordinateDeserializer())
            .create();

    private static class DirectionDeserializer implements JsonDeserializer<Direction> {
        @Override
        public Direction deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext ctx) throws JsonParseException {
            // Upper-casing with Locale.ROOT lets the JSON spell names in any case without
            // locale-specific mappings; an unknown name makes valueOf throw
            // IllegalArgumentException.
            return Direction.valueOf(json.getAsString().toUpperCase(Locale.ROOT));
        }
    }

    private static class Vector3fDeserializer implements JsonDeserializer<Vector3f> {
        @Override
        public Vector3f deserialize(JsonElement json, Type type, JsonDeserializationContext ctx) throws JsonParseException {
            JsonArray arr = json.getAsJsonArray();
            // Reads only indexes 0–2 as x, y and z; extra entries are ignored and a shorter array
            // throws.
            return new Vector3f(arr.get(0).getAsFloat(), arr.get(1).getAsFloat(), arr.get(2).getAsFloat());
        }
    }

    private static class UVCoordinateDeserializer implements JsonDeserializer<JsonModel.UVCoordinate> {
        @Override
        public JsonModel.UVCoordinate deserialize(JsonElement json, Type type, JsonDeserializationContext ctx) throws JsonParseException {
            JsonArray arr = json.getAsJsonArray();
            JsonModel.UVCoordinate uv = new JsonModel.UVCoordinate();
            // Array order is [u0, v0, u1, v1]; e.g. [0, 0, 16, 8] covers the sprite's full U range
            // and the first half of its V range.
            uv.u0 = arr.get(0).getAsFloat();
            uv.v0 = arr.get(1).getAsFloat();
            uv.u1 = arr.get(2).getAsFloat();
            uv.v1 = arr.get(3).getAsFloat();
            return uv;
        }
    }

}
