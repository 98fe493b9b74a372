/*
 * Creates the mod's entity types and records each by id in ENTITIES; only the seat type is
 * defined.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.entity.DecoSeatEntity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ModuleEntities {
   public static final Map<String, EntityType<?>> ENTITIES = new LinkedHashMap<>();

   /**
    * Builds the type with a resource key made from id under the mod's namespace, so the map key
    * and the type's registry name come from the same id.
    */
   private static <T extends Entity> EntityType<T> create(String id, EntityType.Builder<T> builder) {
      EntityType<T> type = builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Constants.resource(id)));
      ENTITIES.put(id, type);
      return type;
   }

   /**
    * The seat is sized 0 by 0, giving it no hitbox; the factory ignores the type argument and
    * needs only the level.
    */
   public static final EntityType<DecoSeatEntity> SEAT = create("seat", EntityType.Builder.<DecoSeatEntity>of((type, world) -> new DecoSeatEntity(world), MobCategory.MISC).sized(0f, 0f));
}
