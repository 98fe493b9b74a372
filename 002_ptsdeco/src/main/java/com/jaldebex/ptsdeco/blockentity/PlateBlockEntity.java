/*
 * Stores at most one item on a plate block, along with the horizontal direction the item faces.
 * placeItem, popItem and eat are the only ways the item changes, and each marks the entity changed
 * so the new state is saved. saveAdditional and loadAdditional carry the item and the rotation
 * index across saves.
 */
package com.jaldebex.ptsdeco.blockentity;

import com.jaldebex.ptsdeco.core.ModuleBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Holds one item laid on a plate; a seated player can eat it.
 */
public class PlateBlockEntity extends BlockEntity {
    /**
     * Never null. EMPTY means the plate is free, which placeItem requires.
     */
    private ItemStack item = ItemStack.EMPTY;
    /**
     * The player's facing as a 2D data value, 0 to 3, read back by getPlacedDirection.
     */
    private int rotation;

    public PlateBlockEntity(BlockPos pos, BlockState state) {
        super(ModuleBlockEntities.PLATE, pos, state);
    }

    public ItemStack getItem() {
        return this.item;
    }

    /**
     * Lays one item of the stack on an empty plate, turned the way the player looks.
     */
    public boolean placeItem(Player player, ItemStack stack) {
        if (!this.item.isEmpty() || stack.isEmpty()) {
            return false;
        }
        // A player looking north gives 2, so getPlacedDirection later returns NORTH.
        this.rotation = player.getDirection().get2DDataValue();
        this.item = stack.copyWithCount(1);
        this.setChanged();
        return true;
    }

    /**
     * Drops the item on the plate into the world.
     */
    public boolean popItem() {
        if (this.level == null || this.item.isEmpty()) {
            return false;
        }
        BlockPos pos = this.worldPosition;
        // The item spawns over the block's centre, just above its base. It gets a copy, so the
        // entity owns its stack before the plate is emptied.
        this.level.addFreshEntity(new ItemEntity(this.level, pos.getX() + 0.5, pos.getY() + 0.1, pos.getZ() + 0.5, this.item.copy()));
        this.item = ItemStack.EMPTY;
        this.setChanged();
        return true;
    }

    /**
     * Eats the food on the plate if the player can eat.
     */
    public boolean eat(Player player) {
        // Items without a food component stay on the plate. The stack that player.eat returns
        // replaces the held one.
        if (this.item.get(DataComponents.FOOD) != null && player.canEat(false)) {
            this.item = player.eat(player.level(), this.item);
            this.setChanged();
            return true;
        }
        return false;
    }

    @Override
    protected void saveAdditional(ValueOutput output) {
        super.saveAdditional(output);
        // An empty plate writes no Item key, and loadAdditional turns the missing key back into
        // EMPTY.
        if (!this.item.isEmpty()) {
            output.store("Item", ItemStack.OPTIONAL_CODEC, this.item);
        }
        output.putInt("Rotation", this.rotation);
    }

    @Override
    protected void loadAdditional(ValueInput input) {
        super.loadAdditional(input);
        this.item = input.read("Item", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
        this.rotation = input.getInt("Rotation").orElse(0);
    }

    public Direction getPlacedDirection() {
        return Direction.from2DDataValue(this.rotation);
    }
}
