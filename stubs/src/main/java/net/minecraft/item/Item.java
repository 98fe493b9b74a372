// Stand-in for Minecraft 1.14's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** Each block's item, filled as block items are registered. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private final ItemGroup group;

    public Item(Properties properties) {
        this.group = properties.group;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    /**
     * Always NONE here, as no food is kept; 1.14 gives EAT for food.
     */
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.NONE;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public int func_77619_b() {
        return 0;
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /**
         * Stack size and rarity are ignored here; 1.14 stores both.
         */
        public Properties func_200917_a(int maxStackSize) {
            return this;
        }

        public Properties func_208103_a(Rarity rarity) {
            return this;
        }
    }
}
