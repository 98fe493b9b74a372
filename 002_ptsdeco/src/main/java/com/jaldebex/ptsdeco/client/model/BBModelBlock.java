/*
 * Plain data holders that mirror the keys of a BB model document: metadata, texture resolution,
 * box elements with their faces and UVs, outliner groups, textures and animations. The public
 * fields keep the document's own key names. Elements and groups share ElementBase, whose parent
 * link forms the chain BBModelBakery.applyElementRotation walks to combine group rotations.
 * Resolution and UVCoordinate are read together, since pixel UVs are divided by the resolution's
 * width and height.
 */
package com.jaldebex.ptsdeco.client.model;

import com.jaldebex.ptsdeco.util.math.Vector3;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;

public class BBModelBlock {
    public static class Meta{
        public String format_version;
        public int creation_time;
        public String model_format;
        public boolean box_uv;
    }

    /**
     * fillVertex divides pixel UVs by width and height, so a zero here yields infinite or NaN
     * texture coordinates.
     */
    public static class Resolution{
        public int width;
        public int height;
    }

    public static class VisibleBounds{
        public float x;
        public float y;
        public float z;
    }

    public static class ElementBase{
        /**
         * The empty default makes toString label the entry "outliner".
         */
        public String type = "";
        public String name;
        /**
         * With the zero origin and rotation defaults, applyElementRotation skips every axis for an
         * entry whose values were never set.
         */
        public Vector3 origin = new Vector3(0, 0, 0);
        public Vector3 rotation = new Vector3(0, 0, 0);
        public MarkerColor color;
        public String uuid;
        public int autouv;
        /**
         * Passed straight to BakedQuad as the quad's shade flag.
         */
        public boolean shade = true;
        public boolean export;
        public boolean locked;
        public boolean visibility;

        /**
         * Marked transient and not part of the stored values. Null marks the top of the group
         * chain, where applyElementRotation stops.
         */
        public transient OutlinerGroup parent;

        @Override
        public String toString() {
            return "<BBModel - " + (type.isEmpty() ? "outliner" : type) + ": " + name + ">";
        }
    }

    public static class Element extends ElementBase{
        public boolean rescale;
        /**
         * from and to are in sixteenths of a block, and setupShape divides them by 16. A root
         * node's from is the fallback offset when its position is null.
         */
        public Vector3 from;
        public Vector3 to;
        public Vector3 position;
        public UVOffset uv_offset;
        public Map<Direction, Face> faces;
        /**
         * The total growth per axis equals inflate, with half added beyond from and half beyond
         * to.
         */
        public float inflate;
    }

    public static class OutlinerGroup extends ElementBase implements OutlinerNode{
        public String bedrock_binding;
        public boolean isOpen = true;
        /**
         * Children may be further groups or OutlinerCube entries, which carry only a uuid.
         */
        public List<OutlinerNode> children;

        @Override
        public String toString() {
            return "<OutlinerGroup - " + name + ">";
        }
    }

    public static class OutlinerCube implements OutlinerNode{
        public String uuid;

        @Override
        public String toString() {
            return "<OutlinerCube - " + uuid + ">";
        }
    }

    public static class UVOffset{
        public float u_offset;
        public float v_offset;
    }

    public static class Texture{
        public String path;
        public String name;
        public String folder;
        public String namespace;
        public String id;
        public boolean particle;
        public String render_mode;
        public boolean visible;
        public String mode;
        public boolean saved;
        public String uuid;
        public String relative_path;
        public String source;
    }

    public static class Animation{
        public String uuid;
        public String name;
        public String loop;
        public boolean override;
        public float length;
        public int snapping;
        public boolean selected;
        public boolean saved;
        public String path;
        public String anim_time_update;
        public String blend_weight;
        public String start_delay;
        public String loop_delay;
        /**
         * Starts as an empty map rather than null.
         */
        public Map<String, Animator> animators = new HashMap<>();
    }

    public static class Animator{
        public String name;
        public String type;
        public List<Keyframe> keyframes;
    }

    public static class Keyframe{
        public Channel channel;
        public String uuid;
        /**
         * Holds -1 until a time is supplied.
         */
        public float time = -1;
        public int color;
        public Interpolation interpolation;
        public boolean bezier_linked;
        public List<Float> bezier_left_time;
        public List<Float> bezier_left_value;
        public List<Float> bezier_right_time;
        public List<Float> bezier_right_value;
        public List<DataPoint> data_points;
    }

    public static class DataPoint{
        public float x;
        public float y;
        public float z;
        public String effect;
        public String file;
    }

    public static class Face{
        public UVCoordinate uv;
        /**
         * A number rather than a Texture object.
         */
        public int texture;
    }

    public static class UVCoordinate{
        /**
         * Corner UVs in texture pixels. fillVertex pairs u0 or u1 with v0 or v1 for each corner
         * and swaps the v values when flipV is set.
         */
        public float u0;
        public float v0;
        public float u1;
        public float v1;
    }

    public enum Channel{
        ROTATION,
        POSITION,
        SCALE,
        SOUND,
    }

    public enum Interpolation{
        LINEAR,
        CATMULLROM,
    }

    /**
     * Marker type shared by OutlinerGroup and OutlinerCube, so one children list can hold both.
     */
    public interface OutlinerNode{

    }

    public enum MarkerColor{
        LightBlue,
        Yellow,
        Orange,
        Red,
        Purple,
        Blue,
        Green,
        Lime,
        Pink,
        Silver
    }
}
