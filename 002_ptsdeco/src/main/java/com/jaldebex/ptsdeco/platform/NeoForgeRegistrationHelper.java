/*
 * Builds block entity and menu types for NeoForge by adapting the shared BiFunction factories to
 * the vanilla constructors.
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

public class NeoForgeRegistrationHelper implements IRegistrationHelper {
    @Override
    public <T extends BlockEntity> BlockEntityType<T> createBlockEntityType(BiFunction<BlockPos, BlockState, T> supplier, Class<? extends Block> blockClass) {
        // The valid-block set is taken from the block registry at the moment of this call.
        // isInstance also matches subclasses of blockClass. Blocks registered later are not
        // included, and if nothing matches, the type gets an empty block array.
        return new BlockEntityType<>(supplier::apply, BuiltInRegistries.BLOCK.stream().filter(blockClass::isInstance).toArray(Block[]::new));
    }

    @Override
    public <T extends AbstractContainerMenu> MenuType<T> createMenuType(BiFunction<Integer,Inventory,T> function) {
        // The method reference turns the (container id, inventory) factory into MenuType's
        // constructor interface. With the default feature flags, the menu is never gated behind an
        // experimental feature.
        return new MenuType<T>(function::apply, FeatureFlags.DEFAULT_FLAGS);
    }
}
