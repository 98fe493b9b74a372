// Stand-in for Minecraft 1.14's item stack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private final Item item;
    private int count;

    public ItemStack(IItemProvider provider) {
        this(provider, 1);
    }

    public ItemStack(IItemProvider provider, int count) {
        this.item = provider == null ? null : provider.func_199767_j();
        this.count = item == null ? 0 : count;
    }

    public Item func_77973_b() {
        return item;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    @Override
    public String toString() {
        // Prints "empty" here; 1.14 prints count and item even when empty.
        return func_190926_b() ? "empty" : count + " " + item.getRegistryName();
    }
}
