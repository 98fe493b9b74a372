/*
 * Plain mutable data classes that JsonGson.GSON fills from a model file and that JsonBakery reads
 * when baking.
 */
package com.jaldebex.ptsdeco.client.model;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;

import org.joml.Vector3f;

public class JsonModel {

    public List<Element> cubes;

    public static class Element {

        public Vector3f from;
        public Vector3f to;

        /**
         * origin is in 0–16 units and rotation holds degrees per axis; both stay zero when the
         * JSON omits them.
         */
        public Vector3f origin = new Vector3f(0,0,0);
        public Vector3f rotation = new Vector3f(0,0,0);

        public Element parent;

        public Map<Direction, Face> faces;

    }

    public static class Face {
        public UVCoordinate uv;
        public String texture;
    }

    public static class UVCoordinate {
        public float u0, v0, u1, v1;
    }

}
