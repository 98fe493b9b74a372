// Stand-in for Minecraft 1.14's creative tab (item group).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
    public static final List<ItemGroup> field_78032_a = new ArrayList<>();
    private final String label;
    private String backgroundImage = "items.png";
    private ItemStack icon;

    public ItemGroup(String label) {
        this.label = label;
        field_78032_a.add(this);
    }

    public String func_78013_b() {
        return label;
    }

    public abstract ItemStack func_78016_d();

    public ItemStack func_151244_d() {
        if (icon == null) {
            icon = func_78016_d();
        }
        return icon;
    }

    public ItemGroup func_78025_a(String texture) {
        backgroundImage = texture;
        return this;
    }

    public String func_78015_f() {
        return backgroundImage;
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
