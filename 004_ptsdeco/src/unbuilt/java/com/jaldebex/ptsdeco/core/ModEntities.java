/*
 * Declares the seat entity type, built lazily from SeatEntity::new in category MISC, with
 * arguments 0f, 0f and the string "seat_entity".
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.api.registry.RegistryContainer;
import com.jaldebex.ptsdeco.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.entity.SeatEntity;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

@RegistryContainer
public class ModEntities {

    /**
     * Does nothing itself; calling it only forces this class, and so SEAT, to initialize.
     */
    public static void init() {}

    public static final RegistryEntry<EntityType<SeatEntity>> SEAT =
            RegistryEntry.entityType(Utils.resource("seat"),
                    () -> EntityType.Builder.<SeatEntity>m_20704_(SeatEntity::new, MobCategory.MISC)
                            .m_20699_(0f, 0f)
                            .m_20712_("seat_entity")
            );
}
