/*
 * Builds the seat entity type and records it by id in an ordered map for later registration.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.entity.DecoSeatEntity;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ModEntities {
    public static final Map<Identifier, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();

    /**
     * The type is built with its registry key, which is created from the same id used as the map
     * key.
     */
    private static <T extends Entity> EntityType<T> create(Identifier id, EntityType.Builder<T> builder) {
        EntityType<T> entityType = builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id));
        ENTITY_TYPES.put(id, entityType);
        return entityType;
    }

    /**
     * A zero width and height give the seat no hitbox size.
     */
    public static final EntityType<DecoSeatEntity> SEAT = create(Utils.id("seat"), EntityType.Builder.of(DecoSeatEntity::new, MobCategory.MISC)
            .sized(0.0F, 0.0F));

}
