// Stand-in for Minecraft 1.14's block state: a block with a value for each of its properties.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class BlockState {
    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> values;

    public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Map.copyOf(values);
    }

    public Block func_177230_c() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + this);
        }
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + this);
        }
        if (!property.func_177700_c().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + this);
        }
        // Each change builds a new state, equal to but not the same object as any other with these
        // values; Minecraft hands back its one shared instance per combination, so == checks that
        // hold there fail here.
        Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public BlockState func_185907_a(Rotation rotation) {
        return block.func_185499_a(this, rotation);
    }

    /** The random offset of plants; blocks here have none. */
    public Vec3d func_191059_e(IBlockReader reader, BlockPos pos) {
        return Vec3d.field_186680_a;
    }

    public VoxelShape func_196954_c(IBlockReader reader, BlockPos pos) {
        return block.func_220053_a(this, reader, pos, ISelectionContext.func_216377_a());
    }

    public int func_185906_d() {
        return block.func_149750_m(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockState s && s.block == block && s.values.equals(values);
    }

    @Override
    public int hashCode() {
        return block.hashCode() * 31 + values.hashCode();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public String toString() {
        String props = values.entrySet().stream().sorted(Map.Entry.comparingByKey((a, b) -> a.func_177701_a().compareTo(b.func_177701_a())))
                .map(e -> e.getKey().func_177701_a() + "=" + ((IProperty) e.getKey()).func_177702_a((Comparable) e.getValue()))
                .collect(Collectors.joining(","));
        return block.getRegistryName() + (props.isEmpty() ? "" : "[" + props + "]");
    }
}
