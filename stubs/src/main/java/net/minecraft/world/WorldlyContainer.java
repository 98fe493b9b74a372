// Stand-in for Minecraft's container whose slots depend on the side a hopper reaches it from.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
    default int[] getSlotsForFace(Direction side) {
        return m_7071_(side);
    }

    default boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side) {
        return m_7155_(slot, stack, side);
    }

    default boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side) {
        return m_7157_(slot, stack, side);
    }

    /** SRG names of getSlotsForFace, canPlaceItemThroughFace and canTakeItemThroughFace (Forge 1.20 code implements these). */
    int[] m_7071_(Direction side);

    boolean m_7155_(int slot, ItemStack stack, Direction side);

    boolean m_7157_(int slot, ItemStack stack, Direction side);
}
