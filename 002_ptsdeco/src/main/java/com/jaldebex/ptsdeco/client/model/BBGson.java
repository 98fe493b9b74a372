/*
 * Provides one shared Gson instance with custom deserializers for the Blockbench model types whose
 * JSON form differs from their field layout. JSON arrays become vectors, UV rectangles, UV offsets
 * and bounds; strings become Direction, Channel and Interpolation constants; an integer becomes a
 * marker color by index; and keyframe data points have their coordinates evaluated as expressions.
 * BBLoader reads whole models through GSON, and Gson calls an adapter wherever a value of its
 * registered type appears. All other types use Gson's reflective field mapping.
 */
package com.jaldebex.ptsdeco.client.model;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.jaldebex.ptsdeco.util.expression.ExpressionBuilder;
import com.jaldebex.ptsdeco.util.math.Vector3;

import java.lang.reflect.Type;
import java.util.Locale;

import net.minecraft.core.Direction;

public class BBGson {
  public static final Gson GSON = new GsonBuilder()
    .registerTypeAdapter(Direction.class, new DirectionDeserializer())
    .registerTypeAdapter(Vector3.class, new Vector3Deserializer())
    .registerTypeAdapter(BBModelBlock.UVCoordinate.class, new UVCoordinateDeserializer())
    .registerTypeAdapter(BBModelBlock.MarkerColor.class, new MarkerColorDeserializer())
    .registerTypeAdapter(BBModelBlock.OutlinerNode.class, new OutlinerNodeDeserializer())
    .registerTypeAdapter(BBModelBlock.UVOffset.class, new UVOffsetDeserializer())
    .registerTypeAdapter(BBModelBlock.VisibleBounds.class, new VisibleBoundsDeserializer())
    .registerTypeAdapter(BBModelBlock.Channel.class, new EnumChannelDeserializer())
    .registerTypeAdapter(BBModelBlock.Interpolation.class, new EnumInterpolationDeserializer())
    .registerTypeAdapter(BBModelBlock.DataPoint.class, new DataPointDeserializer())
    .create();

  public static class DirectionDeserializer implements JsonDeserializer<Direction> {
    @Override
    public Direction deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext ctx) throws JsonParseException {
      // The string is upper-cased with the root locale so that "north" gives NORTH whatever the
      // default locale is; a name with no matching constant makes valueOf throw
      // IllegalArgumentException.
      return Direction.valueOf(json.getAsString().toUpperCase(Locale.ROOT));
    }
  }

  public static class Vector3Deserializer implements JsonDeserializer<Vector3> {
    @Override
    public Vector3 deserialize(JsonElement json, Type type, JsonDeserializationContext ctx) throws JsonParseException {
      JsonArray arr = json.getAsJsonArray();
      // Only the first three numbers are read and any extra ones are ignored; a shorter array
      // throws IndexOutOfBoundsException.
      return new Vector3(arr.get(0).getAsFloat(), arr.get(1).getAsFloat(), arr.get(2).getAsFloat());
    }
  }

  public static class UVCoordinateDeserializer implements JsonDeserializer<BBModelBlock.UVCoordinate> {
    @Override
    public BBModelBlock.UVCoordinate deserialize(JsonElement json, Type type, JsonDeserializationContext ctx) throws JsonParseException {
      JsonArray arr = json.getAsJsonArray();
      BBModelBlock.UVCoordinate uv = new BBModelBlock.UVCoordinate();
      // The array order is u0, v0, u1, v1, so [0, 0, 16, 16] gives the corners (0, 0) and (16,
      // 16).
      uv.u0 = arr.get(0).getAsFloat();
      uv.v0 = arr.get(1).getAsFloat();
      uv.u1 = arr.get(2).getAsFloat();
      uv.v1 = arr.get(3).getAsFloat();
      return uv;
    }
  }

  public static class MarkerColorDeserializer implements JsonDeserializer<BBModelBlock.MarkerColor> {
    @Override
    public BBModelBlock.MarkerColor deserialize(JsonElement json, Type type, JsonDeserializationContext ctx) throws JsonParseException {
      if (json.isJsonNull()) {
        return BBModelBlock.MarkerColor.LightBlue;
      }
      int ordinal = json.getAsInt();
      // The integer is treated as an index into the constant declaration order, so reordering
      // MarkerColor changes the color each file gets; an index outside the constants throws
      // ArrayIndexOutOfBoundsException.
      return BBModelBlock.MarkerColor.values()[ordinal];
    }
  }

  public static class OutlinerNodeDeserializer implements JsonDeserializer<BBModelBlock.OutlinerNode> {
    @Override
    public BBModelBlock.OutlinerNode deserialize(JsonElement json, Type type, JsonDeserializationContext ctx) throws JsonParseException {
      // An outliner entry is either an object, which is a group, or a bare string, which is an
      // element uuid. Objects are deserialized as OutlinerGroup.class rather than OutlinerNode, so
      // this adapter is not re-entered for the same value, although it is still used for the
      // group's nested entries.
      if (json.isJsonObject()) {
        return ctx.deserialize(json, BBModelBlock.OutlinerGroup.class);
      }

      BBModelBlock.OutlinerCube cube = new BBModelBlock.OutlinerCube();
      // The cube holds only the uuid; BBLoader.parse later resolves it to the element through
      // uuidMap.
      cube.uuid = json.getAsString();
      return cube;
    }
  }

  public static class UVOffsetDeserializer implements JsonDeserializer<BBModelBlock.UVOffset> {
    @Override
    public BBModelBlock.UVOffset deserialize(JsonElement json, Type type, JsonDeserializationContext ctx) throws JsonParseException {
      JsonArray arr = json.getAsJsonArray();
      BBModelBlock.UVOffset off = new BBModelBlock.UVOffset();
      // The array is read as [u, v], and anything after the second number is ignored.
      off.u_offset = arr.get(0).getAsFloat();
      off.v_offset = arr.get(1).getAsFloat();
      return off;
    }
  }

  public static class VisibleBoundsDeserializer implements JsonDeserializer<BBModelBlock.VisibleBounds> {
    @Override
    public BBModelBlock.VisibleBounds deserialize(JsonElement json, Type type, JsonDeserializationContext ctx) throws JsonParseException {
      JsonArray arr = json.getAsJsonArray();
      BBModelBlock.VisibleBounds vb = new BBModelBlock.VisibleBounds();
      // The array is read as [x, y, z], and anything after the third number is ignored.
      vb.x = arr.get(0).getAsFloat();
      vb.y = arr.get(1).getAsFloat();
      vb.z = arr.get(2).getAsFloat();
      return vb;
    }
  }

  public static class EnumChannelDeserializer implements JsonDeserializer<BBModelBlock.Channel> {
    @Override
    public BBModelBlock.Channel deserialize(JsonElement json, Type type, JsonDeserializationContext ctx) throws JsonParseException {
      // The string, upper-cased with the root locale, must equal a constant name exactly, or
      // valueOf throws.
      return BBModelBlock.Channel.valueOf(json.getAsString().toUpperCase(Locale.ROOT));
    }
  }

  public static class EnumInterpolationDeserializer implements JsonDeserializer<BBModelBlock.Interpolation> {
    @Override
    public BBModelBlock.Interpolation deserialize(JsonElement json, Type type, JsonDeserializationContext ctx) throws JsonParseException {
      return BBModelBlock.Interpolation.valueOf(json.getAsString().toUpperCase(Locale.ROOT));
    }
  }

  public static class DataPointDeserializer implements JsonDeserializer<BBModelBlock.DataPoint> {
    @Override
    public BBModelBlock.DataPoint deserialize(JsonElement json, Type type, JsonDeserializationContext ctx) throws JsonParseException {
      // The data point is built by hand because x, y and z are stored as strings holding
      // expressions, and each is evaluated once here. A key that is absent leaves that field at
      // its default.
      JsonObject obj = json.getAsJsonObject();
      BBModelBlock.DataPoint dp = new BBModelBlock.DataPoint();
      if (obj.has("x")) {
        // getAsString also accepts a JSON number, so 5 is read as the text "5"; the evaluated
        // double is narrowed to float.
        dp.x = (float) new ExpressionBuilder(obj.get("x").getAsString()).build().evaluate();
      }
      if (obj.has("y")) {
        dp.y = (float) new ExpressionBuilder(obj.get("y").getAsString()).build().evaluate();
      }
      if (obj.has("z")) {
        dp.z = (float) new ExpressionBuilder(obj.get("z").getAsString()).build().evaluate();
      }
      if (obj.has("effect")) {
        // effect and file are copied as plain strings without evaluation.
        dp.effect = obj.get("effect").getAsString();
      }
      if (obj.has("file")) {
        dp.file = obj.get("file").getAsString();
      }
      return dp;
    }
  }
}
