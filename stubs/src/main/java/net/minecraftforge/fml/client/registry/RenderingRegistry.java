// Stand-in for Forge 1.14's rendering registry: the renderer factory of each entity class or type.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    private static final Map<Object, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
        FACTORIES.put(entityClass, factory);
    }

    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
        FACTORIES.put(type, factory);
    }

    /** The factory for an entity: by its type, else by its class. */
    public static IRenderFactory<?> getFactory(Entity entity) {
        IRenderFactory<?> factory = FACTORIES.get(entity.func_200600_R());
        return factory != null ? factory : FACTORIES.get(entity.getClass());
    }

    public static void clear() {
        FACTORIES.clear();
    }
}
