// Stand-in for Minecraft 1.14's item provider (blocks and items give an item).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
