// Stand-in for Minecraft's NBT compound: named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public double getDouble(String key) {
        return values.get(key) instanceof Number n ? n.doubleValue() : 0.0;
    }

    public void putDouble(String key, double value) {
        values.put(key, value);
    }

    public String getString(String key) {
        return values.get(key) instanceof String s ? s : "";
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    /** SRG names of getDouble, putDouble, getString and putString. */
    public double m_128459_(String key) {
        return getDouble(key);
    }

    public void m_128347_(String key, double value) {
        putDouble(key, value);
    }

    public String m_128461_(String key) {
        return getString(key);
    }

    public void m_128359_(String key, String value) {
        putString(key, value);
    }

    @Override
    public String toString() {
        // Prints Java map text such as {x=1.0}, not Minecraft's SNBT such as {x:1.0d}.
        return values.toString();
    }

    public int getInt(String key) {
        return values.get(key) instanceof Number n ? n.intValue() : 0;
    }

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    public CompoundTag getCompound(String key) {
        return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
    }

    public void put(String key, CompoundTag tag) {
        values.put(key, tag);
    }

    public java.util.Set<String> getAllKeys() {
        return values.keySet();
    }

    /** Whether the key holds a value of the NBT type id (3 int, 6 double, 8 string, 10 compound, 99 any number). */
    public boolean contains(String key, int type) {
        // Only these five ids are known here, so byte, long, list and other ids always give false,
        // unlike Minecraft, which checks every tag type.
        Object value = values.get(key);
        return switch (type) {
            case 3 -> value instanceof Integer;
            case 6 -> value instanceof Double;
            case 8 -> value instanceof String;
            case 10 -> value instanceof CompoundTag;
            case 99 -> value instanceof Number;
            default -> false;
        };
    }

    /** SRG names of putInt, contains(key, type) and getInt. */
    public void m_128405_(String key, int value) {
        putInt(key, value);
    }

    public boolean m_128425_(String key, int type) {
        return contains(key, type);
    }

    public int m_128451_(String key) {
        return getInt(key);
    }
}
