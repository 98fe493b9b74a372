// Stand-in for Minecraft 1.14's enum-valued block state property.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
    private final String name;
    private final List<T> values;

    protected EnumProperty(String name, Collection<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
        return new EnumProperty<>(name, Arrays.asList(type.getEnumConstants()));
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<T> func_177700_c() {
        return values;
    }

    @Override
    public Optional<T> func_185929_b(String value) {
        return values.stream().filter(v -> func_177702_a(v).equals(value)).findFirst();
    }

    /**
     * This stub names a value by its lowercased enum constant, unlike Minecraft, which uses the
     * value's own serialized name.
     */
    @Override
    public String func_177702_a(T value) {
        return value.name().toLowerCase(Locale.ROOT);
    }
}
