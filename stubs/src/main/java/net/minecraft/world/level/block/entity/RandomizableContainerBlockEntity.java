// Stand-in for Minecraft's container block entity that may fill itself from a loot table: its slots are a list of stacks.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
    /** The loot table that fills the container when first opened (the stand-in has no loot tables to roll). */
    protected ResourceLocation lootTable;

    protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    @Override
    protected NonNullList<ItemStack> getItems() {
        return m_7086_();
    }

    /** SRG name of getItems. */
    protected abstract NonNullList<ItemStack> m_7086_();

    protected void setItems(NonNullList<ItemStack> items) {
        m_6520_(items);
    }

    /** SRG name of setItems. */
    protected abstract void m_6520_(NonNullList<ItemStack> items);

    /** Reads the loot table id; true when the tag had one (then the items are not read). */
    protected boolean tryLoadLootTable(CompoundTag tag) {
        if (tag.contains("LootTable", 8)) {
            lootTable = ResourceLocation.parse(tag.getString("LootTable"));
            return true;
        }
        return false;
    }

    protected boolean trySaveLootTable(CompoundTag tag) {
        if (lootTable == null) {
            return false;
        }
        tag.putString("LootTable", lootTable.toString());
        return true;
    }

    /** SRG names of tryLoadLootTable and trySaveLootTable. */
    protected boolean m_59631_(CompoundTag tag) {
        return tryLoadLootTable(tag);
    }

    protected boolean m_59634_(CompoundTag tag) {
        return trySaveLootTable(tag);
    }
}
