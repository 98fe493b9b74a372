/*
 * Lets shared code create block entity and menu types with plain BiFunction factories, without
 * touching loader-specific constructors.
 */
package com.jaldebex.ptsdeco.platform.services;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Implementations decide which blocks a block entity type accepts from blockClass, and how menu
 * factories are wrapped.
 */
public interface IRegistrationHelper {
    <T extends BlockEntity> BlockEntityType<T> createBlockEntityType(BiFunction<BlockPos, BlockState, T> supplier, Class<? extends Block> blockClass);

    <T extends AbstractContainerMenu> MenuType<T> createMenuType(BiFunction<Integer,Inventory,T> function);
}
