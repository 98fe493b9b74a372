/*
 * Forge builds particle types with the vanilla constructor directly, passing the always-spawn flag
 * through unchanged.
 */
package com.jaldebex.ptsdeco.platform;

import com.jaldebex.ptsdeco.platform.services.IEntityHelper;

import net.minecraft.core.particles.SimpleParticleType;

public class ForgeEntityHelper implements IEntityHelper {
    @Override
    public SimpleParticleType createSimpleParticleType(boolean alwaysSpawn) {
        return new SimpleParticleType(alwaysSpawn);
    }
}
