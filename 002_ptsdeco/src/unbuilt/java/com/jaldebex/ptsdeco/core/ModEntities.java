/*
 * Creates entity types as soon as they are declared and records each one by id in an
 * insertion-ordered map of suppliers.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.entity.DecoSeatEntity;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ModEntities {

    public static final Map<String, Supplier<EntityType<?>>> ENTITIES = new LinkedHashMap<>();

    public static <T extends Entity> EntityType<T> createEntityType(String id, Supplier<EntityType<T>> supplier) {
        // The supplier runs once, here, and the stored supplier returns that single type from then
        // on.
        EntityType<T> type = supplier.get();
        ENTITIES.put(id, () -> type);
        return type;
    }

    /**
     * A seat has size 0 by 0 and is built with a key from the same "seat" id used as the map key.
     */
    public static final EntityType<DecoSeatEntity> SEAT = createEntityType("seat", () -> EntityType.Builder
            .of((entityType, level) -> new DecoSeatEntity(level),
                    MobCategory.MISC)
            .sized(0, 0)
            .build(ResourceKey.create(Registries.ENTITY_TYPE, Utils.resource("seat"))));

}
