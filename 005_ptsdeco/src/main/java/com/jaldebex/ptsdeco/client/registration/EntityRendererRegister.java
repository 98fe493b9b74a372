/*
 * Callback shape that binds an entity renderer provider to an entity type of a matching entity
 * subtype.
 */
package com.jaldebex.ptsdeco.client.registration;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

@FunctionalInterface
public interface EntityRendererRegister {
    <E extends Entity> void apply(EntityType<? extends E> type, EntityRendererProvider<E> provider);
}
