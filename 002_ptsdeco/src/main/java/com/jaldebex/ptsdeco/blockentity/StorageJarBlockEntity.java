/*
 * Keeps up to five single items in a jar and releases them last in, first out. addItem fills the
 * lowest empty slot and popItem empties the highest filled one, so filled slots stay packed from
 * slot 0 and the highest filled slot always holds the newest item. Each change plays its own in or
 * out sound and marks the entity changed.
 */
package com.jaldebex.ptsdeco.blockentity;

import com.jaldebex.ptsdeco.core.ModuleBlockEntities;
import com.jaldebex.ptsdeco.core.ModuleSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * A jar that takes items one at a time and gives the last one back out of its front.
 */
public class StorageJarBlockEntity extends BlockEntity {
    /**
     * Five slots, each holding a single item put in by addItem.
     */
    private final NonNullList<ItemStack> items = NonNullList.withSize(5, ItemStack.EMPTY);

    public StorageJarBlockEntity(BlockPos pos, BlockState state) {
        super(ModuleBlockEntities.STORAGE_JAR, pos, state);
    }

    public NonNullList<ItemStack> getItems() {
        return this.items;
    }

    @Override
    protected void loadAdditional(ValueInput input) {
        super.loadAdditional(input);
        ContainerHelper.loadAllItems(input, this.items);
    }

    @Override
    protected void saveAdditional(ValueOutput output) {
        super.saveAdditional(output);
        ContainerHelper.saveAllItems(output, this.items);
    }

    /**
     * Moves one item of the stack into the first free place of the jar.
     */
    public boolean addItem(ItemStack stack) {
        for (int i = 0; i < this.items.size(); i++) {
            if (this.items.get(i).isEmpty()) {
                // split(1) takes one item out of the caller's stack, so that stack shrinks by one.
                this.items.set(i, stack.split(1));
                this.level.playSound(null, this.worldPosition, ModuleSounds.BLOCK_STORAGE_JAR_IN, SoundSource.BLOCKS, 1.0F, 1.0F);
                this.setChanged();
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the last item put in, on the given side of the jar.
     */
    public boolean popItem(Direction direction) {
        // Scans down from slot 4, so with slots 0 to 2 filled, slot 2 comes out first.
        for (int i = this.items.size() - 1; i >= 0; i--) {
            ItemStack stack = this.items.get(i);
            if (!stack.isEmpty()) {
                BlockPos pos = this.worldPosition;
                // The item spawns 0.6 blocks from the centre toward the given side. For NORTH,
                // step Z is -1, giving z + 0.5 - 0.6, just past the north face.
                this.level.addFreshEntity(new ItemEntity(this.level, pos.getX() + 0.5 + direction.getStepX() * 0.6, pos.getY() + 0.3,
                        pos.getZ() + 0.5 + direction.getStepZ() * 0.6, stack));
                this.items.set(i, ItemStack.EMPTY);
                this.level.playSound(null, pos, ModuleSounds.BLOCK_STORAGE_JAR_OUT, SoundSource.BLOCKS, 1.0F, 1.0F);
                this.setChanged();
                return true;
            }
        }
        return false;
    }
}
