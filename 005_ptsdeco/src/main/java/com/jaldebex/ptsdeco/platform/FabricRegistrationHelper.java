/*
 * Builds block entity types and menu types for Fabric from plain factory functions. Method
 * references adapt the BiFunction callbacks to the vanilla constructors' functional interfaces.
 */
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

public class FabricRegistrationHelper implements IRegistrationHelper {
    /**
     * The filter uses isInstance, so blocks of subclasses of blockClass are included as well.
     */
    @Override
    public <T extends BlockEntity> BlockEntityType<T> createBlockEntityType(BiFunction<BlockPos, BlockState, T> supplier, Class<? extends Block> blockClass) {
        // Valid blocks are the registered blocks of that class at call time.
        return new BlockEntityType<>(supplier::apply, BuiltInRegistries.BLOCK.stream().filter(blockClass::isInstance).toArray(Block[]::new));
    }

    @Override
    public <T extends AbstractContainerMenu> MenuType<T> createMenuType(BiFunction<Integer, Inventory, T> function) {
        // Every menu type made here is enabled under the vanilla feature flag set.
        return new MenuType<>(function::apply, FeatureFlags.VANILLA_SET);
    }
}
