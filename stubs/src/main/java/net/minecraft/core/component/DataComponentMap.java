// Stand-in for Minecraft's set of data components.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DataComponentMap {
    private final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

    /**
     * This changes the map in place, whereas Minecraft's component maps are read-only.
     */
    public <T> DataComponentMap set(DataComponentType<T> type, T value) {
        values.put(type, value);
        return this;
    }

    public boolean has(DataComponentType<?> type) {
        return values.containsKey(type);
    }

    public Map<DataComponentType<?>, Object> values() {
        return values;
    }
}
