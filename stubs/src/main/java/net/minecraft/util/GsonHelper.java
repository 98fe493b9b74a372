// Stand-in for Minecraft's JSON reading helpers.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

public class GsonHelper {
    public static String getAsString(JsonObject object, String key) {
        // Throws the broader JsonParseException here, where Minecraft throws its subclass
        // JsonSyntaxException.
        if (!object.has(key)) throw new JsonParseException("Missing " + key + ", expected to find a string");
        return object.get(key).getAsString();
    }

    public static String getAsString(JsonObject object, String key, String fallback) {
        return object.has(key) ? object.get(key).getAsString() : fallback;
    }

    public static float getAsFloat(JsonObject object, String key) {
        if (!object.has(key)) throw new JsonParseException("Missing " + key + ", expected to find a Float");
        return convertToFloat(object.get(key), key);
    }

    public static float convertToFloat(JsonElement element, String name) {
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber())
            throw new JsonParseException("Expected " + name + " to be a Float, was " + element);
        return element.getAsFloat();
    }

    public static JsonArray getAsJsonArray(JsonObject object, String key) {
        if (!object.has(key) || !object.get(key).isJsonArray())
            throw new JsonParseException("Missing " + key + ", expected to find a JsonArray");
        return object.getAsJsonArray(key);
    }

    public static float getAsFloat(JsonObject object, String key, float fallback) {
        // Reads the value unchecked, so a numeric string gives a float here, unlike Minecraft,
        // which throws when the value is not a number.
        return object.has(key) ? object.get(key).getAsFloat() : fallback;
    }

    public static boolean getAsBoolean(JsonObject object, String key, boolean fallback) {
        return object.has(key) ? object.get(key).getAsBoolean() : fallback;
    }

    public static JsonObject getAsJsonObject(JsonObject object, String key) {
        if (!object.has(key) || !object.get(key).isJsonObject())
            throw new JsonParseException("Missing " + key + ", expected to find a JsonObject");
        return object.getAsJsonObject(key);
    }

    public static String m_13851_(JsonObject object, String key, String fallback) {
        return getAsString(object, key, fallback);
    }

    public static float m_13820_(JsonObject object, String key, float fallback) {
        return getAsFloat(object, key, fallback);
    }

    public static boolean m_13855_(JsonObject object, String key, boolean fallback) {
        return getAsBoolean(object, key, fallback);
    }

    public static String method_15253(JsonObject object, String key, String fallback) {
        return getAsString(object, key, fallback);
    }

}
