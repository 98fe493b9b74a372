// Stand-in for Minecraft's block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> clazz;

    protected Property(String name, Class<T> clazz) {
        this.name = name;
        this.clazz = clazz;
    }

    public String getName() {
        return name;
    }

    public Class<T> getValueClass() {
        return clazz;
    }

    public abstract List<T> getPossibleValues();

    public abstract String getName(T value);

    public Optional<T> getValue(String text) {
        for (T value : getPossibleValues()) {
            if (getName(value).equals(text)) {
                return Optional.of(value);
            }
        }
        return Optional.empty();
    }

    /** As the host: properties of one kind with the same name and values are equal, whichever object holds them. */
    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof Property<?> other && getClass() == other.getClass() && clazz == other.clazz
                && name.equals(other.name) && getPossibleValues().equals(other.getPossibleValues());
    }

    @Override
    public int hashCode() {
        return 31 * clazz.hashCode() + name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }

    /** SRG name of getName. */
    public String m_61708_() {
        return getName();
    }
}
