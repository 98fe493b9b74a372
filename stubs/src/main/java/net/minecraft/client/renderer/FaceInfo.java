// Stand-in for Minecraft's table of the four corners of each block face.
package net.minecraft.client.renderer;

import net.minecraft.core.Direction;

import org.joml.Vector3f;
import org.joml.Vector3fc;

/**
 * Lists, for each block face in Direction order, its four corners as a min or max extent per axis.
 * A VertexInfo picks its corner from a cuboid's from and to vectors. It also gives each extent as
 * the 3D data value of its face plane, so MAX_Z gives SOUTH's index into a face-plane array.
 */
public enum FaceInfo {
    DOWN(new VertexInfo(Extent.MIN_X, Extent.MIN_Y, Extent.MAX_Z), new VertexInfo(Extent.MIN_X, Extent.MIN_Y, Extent.MIN_Z),
            new VertexInfo(Extent.MAX_X, Extent.MIN_Y, Extent.MIN_Z), new VertexInfo(Extent.MAX_X, Extent.MIN_Y, Extent.MAX_Z)),
    UP(new VertexInfo(Extent.MIN_X, Extent.MAX_Y, Extent.MIN_Z), new VertexInfo(Extent.MIN_X, Extent.MAX_Y, Extent.MAX_Z),
            new VertexInfo(Extent.MAX_X, Extent.MAX_Y, Extent.MAX_Z), new VertexInfo(Extent.MAX_X, Extent.MAX_Y, Extent.MIN_Z)),
    NORTH(new VertexInfo(Extent.MAX_X, Extent.MAX_Y, Extent.MIN_Z), new VertexInfo(Extent.MAX_X, Extent.MIN_Y, Extent.MIN_Z),
            new VertexInfo(Extent.MIN_X, Extent.MIN_Y, Extent.MIN_Z), new VertexInfo(Extent.MIN_X, Extent.MAX_Y, Extent.MIN_Z)),
    SOUTH(new VertexInfo(Extent.MIN_X, Extent.MAX_Y, Extent.MAX_Z), new VertexInfo(Extent.MIN_X, Extent.MIN_Y, Extent.MAX_Z),
            new VertexInfo(Extent.MAX_X, Extent.MIN_Y, Extent.MAX_Z), new VertexInfo(Extent.MAX_X, Extent.MAX_Y, Extent.MAX_Z)),
    WEST(new VertexInfo(Extent.MIN_X, Extent.MAX_Y, Extent.MIN_Z), new VertexInfo(Extent.MIN_X, Extent.MIN_Y, Extent.MIN_Z),
            new VertexInfo(Extent.MIN_X, Extent.MIN_Y, Extent.MAX_Z), new VertexInfo(Extent.MIN_X, Extent.MAX_Y, Extent.MAX_Z)),
    EAST(new VertexInfo(Extent.MAX_X, Extent.MAX_Y, Extent.MAX_Z), new VertexInfo(Extent.MAX_X, Extent.MIN_Y, Extent.MAX_Z),
            new VertexInfo(Extent.MAX_X, Extent.MIN_Y, Extent.MIN_Z), new VertexInfo(Extent.MAX_X, Extent.MAX_Y, Extent.MIN_Z));

    private final VertexInfo[] infos;

    FaceInfo(VertexInfo... infos) {
        this.infos = infos;
    }

    public static FaceInfo fromFacing(Direction direction) {
        return values()[direction.ordinal()];
    }

    public static FaceInfo method_3163(Direction direction) {
        return fromFacing(direction);
    }

    public VertexInfo method_3162(int index) {
        return getVertexInfo(index);
    }

    public VertexInfo getVertexInfo(int index) {
        return infos[index];
    }

    public enum Extent {
        MIN_X(Direction.WEST), MIN_Y(Direction.DOWN), MIN_Z(Direction.NORTH), MAX_X(Direction.EAST), MAX_Y(Direction.UP), MAX_Z(Direction.SOUTH);

        /** Where a face-plane array indexed by the 3D data value of the directions holds this extent. */
        private final int index;

        Extent(Direction plane) {
            this.index = plane.get3DDataValue();
        }

        public float select(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
            return switch (this) {
                case MIN_X -> minX;
                case MIN_Y -> minY;
                case MIN_Z -> minZ;
                case MAX_X -> maxX;
                case MAX_Y -> maxY;
                case MAX_Z -> maxZ;
            };
        }

        public float select(Vector3fc from, Vector3fc to) {
            return select(from.x(), from.y(), from.z(), to.x(), to.y(), to.z());
        }
    }

    public static final class VertexInfo {
        /** Older form: the index of each coordinate in a face-plane array, by direction data value. */
        public final int xFace, yFace, zFace;
        public final int field_3975, field_3974, field_3973;
        private final Extent x, y, z;

        VertexInfo(Extent x, Extent y, Extent z) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.xFace = x.index;
            this.yFace = y.index;
            this.zFace = z.index;
            this.field_3975 = xFace;
            this.field_3974 = yFace;
            this.field_3973 = zFace;
        }

        public Extent xFace() {
            return x;
        }

        public Extent yFace() {
            return y;
        }

        public Extent zFace() {
            return z;
        }

        public Vector3f select(Vector3fc from, Vector3fc to) {
            return new Vector3f(x.select(from, to), y.select(from, to), z.select(from, to));
        }
    }
}
