/*
 * Service contract for building a simple particle type, given its alwaysSpawn flag.
 */
package com.jaldebex.ptsdeco.platform.services;

import net.minecraft.core.particles.SimpleParticleType;

public interface IEntityHelper {
    SimpleParticleType createSimpleParticleType(boolean alwaysSpawn);
}
