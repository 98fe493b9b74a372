package com.jaldebex.ptsdeco.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_2338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1297.class)
public interface EntityAccessor {
  /**
   * The invoker exposes the named method; the prefixed name avoids clashing with other accessors
   * on the same class.
   */
  @Invoker("getBlockPosBelowThatAffectsMyMovement")
  class_2338 ptsDecoBlockPosAffectsMovement();
}
