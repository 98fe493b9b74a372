package com.jaldebex.ptsdeco.platform;

import com.jaldebex.ptsdeco.platform.services.IEntityHelper;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Fabric builds particle types through its own factory; the flag is handed on unchanged.
 */
public class FabricEntityHelper implements IEntityHelper {
    @Override
    public SimpleParticleType createSimpleParticleType(boolean alwaysSpawn) {
        return FabricParticleTypes.simple(alwaysSpawn);
    }
}
