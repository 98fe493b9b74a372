/*
 * Creates the mod's particle types and records each one in an ordered map keyed by its id. The map
 * is filled when the class initializes, one entry per constant, so other code can read it after
 * the class has loaded.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.platform.Services;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;

public class ModParticleTypes {
    public static final Map<ResourceLocation, ParticleType<?>> PARTICLE_TYPES = new LinkedHashMap<>();

    /**
     * Stores the type under its id and returns the same instance, so the constant and the map
     * entry are one object; a repeated id would replace the earlier map entry.
     */
    private static <T extends ParticleType<?>> T create(ResourceLocation id, T particleType) {
        PARTICLE_TYPES.put(id, particleType);
        return particleType;
    }

    /**
     * The particle type itself comes from the platform service layer, not from a constructor in
     * this file.
     */
    public static final SimpleParticleType BOUNCE = create(Utils.id("bounce"), Services.ENTITY.createSimpleParticleType(true));
}
