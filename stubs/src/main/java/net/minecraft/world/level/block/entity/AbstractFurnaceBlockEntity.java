// Stand-in for Minecraft's furnace block entity: burns fuel to cook the input into the result by the recipes of its type.
package net.minecraft.world.level.block.entity;

import java.util.Map;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractFurnaceBlockEntity extends BlockEntity implements Container, MenuProvider {
    /** Ticks an item of fuel burns (the vanilla values of the common fuels). */
    private static final Map<Item, Integer> FUEL = Map.of(Items.COAL, 1600, Items.CHARCOAL, 1600, Items.STICK, 100, Items.OAK_PLANKS, 300);

    protected NonNullList<ItemStack> items = NonNullList.withSize(3, ItemStack.EMPTY);
    int litTimeRemaining;
    int litTotalTime;
    int cookingTimer;
    int cookingTotalTime;
    private final RecipeType<? extends AbstractCookingRecipe> recipeType;
    protected final ContainerData dataAccess = new ContainerData() {
        @Override
        public int get(int index) {
            return switch (index) {
                case 0 -> litTimeRemaining;
                case 1 -> litTotalTime;
                case 2 -> cookingTimer;
                // Any index other than 0, 1 or 2, including a negative one, reads cookingTotalTime
                // here, and set writes it. Minecraft's furnace returns 0 for such an index and
                // ignores the write.
                default -> cookingTotalTime;
            };
        }

        @Override
        public void set(int index, int value) {
            switch (index) {
                case 0 -> litTimeRemaining = value;
                case 1 -> litTotalTime = value;
                case 2 -> cookingTimer = value;
                default -> cookingTotalTime = value;
            }
        }

        @Override
        public int getCount() {
            return 4;
        }
    };

    protected AbstractFurnaceBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, RecipeType<? extends AbstractCookingRecipe> recipeType) {
        super(type, pos, state);
        this.recipeType = recipeType;
    }

    protected abstract Component getDefaultName();

    protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);

    @Override
    public Component getDisplayName() {
        return getDefaultName();
    }

    @Override
    public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
        return createMenu(containerId, inventory);
    }

    public boolean isLit() {
        return litTimeRemaining > 0;
    }

    @SuppressWarnings("unchecked")
    private Optional<RecipeHolder<AbstractCookingRecipe>> recipe(ServerLevel level) {
        SingleRecipeInput input = new SingleRecipeInput(items.get(0));
        for (RecipeHolder<?> holder : level.getServer().getRecipeManager().recipeMap().values()) {
            if (holder.value().getType() == recipeType && ((AbstractCookingRecipe) holder.value()).matches(input, level)) {
                return Optional.of((RecipeHolder<AbstractCookingRecipe>) holder);
            }
        }
        return Optional.empty();
    }

    /** One tick: burn, take fuel when a cookable input waits, advance cooking, keep the block's LIT in step. */
    public static void serverTick(ServerLevel level, BlockPos pos, BlockState state, AbstractFurnaceBlockEntity furnace) {
        boolean wasLit = furnace.isLit();
        if (furnace.isLit()) {
            furnace.litTimeRemaining--;
        }
        Optional<RecipeHolder<AbstractCookingRecipe>> recipe = furnace.items.get(0).isEmpty() ? Optional.empty() : furnace.recipe(level);
        ItemStack fuel = furnace.items.get(1);
        if (recipe.isPresent() && furnace.canBurn(recipe.get().value())) {
            // Only the four mapped items are fuel here. Minecraft's furnace also burns many
            // others, such as lava buckets and blaze rods.
            if (!furnace.isLit() && FUEL.containsKey(fuel.getItem())) {
                furnace.litTotalTime = furnace.litTimeRemaining = FUEL.get(fuel.getItem());
                fuel.shrink(1);
            }
            // When no fuel can be lit, cooking progress stays where it is in this stub.
            // Minecraft's furnace instead lowers unlit progress by 2 each tick.
            if (furnace.isLit()) {
                furnace.cookingTotalTime = recipe.get().value().cookingTime();
                if (++furnace.cookingTimer >= furnace.cookingTotalTime) {
                    furnace.cookingTimer = 0;
                    // No experience is recorded for the finished recipe. Minecraft's furnace keeps
                    // a tally of the recipes it used for that.
                    ItemStack result = recipe.get().value().result();
                    ItemStack out = furnace.items.get(2);
                    if (out.isEmpty()) {
                        furnace.items.set(2, result.copy());
                    } else {
                        out.grow(result.getCount());
                    }
                    furnace.items.get(0).shrink(1);
                }
            }
        } else {
            furnace.cookingTimer = 0;
        }
        if (wasLit != furnace.isLit()) {
            level.setBlock(pos, state.setValue(AbstractFurnaceBlock.LIT, furnace.isLit()), 3);
        }
        furnace.setChanged();
    }

    private boolean canBurn(AbstractCookingRecipe recipe) {
        ItemStack out = items.get(2);
        ItemStack result = recipe.result();
        return out.isEmpty() || ItemStack.isSameItem(out, result) && out.getCount() + result.getCount() <= out.getMaxStackSize();
    }

    @Override
    public int getContainerSize() {
        return items.size();
    }

    @Override
    public boolean isEmpty() {
        return items.stream().allMatch(ItemStack::isEmpty);
    }

    @Override
    public ItemStack getItem(int slot) {
        return items.get(slot);
    }

    @Override
    public ItemStack removeItem(int slot, int count) {
        return ContainerHelper.removeItem(items, slot, count);
    }

    @Override
    public ItemStack removeItemNoUpdate(int slot) {
        return ContainerHelper.takeItem(items, slot);
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        // This stub neither trims the stack to the stack limit nor resets cooking progress when
        // the input slot gets a different item. Minecraft's furnace does both here.
        items.set(slot, stack);
    }

    @Override
    public boolean stillValid(Player player) {
        return Container.stillValidBlockEntity(this, player);
    }

    @Override
    public void clearContent() {
        items.clear();
    }
}
