// Stand-in for Minecraft's container list helpers.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public final class ContainerHelper {
    private ContainerHelper() {
    }

    public static ItemStack removeItem(List<ItemStack> items, int slot, int count) {
        return slot >= 0 && slot < items.size() && !items.get(slot).isEmpty() && count > 0 ? items.get(slot).split(count) : ItemStack.EMPTY;
    }

    public static ItemStack takeItem(List<ItemStack> items, int slot) {
        return slot >= 0 && slot < items.size() ? items.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
    }

    /** Writes the non-empty stacks under "Items", one compound per slot number (id and count). */
    public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
        // Minecraft writes "Items" as a list of compounds, each with a Slot byte and the stack's
        // full data, while this stub writes a compound keyed by slot number that holds only id and
        // an int Count.
        CompoundTag all = new CompoundTag();
        for (int slot = 0; slot < items.size(); slot++) {
            ItemStack stack = items.get(slot);
            if (!stack.isEmpty()) {
                CompoundTag one = new CompoundTag();
                one.putString("id", String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem())));
                one.putInt("Count", stack.getCount());
                all.put(String.valueOf(slot), one);
            }
        }
        tag.put("Items", all);
        return tag;
    }

    public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
        CompoundTag all = tag.getCompound("Items");
        for (String key : all.getAllKeys()) {
            int slot = Integer.parseInt(key);
            CompoundTag one = all.getCompound(key);
            if (slot >= 0 && slot < items.size()) {
                items.set(slot, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(one.getString("id"))), one.getInt("Count")));
            }
        }
    }

    /** The modern form: the stacks, slot by slot, under "Items". */
    public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
        // Minecraft writes only the non-empty stacks, each with its slot number, while this stub
        // writes the whole list in slot order, empty stacks included.
        output.store("Items", ItemStack.OPTIONAL_CODEC.listOf(), items);
    }

    public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
        List<ItemStack> saved = input.read("Items", ItemStack.OPTIONAL_CODEC.listOf()).orElse(List.of());
        for (int slot = 0; slot < saved.size() && slot < items.size(); slot++) {
            items.set(slot, saved.get(slot));
        }
    }

    /** SRG names of saveAllItems and loadAllItems. */
    public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
        return saveAllItems(tag, items);
    }

    public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
        loadAllItems(tag, items);
    }
}
