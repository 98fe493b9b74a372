/*
 * Gathers translation key and text pairs in insertion order and builds them into one flat JSON
 * object; repeating a key keeps its first position but the latest text.
 */
package com.jaldebex.ptsdeco.data.generator.builder;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class AssetsLanguageBuilder {

    private final Map<String, String> entries = new LinkedHashMap<>();

    public AssetsLanguageBuilder add(String key, String value) {
        this.entries.put(key, value);
        return this;
    }

    public static String capitalizeWords(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        boolean start = true;
        for (char c : text.toCharArray()) {
            builder.append(start ? Character.toUpperCase(c) : c);
            // Only a space starts a word, so "oak table_top" becomes "Oak Table_top"; other
            // characters are left as they are.
            start = c == ' ';
        }
        return builder.toString();
    }

    public JsonObject build() {
        JsonObject root = new JsonObject();
        this.entries.forEach(root::addProperty);
        return root;
    }
}
