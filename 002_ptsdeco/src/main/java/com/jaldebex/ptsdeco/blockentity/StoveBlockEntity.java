/*
 * Runs a furnace-style block entity that cooks with smoker recipes and shows the smoker menu. The
 * static serverTick adapts the vanilla furnace tick to this type. Because it casts the level to
 * ServerLevel, it must only be wired as the server-side ticker.
 */
package com.jaldebex.ptsdeco.blockentity;

import com.jaldebex.ptsdeco.core.ModuleBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.SmokerMenu;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A stove cooks food like a smoker.
 */
public class StoveBlockEntity extends AbstractFurnaceBlockEntity {
    public StoveBlockEntity(BlockPos pos, BlockState state) {
        super(ModuleBlockEntities.STOVE, pos, state, RecipeType.SMOKING);
    }

    public static void serverTick(Level level, BlockPos pos, BlockState state, StoveBlockEntity stove) {
        AbstractFurnaceBlockEntity.serverTick((ServerLevel) level, pos, state, stove);
    }

    @Override
    protected Component getDefaultName() {
        return Component.translatable("container.ptsdeco.stove");
    }

    @Override
    protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
        // dataAccess carries the burn and cooking progress into the menu, where the smoker screen
        // draws them.
        return new SmokerMenu(id, inventory, this, this.dataAccess);
    }
}
