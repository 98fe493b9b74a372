/*
 * Reads a block model JSON from the classpath into a list of elements using Gson. A custom
 * deserializer turns each element's from, to and optional rotation into JOML vectors and a matrix.
 * Gson fills the other fields by reflection. Rotation angles in degrees become a rotation matrix
 * and the rotation origin becomes block units, while from and to stay in pixels for the caller to
 * scale.
 */
package com.jaldebex.ptsdeco.model.minecraft;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import net.minecraft.core.Direction;
import net.minecraft.util.GsonHelper;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class MinecraftModel {
    /**
     * Pretty printing only affects output; loading goes through fromJson.
     */
    private static final Gson GSON = new GsonBuilder()
        .setPrettyPrinting()
        .registerTypeAdapter(ServerBlockElement.class, new ServerBlockElement.Deserializer())
        .create();

    public List<ServerBlockElement> elements;

    public static MinecraftModel loadModel(String path) {
        // A path with no matching resource throws NullPointerException from requireNonNull, and an
        // IOException, such as one from closing the reader, is rethrown unchecked.
        try (InputStreamReader reader = new InputStreamReader(Objects.requireNonNull(MinecraftModel.class.getClassLoader().getResourceAsStream(path)))) {
            return GSON.fromJson(reader, MinecraftModel.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * origin is in block units; transform is a pure rotation and stays the identity when the angle
     * is zero.
     */
    public record ServerBlockElementRotation(Vector3f origin, Matrix4f transform) {
    }

    public record ServerBlockElement(Vector3f from, Vector3f to, ServerBlockElementRotation rotation) {
        /**
         * Reads the first three entries of a JSON number array; any entries after the third are
         * ignored.
         */
        public static Vector3f getVector3f(JsonObject object, String name) throws JsonParseException {
            if (!object.has(name)) {
                throw new JsonParseException("Missing member " + name);
            } else {
                JsonArray array = GsonHelper.getAsJsonArray(object, name);
                float x = GsonHelper.convertToFloat(array.get(0), name + "[0]");
                float y = GsonHelper.convertToFloat(array.get(1), name + "[1]");
                float z = GsonHelper.convertToFloat(array.get(2), name + "[2]");
                return new Vector3f(x, y, z);
            }
        }

        private static class Deserializer implements JsonDeserializer<ServerBlockElement> {
            public ServerBlockElement deserialize(JsonElement element, Type type, JsonDeserializationContext context) throws JsonParseException {
                JsonObject object = element.getAsJsonObject();
                Vector3f from = getVector3f(object, "from");
                Vector3f to = getVector3f(object, "to");

                // Null when the element has no rotation member, which getHitBox checks before
                // rotating.
                MinecraftModel.ServerBlockElementRotation rotation = getRotation(object);

                return new MinecraftModel.ServerBlockElement(from, to, rotation);
            }

            private static MinecraftModel.ServerBlockElementRotation getRotation(JsonObject object) {
                if (!object.has("rotation")) {
                    return null;
                } else {
                    JsonObject rotationObject = GsonHelper.getAsJsonObject(object, "rotation");
                    Vector3f origin = getVector3f(rotationObject, "origin");
                    // Pixels to block units
                    origin.mul(0.0625F);

                    Matrix4f transform;
                    // Either member selects the single-axis form, and both are then read without
                    // defaults, so one without the other fails to parse.
                    if (rotationObject.has("axis") || rotationObject.has("angle")) {
                        // Axis names are lower-cased before lookup, so "X" and "x" both match.
                        Direction.Axis axis = Direction.Axis.byName(GsonHelper.getAsString(rotationObject, "axis").toLowerCase(Locale.ROOT));
                        float angle = GsonHelper.getAsFloat(rotationObject, "angle");
                        Matrix4f mat = new Matrix4f();
                        // A zero angle keeps the identity matrix the constructor set.
                        if (angle != 0.0F) {
                            mat.rotation(angle * (float) (Math.PI / 180.0), axis.getPositive().getUnitVec3f());
                        }
                        transform = mat;
                    } else {
                        float x = GsonHelper.getAsFloat(rotationObject, "x");
                        float y = GsonHelper.getAsFloat(rotationObject, "y");
                        float z = GsonHelper.getAsFloat(rotationObject, "z");
                        // Degrees are converted to radians; rotationZYX takes the z angle first,
                        // then y, then x.
                        transform = new Matrix4f().rotationZYX(z * (float) (Math.PI / 180.0), y * (float) (Math.PI / 180.0), x * (float) (Math.PI / 180.0));
                    }

                    return new MinecraftModel.ServerBlockElementRotation(origin, transform);
                }
            }
        }
    }
}
