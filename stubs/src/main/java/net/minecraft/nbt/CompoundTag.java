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
        return values.toString();
    }
}
