/*
 * Mixin invoker that lets other code call Entity's getBlockPosBelowThatAffectsMyMovement as
 * ptsDecoBlockPosAffectsMovement.
 */
package com.jaldebex.ptsdeco.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.core.BlockPos;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Entity.class)
public interface EntityAccessor {
  @Invoker("getBlockPosBelowThatAffectsMyMovement")
  BlockPos ptsDecoBlockPosAffectsMovement();
}
