/*
 * Gson data model for a JSON document whose top-level models array holds block entries, each with
 * settings, a Script of per-event Actions and a FlipBook. loadFiles parses a stream into this
 * model. The copy constructors make new instances and copy the nested Script, FlipBook and row
 * arrays anew, but Action copies share the animations list and storage array with their source.
 */
package com.jaldebex.ptsdeco.core;

import com.google.gson.GsonBuilder;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

public class JsonContainer {
    public Entry[] models;

    public static JsonContainer loadFiles(InputStream stream) {
        // The reader uses the platform default charset and is not closed here, so the caller must
        // close the stream. Gson ignores unknown JSON fields, and at end of input fromJson returns
        // null. Pretty printing affects only output, not parsing.
        return new GsonBuilder().setPrettyPrinting().create().fromJson(new InputStreamReader(stream), JsonContainer.class);
    }

    public static class Entry {
        public String model;
        public String id;
        public String texture;
        public String shape;
        public String type;
        public float scale;
        public boolean hidden;
        public String tab;
        public boolean transparency;
        public boolean passable;
        public boolean culling;
        public String default_animation;
        public int lighting;
        public Script script;
        public FlipBook flipbook;
        public float shears_time;
        public float[] row_above;
        public float[] row_middle;
        public float[] row_below;
        public String replaceBlock;
        public String mine_able;
        public String category;
        public int[] crafting_color;

        /**
         * Gson uses this no-arg constructor, so these values become the defaults for any field the
         * JSON leaves out; for example, an entry without culling keeps culling true.
         */
        public Entry() {
            this.culling = true;
            this.default_animation = "idle";
            this.lighting = 0;
            this.script = new Script();
            this.flipbook = new FlipBook();
            // Each row starts as three -1 values. A row given in the JSON replaces the whole
            // array, whatever its length.
            this.row_above = new float[]{-1.0F, -1.0F, -1.0F};
            this.row_middle = new float[]{-1.0F, -1.0F, -1.0F};
            this.row_below = new float[]{-1.0F, -1.0F, -1.0F};
        }

        public Entry(Entry o) {
            // These three defaults are overwritten by the source's values just below.
            this.culling = true;
            this.default_animation = "idle";
            this.lighting = 0;
            this.model = o.model;
            this.id = o.id;
            this.texture = o.texture;
            this.shape = o.shape;
            this.type = o.type;
            this.scale = o.scale;
            this.hidden = o.hidden;
            this.tab = o.tab;
            this.transparency = o.transparency;
            this.passable = o.passable;
            this.culling = o.culling;
            this.default_animation = o.default_animation;
            this.lighting = o.lighting;
            // A null Script or FlipBook in the source becomes a fresh default instead of null, and
            // the same holds for null row arrays just below.
            this.script = o.script != null ? new Script(o.script) : new Script();
            this.flipbook = o.flipbook != null ? new FlipBook(o.flipbook) : new FlipBook();
            this.shears_time = o.shears_time;
            // Rows are cloned, so later edits to the copy's arrays leave the source unchanged.
            this.row_above = o.row_above != null ? o.row_above.clone() : new float[]{-1.0F, -1.0F, -1.0F};
            this.row_middle = o.row_middle != null ? o.row_middle.clone() : new float[]{-1.0F, -1.0F, -1.0F};
            this.row_below = o.row_below != null ? o.row_below.clone() : new float[]{-1.0F, -1.0F, -1.0F};
            this.replaceBlock = o.replaceBlock;
            this.mine_able = o.mine_able;
            this.category = o.category;
            // crafting_color has no default, so a null in the source stays null.
            this.crafting_color = o.crafting_color != null ? o.crafting_color.clone() : null;
        }
    }

    public static class Script {
        public Action on_use;
        public Action shift_on_use;
        public Action added;
        public Action removed;
        public Action trigger;
        public Action animation_start;
        public Action animation_end;
        public Action tool_modelswitch;
        /**
         * counter starts at -1 and light at 0 when Gson finds them missing.
         */
        public int counter = -1;
        public int light;

        public Script() {
            this.light = 0;
        }

        public Script(Script o) {
            // light is reset and then replaced by the source's value, while null Actions stay null
            // in the copy.
            this.light = 0;
            this.on_use = o.on_use != null ? new Action(o.on_use) : null;
            this.shift_on_use = o.shift_on_use != null ? new Action(o.shift_on_use) : null;
            this.added = o.added != null ? new Action(o.added) : null;
            this.removed = o.removed != null ? new Action(o.removed) : null;
            this.trigger = o.trigger != null ? new Action(o.trigger) : null;
            this.animation_start = o.animation_start != null ? new Action(o.animation_start) : null;
            this.animation_end = o.animation_end != null ? new Action(o.animation_end) : null;
            this.tool_modelswitch = o.tool_modelswitch != null ? new Action(o.tool_modelswitch) : null;
            this.counter = o.counter;
            this.light = o.light;
        }
    }

    public static class Action {
        public String link;
        public String sound;
        public List<Animation> animations;
        public int[] storage;

        public Action() {
        }

        /**
         * Shallow copy: the animations list and the storage array are shared, so changing their
         * contents through one Action shows in the other.
         */
        public Action(Action o) {
            this.link = o.link;
            this.sound = o.sound;
            this.animations = o.animations;
            this.storage = o.storage;
        }
    }

    public static class Animation {
        public String from;
        public String to;

        public Animation() {
        }

        public Animation(Animation o) {
            this.from = o.from;
            this.to = o.to;
        }
    }

    public static class FlipBook {
        public int frametime;
        public int images;

        public FlipBook() {
            // Default: frametime is -1 and images is 1.
            this.frametime = -1;
            this.images = 1;
        }

        public FlipBook(FlipBook o) {
            // Defaults are set and then overwritten by the source's values.
            this.frametime = -1;
            this.images = 1;
            this.frametime = o.frametime;
            this.images = o.images;
        }
    }
}
