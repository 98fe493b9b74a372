/*
 * Plain field holders that Gson fills from the JSON block-definition files, one Entry per
 * decorative block, with optional scripted actions. Field names must match the JSON keys exactly.
 */
package com.jaldebex.ptsdeco.core;

import java.util.List;

public class JsonContainer {
    public List<Entry> models;

    public static class Entry {
        public String id;
        public String model;
        public String texture;
        public String type;
        public String category;
        public String mine_able;
        public boolean transparency;
        /**
         * Starts as an empty Script, so an entry whose JSON has no script key still has a non-null
         * script object.
         */
        public Script script = new Script();
    }

    public static class Script {
        public Action on_use;
        public Action brush;
    }

    public static class Action {
        public String sound;
        public String link;

    }
}
