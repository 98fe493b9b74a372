/*
 * Registers the seat entity type through RegistryEntry.entityType, giving it an id from
 * Utils.resource and a supplier that runs the EntityType builder chain.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.modellib.api.registry.RegistryContainer;
import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.entity.SeatEntity;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

@RegistryContainer
public class ModEntities {

    /**
     * Has an empty body. Calling it only forces ModEntities to initialize, which runs the SEAT
     * initializer.
     */
    public static void init() {}

    /**
     * The builder chain sits inside a supplier, so the EntityType is built only when that supplier
     * is invoked. The builder name "seat_entity" differs from the id "seat"; both are used as
     * written.
     */
    public static final RegistryEntry<EntityType<SeatEntity>> SEAT =
            RegistryEntry.entityType(Utils.resource("seat"), () -> EntityType.Builder
                    .m_20704_(SeatEntity::new, MobCategory.MISC)
                    .m_20699_(0F, 0F)
                    .m_20712_("seat_entity"));
}
