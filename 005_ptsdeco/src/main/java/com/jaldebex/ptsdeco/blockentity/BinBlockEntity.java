/*
 * Bin container built on BasicLootBlockEntity with a size argument of 12. It opens a BinMenu,
 * recognises its own menus by identity and plays open and close sounds at a slightly randomised
 * pitch.
 */
package com.jaldebex.ptsdeco.blockentity;

import com.jaldebex.ptsdeco.blocks.entity.BasicLootBlockEntity;
import com.jaldebex.ptsdeco.container.BinMenu;
import com.jaldebex.ptsdeco.core.ModuleBlockEntities;
import com.jaldebex.ptsdeco.core.ModuleSounds;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BinBlockEntity extends BasicLootBlockEntity {

    public BinBlockEntity(BlockPos pos, BlockState blockState) {
        super(ModuleBlockEntities.BIN, pos, blockState, 12);
    }

    @Override
    public boolean isMatchingContainerMenu(AbstractContainerMenu menu) {
        // An identity check, so only menus bound to this exact entity count as matching.
        return menu instanceof BinMenu binMenu && binMenu.getContainer() == this;
    }

    @Override
    public Component getDefaultName() {
        return Utils.translation("container", "bin");
    }

    @Override
    public AbstractContainerMenu createMenu(int containerId, Inventory playerInventory) {
        return new BinMenu(containerId, playerInventory, this);
    }

    @Override
    public void onOpen(Level level, BlockPos pos, BlockState state) {
        // A null player means every nearby listener hears it, the opener included; the pitch falls
        // in [0.9, 1.0).
        level.playSound(null, worldPosition, ModuleSounds.BLOCK_BIN_OPEN, SoundSource.BLOCKS, 1f, 0.9f + (0.1f * level.getRandom().nextFloat()));
    }

    @Override
    public void onClose(Level level, BlockPos pos, BlockState state) {
        // Same pitch range as the open sound.
        level.playSound(null, worldPosition, ModuleSounds.BLOCK_BIN_CLOSE, SoundSource.BLOCKS, 1f, 0.9f + (0.1f * level.getRandom().nextFloat()));
    }
}
