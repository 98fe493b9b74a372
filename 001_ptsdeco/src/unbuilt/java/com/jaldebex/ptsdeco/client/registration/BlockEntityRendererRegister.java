/*
 * Callback for pairing a block entity type with a renderer provider. Because apply is generic, a
 * lambda cannot implement it; a method reference or a class must.
 */
package com.jaldebex.ptsdeco.client.registration;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

@FunctionalInterface
public interface BlockEntityRendererRegister {

    <T extends BlockEntity> void apply(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider);

}
