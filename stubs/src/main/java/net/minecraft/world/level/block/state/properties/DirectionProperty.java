// Stand-in for Minecraft's direction block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
    protected DirectionProperty(String name, java.util.List<Direction> values) {
        super(name, Direction.class, values);
    }

    /**
     * Equality here compares values in order, so reordered directions give an unequal property,
     * unlike Minecraft's set comparison.
     */
    public static DirectionProperty create(String name, Direction... values) {
        return new DirectionProperty(name, Arrays.asList(values));
    }

    public static DirectionProperty create(String name, Predicate<Direction> filter) {
        return new DirectionProperty(name, Arrays.stream(Direction.values()).filter(filter).toList());
    }

    public static DirectionProperty create(String name) {
        return create(name, d -> true);
    }

    /** SRG name of create(name, filter). */
    public static DirectionProperty m_61546_(String name, Predicate<Direction> filter) {
        return create(name, filter);
    }
}
