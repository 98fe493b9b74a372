// Stand-in for Minecraft's direction.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * A negative number wraps from the top here, by floorMod: -1 gives EAST (index 5). Minecraft takes
 * the absolute value of the remainder instead, so -1 gives UP (index 1) there.
 */
public enum Direction implements StringRepresentable {
    DOWN(0, 1, -1, "down", Axis.Y, 0, -1, 0),
    UP(1, 0, -1, "up", Axis.Y, 0, 1, 0),
    NORTH(2, 3, 2, "north", Axis.Z, 0, 0, -1),
    SOUTH(3, 2, 0, "south", Axis.Z, 0, 0, 1),
    WEST(4, 5, 1, "west", Axis.X, -1, 0, 0),
    EAST(5, 4, 3, "east", Axis.X, 1, 0, 0);

    private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
    private final int data3d;
    private final int opposite;
    private final int data2d;
    private final String name;
    private final Axis axis;
    private final Vec3i normal;

    Direction(int data3d, int opposite, int data2d, String name, Axis axis, int x, int y, int z) {
        this.data3d = data3d;
        this.opposite = opposite;
        this.data2d = data2d;
        this.name = name;
        this.axis = axis;
        this.normal = new Vec3i(x, y, z);
    }

    public static final Direction field_11033 = DOWN;
    public static final Direction field_11036 = UP;
    public static final Direction field_11043 = NORTH;
    public static final Direction field_11035 = SOUTH;
    public static final Direction field_11039 = WEST;
    public static final Direction field_11034 = EAST;

    public int get3DDataValue() {
        return data3d;
    }

    public int get2DDataValue() {
        return data2d;
    }

    public static Direction from3DDataValue(int value) {
        return values()[Math.floorMod(value, 6)];
    }

    /**
     * A negative number wraps from the top here: -1 gives EAST. Minecraft takes the absolute value
     * of the remainder, so -1 gives WEST there.
     */
    public static Direction from2DDataValue(int value) {
        return BY_2D[Math.floorMod(value, 4)];
    }

    public static Direction fromYRot(double yRot) {
        return from2DDataValue((int) Math.floor(yRot / 90.0 + 0.5) & 3);
    }

    public float toYRot() {
        return (data2d & 3) * 90;
    }

    /** Intermediary name of toYRot. */
    public float method_10144() {
        return toYRot();
    }

    public Direction getOpposite() {
        return values()[opposite];
    }

    public Direction getClockWise() {
        return switch (this) {
            case NORTH -> EAST;
            case EAST -> SOUTH;
            case SOUTH -> WEST;
            case WEST -> NORTH;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    public Direction getCounterClockWise() {
        return getClockWise().getOpposite();
    }

    public Axis getAxis() {
        return axis;
    }

    public int getStepX() {
        return normal.getX();
    }

    public int getStepY() {
        return normal.getY();
    }

    public int getStepZ() {
        return normal.getZ();
    }

    public Vec3i getUnitVec3i() {
        return normal;
    }

    /** The rotation that turns UP into this direction. */
    public Quaternionf getRotation() {
        float half = (float) Math.PI / 2;
        return switch (this) {
            case DOWN -> new Quaternionf().rotationX((float) Math.PI);
            case UP -> new Quaternionf();
            case NORTH -> new Quaternionf().rotationXYZ(half, 0, (float) Math.PI);
            case SOUTH -> new Quaternionf().rotationX(half);
            case WEST -> new Quaternionf().rotationXYZ(half, 0, half);
            case EAST -> new Quaternionf().rotationXYZ(half, 0, -half);
        };
    }

    public Vector3f getUnitVec3f() {
        return new Vector3f(getStepX(), getStepY(), getStepZ());
    }

    public Vector3f method_68072() {
        return getUnitVec3f();
    }

    public int method_10146() {
        return get3DDataValue();
    }

    public Vec3i getNormal() {
        return normal;
    }

    public String getName() {
        return name;
    }

    public static Direction byName(String name) {
        for (Direction d : values()) {
            if (d.name.equals(name)) {
                return d;
            }
        }
        return null;
    }

    @Override
    public String getSerializedName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    public enum Axis implements StringRepresentable, Predicate<Direction> {
        X("x"), Y("y"), Z("z");

        private final String name;

        Axis(String name) {
            this.name = name;
        }

        public static Axis byName(String name) {
            for (Axis axis : values()) {
                if (axis.name.equals(name)) {
                    return axis;
                }
            }
            return null;
        }

        /** The direction along this axis towards its positive end. */
        public Direction getPositive() {
            return switch (this) {
                case X -> EAST;
                case Y -> UP;
                case Z -> SOUTH;
            };
        }

        public boolean isHorizontal() {
            return this != Y;
        }

        public boolean isVertical() {
            return this == Y;
        }

        @Override
        public boolean test(Direction direction) {
            return direction != null && direction.getAxis() == this;
        }

        @Override
        public String getSerializedName() {
            return name;
        }
    }

    public enum Plane implements Iterable<Direction>, Predicate<Direction> {
        HORIZONTAL(NORTH, EAST, SOUTH, WEST),
        VERTICAL(UP, DOWN);

        private final Direction[] faces;

        Plane(Direction... faces) {
            this.faces = faces;
        }

        @Override
        public boolean test(Direction direction) {
            return direction != null && Arrays.asList(faces).contains(direction);
        }

        public java.util.stream.Stream<Direction> stream() {
            return java.util.stream.StreamSupport.stream(spliterator(), false);
        }

        @Override
        public Iterator<Direction> iterator() {
            return List.of(faces).iterator();
        }
    }

    /** SRG names of from2DDataValue, get2DDataValue, getOpposite, getStepX, getStepZ and getAxis. */
    public static Direction m_122407_(int value) {
        return from2DDataValue(value);
    }

    public int m_122416_() {
        return get2DDataValue();
    }

    public Direction m_122424_() {
        return getOpposite();
    }

    public int m_122429_() {
        return getStepX();
    }

    public int m_122431_() {
        return getStepZ();
    }

    public Axis m_122434_() {
        return getAxis();
    }
}
