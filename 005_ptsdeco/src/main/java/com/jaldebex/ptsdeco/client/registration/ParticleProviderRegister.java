/*
 * Callback shape that binds a particle type to a function turning a sprite set into the particle
 * provider for that same options type.
 */
package com.jaldebex.ptsdeco.client.registration;

import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

@FunctionalInterface
public interface ParticleProviderRegister {
    <T extends ParticleOptions> void apply(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> sprite);
}
