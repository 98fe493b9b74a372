/*
 * Callback shape that binds a renderer provider to a block entity type; each call picks its own
 * block entity and render state types, and the given type may cover any subtype.
 */
package com.jaldebex.ptsdeco.client.registration;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

@FunctionalInterface
public interface BlockEntityRendererRegister {
    <T extends BlockEntity, S extends BlockEntityRenderState> void apply(
            BlockEntityType<? extends T> type, BlockEntityRendererProvider<T, S> provider);
}
