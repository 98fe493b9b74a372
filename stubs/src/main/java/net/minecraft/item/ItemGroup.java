// Stand-in for Minecraft 1.14's creative tab (item group).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
    public static final List<ItemGroup> field_78032_a = new ArrayList<>();
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        field_78032_a.add(this);
    }

    public String func_78013_b() {
        return label;
    }

    public abstract ItemStack func_78016_d();

    /**
     * The background image name is ignored here; 1.14 stores it.
     */
    public ItemGroup func_78025_a(String texture) {
        return this;
    }

    public boolean hasSearchBar() {
        return false;
    }

    /** Adds the items of this tab, in registry order. */
    public void func_78018_a(List<ItemStack> items, Iterable<Item> registry) {
        for (Item item : registry) {
            if (item.func_77640_w() == this) {
                items.add(new ItemStack(item));
            }
        }
    }
}
