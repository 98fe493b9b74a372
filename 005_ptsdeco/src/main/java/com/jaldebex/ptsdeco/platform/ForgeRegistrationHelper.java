package com.jaldebex.ptsdeco.platform;

import com.jaldebex.ptsdeco.platform.services.IRegistrationHelper;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeRegistrationHelper implements IRegistrationHelper {

    @Override
    public <T extends BlockEntity> BlockEntityType<T> createBlockEntityType(BiFunction<BlockPos, BlockState, T> function, Class<? extends Block> blockClass) {
        // The block list is a snapshot of blocks already registered that are instances of the block
        // class; blocks registered later are left out.
        return BlockEntityType.Builder.of(function::apply, BuiltInRegistries.BLOCK.stream()
                .filter(blockClass::isInstance).toArray(Block[]::new)).build(null);
    }

    @Override
    public <T extends AbstractContainerMenu> MenuType<T> createMenuType(BiFunction<Integer, Inventory, T> function) {
        // biFunction has intrinsic cast
        //noinspection unchecked,rawtypes
        return new MenuType(function::apply, FeatureFlags.DEFAULT_FLAGS);
    }
}
