/*
 * Turns a Blockbench JSON file into a BBModel in two passes. First, Gson with the nested adapters
 * fills the serialized fields. Then parse builds the transient lookups: uuidMap from elements and
 * groups, then outlinerFlatList and parent links by walking the outliner tree recursively through
 * parseOutliner, then animationPerName. Callers go through loadModel, which runs parse before
 * returning, so the transient fields are set only after that. The vector, UV, channel and
 * data-point adapters can write; the outliner-node and element adapters write nothing, and the
 * animator-map adapter throws.
 */
package com.jaldebex.ptsdeco.model.bbmodel;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.joml.Vector3f;

public class BBModelLoader {
    /**
     * Shared parser whose adapters read vectors, UV rectangles, outliner nodes, elements,
     * channels, data points and UUID-keyed animator maps; OutlinerNodeAdapter also uses this
     * instance for nested groups, so their children pass through the same adapters.
     */
    public static final Gson GSON = new GsonBuilder()
            .setPrettyPrinting()
            .registerTypeAdapter(Vector3f.class, new Vector3fAdapter())
            .registerTypeAdapter(BBModelParts.UVCoordinate.class, new UVCoordinateAdapter())
            .registerTypeAdapter(BBModelParts.OutlinerNode.class, new OutlinerNodeAdapter())
            .registerTypeAdapter(BBModelParts.ElementBase.class, new ElementBaseAdapter())
            .registerTypeAdapter(BBModelParts.Channel.class, new EnumChannelAdapter())
            .registerTypeAdapter(BBModelParts.DataPoint.class, new DataPointAdapter())
            .registerTypeAdapter(new TypeToken<Map<UUID, BBModelParts.Animator>>() {}.getType(), new AnimatorMapAdapter())
            .create();

    public static BBModel loadModel(InputStream rawJson) {
        return loadModel(new InputStreamReader(rawJson));
    }

    /**
     * The JSON must contain the elements and outliner arrays, since parse iterates both without a
     * null check.
     */
    public static BBModel loadModel(Reader reader) {
        BBModel model = GSON.fromJson(reader, BBModel.class);
        parse(model);
        return model;
    }

    /**
     * Outliner cubes carry only a UUID, so the element is looked up in uuidMap, which parse filled
     * from elements beforehand; the element is recorded in flat order and linked to its enclosing
     * group.
     */
    private static void parseOutlinerCube(BBModel model, BBModelParts.OutlinerCube cube, BBModelParts.OutlinerGroup parent) {
        BBModelParts.ElementBase element = model.uuidMap.get(cube.uuid);
        model.outlinerFlatList.add(element);
        if (null != parent)
            model.uuidMap.get(cube.uuid).parent = parent;
    }

    /**
     * When the groups array already defined this UUID, that object is kept and only its children
     * come from the outliner entry; otherwise the outliner object itself is registered. Either way
     * the group enters the flat list before its children, giving depth-first pre-order.
     */
    private static void parseOutlinerGroup(BBModel model, BBModelParts.OutlinerGroup root, BBModelParts.OutlinerGroup parent) {
        BBModelParts.OutlinerGroup group;
        if (model.uuidMap.containsKey(root.uuid)) {
            group = (BBModelParts.OutlinerGroup) model.uuidMap.get(root.uuid);
            group.children = root.children;
        } else {
            group = root;
            model.uuidMap.put(root.uuid, root);
        }

        model.outlinerFlatList.add(group);

        if (null != parent)
            group.parent = parent;

        for (BBModelParts.OutlinerNode child : group.children)
            parseOutliner(model, child, group);
    }
    /**
     * Locators are registered from their outliner entry, replacing any element with the same UUID
     * in uuidMap.
     */
    private static void parseLocator(BBModel model, BBModelParts.Locator locator, BBModelParts.OutlinerGroup parent) {
        model.uuidMap.put(locator.uuid, locator);
        model.outlinerFlatList.add(locator);

        if (null != parent)
            locator.parent = parent;
    }

    private static void parseOutliner(BBModel model, BBModelParts.OutlinerNode node,
                                      BBModelParts.OutlinerGroup parent) {
        // Dispatches on the node type produced by OutlinerNodeAdapter: objects become groups or
        // locators, bare strings become cubes.
        if (node instanceof BBModelParts.OutlinerGroup root)
            parseOutlinerGroup(model, root, parent);
        else if (node instanceof BBModelParts.Locator locator)
            parseLocator(model, locator, parent);
        else
            parseOutlinerCube(model, (BBModelParts.OutlinerCube) node, parent);
    }

    /**
     * The steps run in this order because the outliner walk resolves cube UUIDs and group
     * definitions through uuidMap. Top-level nodes get a null parent. Without animations,
     * animationPerName stays null; when a name repeats, the last animation wins.
     */
    private static void parse(BBModel model) {
        // Map the UUID of the elements to the elements themselves.
        model.uuidMap = new HashMap<>(model.elements.size());
        for (BBModelParts.ElementBase element : model.elements)
            model.uuidMap.put(element.uuid, element);

        // Groups are listed separately from the elements, so add them here too.
        //noinspection ConstantConditions
        if (model.groups != null)
            for (BBModelParts.OutlinerGroup group : model.groups)
                model.uuidMap.put(group.uuid, group);

        // Evaluate the hierarchy.
        model.outlinerFlatList = new ArrayList<>(model.elements.size());
        for (BBModelParts.OutlinerNode outlinerNode : model.outliner)
            parseOutliner(model, outlinerNode, null);

        // Add animation lookups
        if (model.animations == null) return;
        model.animationPerName = new HashMap<>(model.animations.size());
        for (BBModelParts.Animation animation : model.animations)
            model.animationPerName.put(animation.name, animation);
    }

    /**
     * Maps a vector to and from a three-number JSON array, e.g. [1, 2.5, 0] reads as (1, 2.5, 0);
     * JSON null reads as null, and an array of another length fails at nextDouble or endArray.
     */
    public static class Vector3fAdapter extends TypeAdapter<Vector3f> {

        @Override
        public void write(JsonWriter out, Vector3f value) throws IOException {
            out.beginArray();
            out.value(value.x);
            out.value(value.y);
            out.value(value.z);
            out.endArray();
        }

        @Override
        public Vector3f read(JsonReader in) throws IOException {
            if(in.peek() == JsonToken.NULL) {//If incoming value is null
                in.nextNull();
                return null;
            }
            in.beginArray();
            float x = (float) in.nextDouble(), y = (float) in.nextDouble(), z = (float) in.nextDouble();
            in.endArray();
            return new Vector3f(x, y, z);
        }
    }

    /**
     * Same array form with four numbers in the order u0, v0, u1, v1, e.g. [0, 0, 16, 8].
     */
    public static class UVCoordinateAdapter extends TypeAdapter<BBModelParts.UVCoordinate> {

        @Override
        public void write(JsonWriter out, BBModelParts.UVCoordinate value) throws IOException {
            out.beginArray();
            out.value(value.u0);
            out.value(value.v0);
            out.value(value.u1);
            out.value(value.v1);
            out.endArray();
        }

        @Override
        public BBModelParts.UVCoordinate read(JsonReader in) throws IOException {
            if(in.peek() == JsonToken.NULL) {//If incoming value is null
                in.nextNull();
                return null;
            }
            in.beginArray();

            BBModelParts.UVCoordinate readUVCord = new BBModelParts.UVCoordinate();

            readUVCord.u0 = (float)in.nextDouble();
            readUVCord.v0 = (float)in.nextDouble();
            readUVCord.u1 = (float)in.nextDouble();
            readUVCord.v1 = (float)in.nextDouble();

            in.endArray();
            return readUVCord;
        }
    }

    /**
     * Strings become an OutlinerCube with that UUID, so a string that is not a UUID throws
     * IllegalArgumentException. Objects whose type is "locator" become a Locator and every other
     * object an OutlinerGroup. write emits nothing.
     */
    public static class OutlinerNodeAdapter extends TypeAdapter<BBModelParts.OutlinerNode> {

        @Override
        public void write(JsonWriter out, BBModelParts.OutlinerNode value) {}

        @Override
        public BBModelParts.OutlinerNode read(JsonReader in) throws IOException  {
            if(in.peek() == JsonToken.NULL) {//If incoming value is null
                in.nextNull();
                return null;
            }
            if (in.peek() == JsonToken.BEGIN_OBJECT) {// Node is a group or locator, so variable is a json object
                JsonObject obj = GSON.fromJson(in, JsonObject.class);
                return obj.has("type") && "locator".equals(obj.get("type").getAsString()) ? GSON.fromJson(obj, BBModelParts.Locator.class) : GSON.fromJson(obj, BBModelParts.OutlinerGroup.class);
            } else { //Node is outliner cube
                BBModelParts.OutlinerCube cube = new BBModelParts.OutlinerCube();
                cube.uuid = UUID.fromString(in.nextString());
                return cube;
            }
        }
    }

    public static class ElementBaseAdapter extends TypeAdapter<BBModelParts.ElementBase> {
        private final Gson localGson = new GsonBuilder()
                .registerTypeAdapter(Vector3f.class, new Vector3fAdapter())
                .registerTypeAdapter(BBModelParts.UVCoordinate.class, new UVCoordinateAdapter())
                .create();

        @Override
        public void write(JsonWriter out, BBModelParts.ElementBase value) {
            // Writing is not supported
        }

        @Override
        public BBModelParts.ElementBase read(JsonReader in) throws IOException {
            if(in.peek() == JsonToken.NULL) {//If incoming value is null
                in.nextNull();
                return null;
            }

            // Parses the whole object first so its type field can choose the class: "locator"
            // gives Locator, and anything else, including a missing type, gives Element.
            JsonObject obj = JsonParser.parseReader(in).getAsJsonObject();

            if (obj.has("type") && "locator".equals(obj.get("type").getAsString()))
                return localGson.fromJson(obj, BBModelParts.Locator.class);

            return localGson.fromJson(obj, BBModelParts.Element.class);
        }
    }

    public static class EnumChannelAdapter extends TypeAdapter<BBModelParts.Channel> {
        @Override
        public void write(JsonWriter out, BBModelParts.Channel value) throws IOException {
            out.value(value.name().toLowerCase());
        }

        /**
         * Matching ignores case: "rotation" gives ROTATION, and a name with no constant makes
         * valueOf throw IllegalArgumentException.
         */
        @Override
        public BBModelParts.Channel read(JsonReader in) throws IOException {
            if(in.peek() == JsonToken.NULL) {//If incoming value is null
                in.nextNull();
                return null;
            }
            return BBModelParts.Channel.valueOf(in.nextString().toUpperCase(Locale.ROOT));
        }
    }

    public static class DataPointAdapter extends TypeAdapter<BBModelParts.DataPoint>{

        @Override
        public void write(JsonWriter out, BBModelParts.DataPoint value) throws IOException {
            out.beginObject();
            out.name("x").value(value.x);
            out.name("y").value(value.y);
            out.name("z").value(value.z);
            out.endObject();
        }

        /**
         * Reads x, y and z with nextString, so quoted and plain numbers both work:
         * {"x":"0.5","y":2,"extra":true} gives (0.5, 2, 0), because other keys are skipped and
         * missing axes stay 0. A value that is not a plain number makes parseFloat throw
         * NumberFormatException.
         */
        @Override
        public BBModelParts.DataPoint read(JsonReader in) throws IOException {
            if(in.peek() == JsonToken.NULL) {//If incoming value is null
                in.nextNull();
                return null;
            }
            BBModelParts.DataPoint dataPoint = new BBModelParts.DataPoint();
            in.beginObject();
            String fieldname = null;
            while (in.hasNext()) {
                if (in.peek().equals(JsonToken.NAME))
                    fieldname = in.nextName();

                if ("x".equals(fieldname))
                    dataPoint.x = Float.parseFloat(in.nextString());

                else if ("y".equals(fieldname))
                    dataPoint.y = Float.parseFloat(in.nextString());

                else if ("z".equals(fieldname))
                    dataPoint.z = Float.parseFloat(in.nextString());

                else
                    in.skipValue();

            }
            in.endObject();
            return dataPoint;
        }
    }
    public static class AnimatorMapAdapter extends TypeAdapter<Map<UUID, BBModelParts.Animator>> {
        @Override
        public void write(JsonWriter out, Map<UUID, BBModelParts.Animator> value) {
            throw new UnsupportedOperationException("Writing not supported");
        }

        @Override
        public Map<UUID, BBModelParts.Animator> read(JsonReader in) throws IOException {
            // animator in file is in format <UUIDasStr, Animator>
            Map<UUID, BBModelParts.Animator> animators = new HashMap<>();

            // Plain Gson instance for reading the animator values
            Gson gson = new Gson();

            in.beginObject();
            while (in.hasNext()) {
                String key = in.nextName();

                // UUID.fromString throws before the value is read, so the catch can still skip the
                // whole value with skipValue.
                try {
                    UUID uuid = UUID.fromString(key);
                    BBModelParts.Animator animator = gson.fromJson(in, BBModelParts.Animator.class);
                    animators.put(uuid, animator);
                } catch (IllegalArgumentException e) {
                    // Not a valid UUID, so skip it
                    in.skipValue();
                }
            }
            in.endObject();

            return animators;
        }
    }
}
