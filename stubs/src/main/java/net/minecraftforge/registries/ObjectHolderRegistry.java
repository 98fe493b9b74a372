// Stand-in for Forge 1.14's object holder registry: fills @ObjectHolder fields from the registries.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;

public final class ObjectHolderRegistry {
    private static final List<Field> HOLDERS = new ArrayList<>();

    private ObjectHolderRegistry() {
    }

    /** Takes note of the @ObjectHolder fields of a scanned class. */
    public static void addHolders(Class<?> type) {
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
                HOLDERS.add(field);
            }
        }
    }

    public static void clear() {
        HOLDERS.clear();
    }

    /** Sets every holder field to the object now registered under its name (null while absent). */
    public static void applyObjectHolders() throws ClassNotFoundException {
        for (Field field : HOLDERS) {
            ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
            Registry<?> registry = registryFor(field.getType());
            if (registry != null) {
                FinalFieldHelper.setStatic(field, registry.func_82594_a(name));
            }
        }
    }

    private static Registry<?> registryFor(Class<?> type) {
        if (Block.class.isAssignableFrom(type)) {
            return Registry.field_212618_g;
        }
        if (Item.class.isAssignableFrom(type)) {
            return Registry.field_212630_s;
        }
        if (EntityType.class.isAssignableFrom(type)) {
            return Registry.field_212629_r;
        }
        return SoundEvent.class.isAssignableFrom(type) ? Registry.field_212633_v : null;
    }
}
