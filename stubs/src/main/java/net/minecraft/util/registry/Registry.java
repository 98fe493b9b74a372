// Stand-in for Minecraft 1.14's registries (blocks, items, entity types, sounds), as Forge serves them.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> implements Iterable<T> {
    public static final Registry<Block> field_212618_g = new Registry<>();
    public static final Registry<Item> field_212630_s = new Registry<>();
    public static final Registry<EntityType<?>> field_212629_r = new Registry<>();
    public static final Registry<SoundEvent> field_212633_v = new Registry<>();
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public <V extends T> V func_82595_a(ResourceLocation key, V value) {
        if (entries.putIfAbsent(key, value) != null) {
            throw new IllegalStateException("duplicate registration: " + key);
        }
        return value;
    }

    /** Forge 1.14's registration: the entry carries its own registry name. */
    public void register(T value) {
        ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
        if (key == null) {
            throw new IllegalStateException("entry without a registry name: " + value);
        }
        func_82595_a(key, value);
        if (value instanceof net.minecraft.item.BlockItem item) {
            Item.field_179220_a.put(item.func_179223_d(), item);
        }
    }

    @SuppressWarnings("unchecked")
    public void registerAll(T... values) {
        for (T value : values) {
            register(value);
        }
    }

    /**
     * A missing key gives null in this stub, unlike Minecraft, whose block, item and entity type
     * registries give their default entry instead.
     */
    public T func_82594_a(ResourceLocation key) {
        return entries.get(key);
    }

    public Set<ResourceLocation> func_148742_b() {
        return entries.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }

    /** Empties all registries for a fresh game (the stand-in boots once per start). */
    public static void clearAll() {
        field_212618_g.entries.clear();
        field_212630_s.entries.clear();
        field_212629_r.entries.clear();
        field_212633_v.entries.clear();
        Item.field_179220_a.clear();
    }
}
