/*
 * Plain Gson-bound classes that mirror a Blockbench model file: display transforms, texture
 * resolution, elements with per-direction UV faces, the outliner tree of groups, cubes and
 * locators, and animations made of keyframes per UUID. BBModelLoader fills the public fields from
 * JSON and then sets the transient parent links. The @JsonAdapter annotations tie the channel, UV,
 * data-point and outliner-node types to their adapters in BBModelLoader.
 */
package com.jaldebex.ptsdeco.model.bbmodel;

import com.google.gson.annotations.JsonAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.Direction;

import org.joml.Vector3f;

@SuppressWarnings("unused")
public class BBModelParts {
    @JsonAdapter(BBModelLoader.EnumChannelAdapter.class)
    public enum Channel {
        ROTATION, POSITION,
    }

    /**
     * The file's "meta" object; model_format decides whether the baked model is centred on the
     * block.
     */
    public static class Meta {
        public String model_format;
    }

    /**
     * The file's "display" object: one item transform per display slot, absent slots stay null.
     */
    public static class Display {
        public DisplayTransform thirdperson_righthand, thirdperson_lefthand;
        public DisplayTransform firstperson_righthand, firstperson_lefthand;
        public DisplayTransform head, gui, ground, fixed;
    }

    public static class DisplayTransform {
        public float[] rotation, translation, scale;
    }

    public static class Face {
        public UVCoordinate uv;
    }

    public static class Resolution {
        public int width, height;
    }

    /**
     * Through this annotation any Gson instance, including plain ones, reads UVs as four-number
     * arrays.
     */
    @JsonAdapter(BBModelLoader.UVCoordinateAdapter.class)
    public static class UVCoordinate {
        public float u0, v0;
        public float u1, v1;
    }

    /**
     * Gson builds these with their no-argument constructors, so origin and rotation stay zero and
     * type stays empty when the JSON omits them.
     */
    public static class ElementBase {
        public UUID uuid;
        public String name;
        public String type = "";

        public Vector3f origin = new Vector3f(0, 0, 0);
        public Vector3f rotation = new Vector3f(0, 0, 0);

        /**
         * Transient, so Gson leaves it alone; BBModelLoader.parse sets it to the enclosing
         * outliner group, and top-level nodes keep null.
         */
        public transient OutlinerGroup parent;

        @Override
        public String toString() {
            return "<BBModel - " + (type.isEmpty() ? "outliner" : type) + ": " + name + ">";
        }
    }

    public static class Element extends ElementBase {
        public Vector3f from, to;
        public Vector3f position;
        public float inflate;
        public boolean shade = true;

        public Map<Direction, Face> faces;
    }

    public static class OutlinerGroup extends ElementBase implements OutlinerNode {
        public List<OutlinerNode> children;

        @Override
        public String toString() {
            return "<OutlinerGroup - " + name + ">";
        }
    }

    public static class OutlinerCube implements OutlinerNode {
        public UUID uuid;

        @Override
        public String toString() {
            return "<OutlinerCube - " + uuid + ">";
        }
    }

    public static class Locator extends ElementBase implements OutlinerNode {
        {
            // Locators report type "locator" even when the JSON has no type field.
            type = "locator";
        }

        public Vector3f position;

        @Override
        public String toString() {
            return "<Locator - " + name + " at " + position + ">";
        }
    }

    public static class Animation {
        public String name;
        public float length;

        public Map<UUID, Animator> animators = new HashMap<>();
    }

    public static class Animator {
        public List<Keyframe> keyframes;
    }

    public static class Keyframe {
        public Channel channel;
        /**
         * Stays -1 when the keyframe has no time in the JSON.
         */
        public float time = -1;
        public List<DataPoint> data_points;
    }

    @JsonAdapter(BBModelLoader.DataPointAdapter.class)
    public static class DataPoint{
        public float x;
        public float y;
        public float z;
    }

    /**
     * Fields typed OutlinerNode, such as group children, are read by OutlinerNodeAdapter through
     * this annotation.
     */
    @JsonAdapter(BBModelLoader.OutlinerNodeAdapter.class)
    public interface OutlinerNode {}
}
