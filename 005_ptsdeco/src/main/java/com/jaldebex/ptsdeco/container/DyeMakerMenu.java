/*
 * Runs a container menu for a dye-making block: it exposes the hotbar, one input slot and one
 * result slot from the block entity, plus a read-only 7 by 4 grid that shows a scrollable list of
 * catalogue items. The list is rebuilt by tab selection or text search, and scrolling copies a
 * 28-item window of it into the grid. Six data slots carry the entity's colour, material and
 * crafting values, which land in the public int arrays. On the server the arrays are also
 * refreshed straight from the entity at construction and after each broadcast. A chosen recipe is
 * handed to the entity through craft.
 */
package com.jaldebex.ptsdeco.container;

import com.jaldebex.ptsdeco.blockentity.DyeMakerBlockEntity;
import com.jaldebex.ptsdeco.core.ModuleItems;
import com.jaldebex.ptsdeco.core.ModuleMenuTypes;
import com.jaldebex.ptsdeco.core.category.Category;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.NonNullList;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.DataSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Slot indices follow the order of addSlot calls: 0 to 8 hotbar, 9 input, 10 result, 11 to 38 the
 * display grid.
 */
public class DyeMakerMenu extends AbstractContainerMenu {
    public static final String ALL = "all";
    /**
     * One 28-slot grid (7 columns by 4 rows) backs the tab slots of this DyeMakerMenu
     * instance.
     */
    private final SimpleContainer CONTAINER = new SimpleContainer(7 * 4);
    /**
     * Full filtered list behind the grid; CONTAINER only ever holds the visible 28-item window of
     * it.
     */
    private final NonNullList<ItemStack> items = NonNullList.create();
    private final ContainerLevelAccess context;
    /**
     * Stays null when the context does nothing, as with ContainerLevelAccess.NULL, or when the
     * block entity at that position is of another type.
     */
    private DyeMakerBlockEntity entity;
    /**
     * Filled by the data slots' set calls on the receiving side, and from the entity directly on
     * the server; indices are red, yellow, blue.
     */
    public int[] colors = new int[3];
    public int[] craftingMaterial = new int[1];
    /**
     * Index 0 holds the entity's craft value and index 1 its crafting timer.
     */
    public int[] crafting = new int[2];
    private Level level;

    public DyeMakerMenu(int containerId, Inventory inventory) {
        this(containerId, inventory, ContainerLevelAccess.NULL);
    }

    public DyeMakerMenu(int containerId, Inventory inventory, ContainerLevelAccess context) {
        super(ModuleMenuTypes.DYE_MAKER, containerId);
        this.context = context;
        // Must run before the slots are built, because the input and result slots take their
        // containers from the entity found here.
        this.context.execute((level, pos) -> {
            final BlockEntity blockEntity = level.getBlockEntity(pos);
            this.entity = blockEntity instanceof DyeMakerBlockEntity entity ? entity : null;
            this.level = level;
        });
        // slots
        // inventory
        for (int i = 0; i < 9; i++) {
            addSlot(new Slot(inventory, i, 22 + i * 18, 147));
        }
        // input
        final SimpleContainer inputInventory = this.entity != null ? this.entity.getInput() : new SimpleContainer(1);
        addSlot(new Slot(inputInventory, 0, 131 + 42, 16) {
            @Override
            public boolean mayPlace(final ItemStack stack) {
                // Only dye items, the crafting material and the magic dye can be put in by the
                // player.
                return stack.getItem() instanceof DyeItem || stack.getItem() == ModuleItems.CRAFTING_MATERIAL || stack.getItem() == ModuleItems.MAGIC_DYE;
            }

            @Override
            public void setByPlayer(final ItemStack stack) {
                super.setByPlayer(stack);
            }
        });
        // output
        final SimpleContainer resultInventory = this.entity != null ? this.entity.getResult() : new SimpleContainer(1);
        this.addSlot(new Slot(resultInventory, 0, 91 + 41, 116) {
            @Override
            public boolean mayPlace(final ItemStack stack) {
                // The result slot can only be taken from, never filled by hand.
                return false;
            }

            @Override
            public void onTake(final Player player, final ItemStack stack) {
                super.onTake(player, stack);
                if (DyeMakerMenu.this.entity != null) {
                    // Marks the entity changed after an output is removed.
                    DyeMakerMenu.this.entity.setChanged();
                }
            }
        });
        // tab
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 7; j++) {
                // Grid slot i*7+j sits at x=11+18j, y=37+18i; the container index matches the
                // visible position.
                this.addSlot(new Slot(CONTAINER, i * 7 + j, 11 + j * 18, 37 + i * 18) {
                    @Override
                    public boolean mayPlace(final ItemStack stack) {
                        return false;
                    }

                    @Override
                    public boolean mayPickup(final Player player) {
                        return false;
                    }
                });
            }
        }
        // Fills the grid before the data slots are added, so the menu opens showing every
        // category.
        loadTabItem(ALL); // init all
        // data slot
        addDataSlot(new DataSlot() {
            @Override
            public int get() {
                return DyeMakerMenu.this.entity != null ? DyeMakerMenu.this.entity.getColorRed() : 0;
            }

            @Override
            public void set(final int value) {
                DyeMakerMenu.this.colors[0] = value;
            }
        });
        addDataSlot(new DataSlot() {
            @Override
            public int get() {
                return DyeMakerMenu.this.entity != null ? DyeMakerMenu.this.entity.getColorYellow() : 0;
            }

            @Override
            public void set(final int value) {
                DyeMakerMenu.this.colors[1] = value;
            }
        });
        addDataSlot(new DataSlot() {
            @Override
            public int get() {
                return DyeMakerMenu.this.entity != null ? DyeMakerMenu.this.entity.getColorBlue() : 0;
            }

            @Override
            public void set(final int value) {
                DyeMakerMenu.this.colors[2] = value;
            }
        });
        addDataSlot(new DataSlot() {
            @Override
            public int get() {
                return DyeMakerMenu.this.entity != null ? DyeMakerMenu.this.entity.getCraftingMaterial() : 0;
            }

            @Override
            public void set(final int value) {
                DyeMakerMenu.this.craftingMaterial[0] = value;
            }
        });
        addDataSlot(new DataSlot() {
            @Override
            public int get() {
                return DyeMakerMenu.this.entity != null ? DyeMakerMenu.this.entity.getCraft() : 0;
            }

            @Override
            public void set(final int value) {
                DyeMakerMenu.this.crafting[0] = value;
            }
        });
        addDataSlot(new DataSlot() {
            @Override
            public int get() {
                return DyeMakerMenu.this.entity != null ? DyeMakerMenu.this.entity.getCraftingTimer() : 0;
            }

            @Override
            public void set(final int value) {
                DyeMakerMenu.this.crafting[1] = value;
            }
        });
        // Sets the arrays only on the server, where level was captured and an entity exists.
        getEntityData();
    }

    public void syncDataFromEntity() {
        if (this.entity != null) {
            // update data slots
            colors[0] = this.entity.getColorRed();
            colors[1] = this.entity.getColorYellow();
            colors[2] = this.entity.getColorBlue();
            craftingMaterial[0] = this.entity.getCraftingMaterial();
            crafting[0] = this.entity.getCraft();
            crafting[1] = this.entity.getCraftingTimer();
        }
    }

    public void scrollTo(final float pos) {
        // Highest first-row offset: with 30 items there are (30+6)/7 = 5 rows, so rowMax is 1;
        // with 28 or fewer it is zero or negative.
        final int rowMax = (items.size() + 7 - 1) / 7 - 4;
        // Rounds to the nearest row, e.g. pos 0.6 with rowMax 1 gives 1, so the grid starts at
        // item 7; with 10 items and pos 1 it gives -1, clamped below.
        int posScrolled = (int) (pos * rowMax + 0.5F);
        if (posScrolled < 0) {
            posScrolled = 0;
        }

        for (int row = 0; row < 4; ++row) {
            for (int column = 0; column < 7; ++column) {
                final int item = column + (row + posScrolled) * 7;
                // Positions past the end of the list are cleared, so a short list leaves empty
                // grid cells.
                if (item >= 0 && item < items.size()) {
                    CONTAINER.setItem(column + row * 7, items.get(item));
                } else {
                    CONTAINER.setItem(column + row * 7, ItemStack.EMPTY);
                }
            }
        }
        broadcastChanges();
    }

    @Override
    public boolean stillValid(final Player player) {
        // Without a real level access the default true keeps the menu open; otherwise the player
        // must be within 8 blocks of the block centre, compared as squared distance 64.
        return context.evaluate(((level, blockPos) -> player.distanceToSqr(blockPos.getX() + 0.5F, blockPos.getY() + 0.5F, blockPos.getZ() + 0.5F) <= 8.0F * 8.0F), true);
    }

    public void loadTabItem(final String tabName) {
        items.clear();
        // Picks the category whose id path equals the tab name; an unknown name or "all" falls
        // through to listing every category.
        final Category category = Stream.of(Category.values()).filter(c -> c.getId().getPath().equals(tabName))
                .findFirst().orElse(null);
        if (category != null && !ALL.equals(tabName)) {
            fillItemList(category.getItems());
        } else {
            Stream.of(Category.values()).forEach(c -> fillItemList(c.getItems()));
        }
        // Each tab change starts at the top of its list.
        scrollTo(0.0F);
    }

    private void fillItemList(final List<Item> tab) {
        if (tab != null) {
            tab.forEach(item -> items.add(new ItemStack(item)));
        }
    }

    public void search(final String searchText) {
        items.clear();
        // Matching is a case-insensitive substring test on each item's displayed name across all
        // categories.
        final String search = searchText.toLowerCase();
        Stream.of(Category.values()).forEach(category -> fillItemList(category.getItems()));
        items.removeIf(stack -> !stack.getHoverName().getString().toLowerCase().contains(search));
        scrollTo(0.0F);
    }

    /**
     * Sets the entity's craft value and marks it changed; if no entity was found at construction,
     * it is looked up again through the context, and nothing happens if the lookup fails.
     */
    public void craft(final int craft) {
        if (this.entity != null) {
            this.entity.setCraft(craft);
            this.entity.setChanged();
        } else {
            this.context.execute((level, blockPos) -> {
                final BlockEntity blockEntity = level.getBlockEntity(blockPos);
                if (blockEntity instanceof final DyeMakerBlockEntity dyeMaker) {
                    this.entity = dyeMaker;
                    this.entity.setCraft(craft);
                    this.entity.setChanged();
                }
            });
        }
    }

    public void scroll(final float scrollOffset) {
        scrollTo(scrollOffset);
    }

    public void selectTab(String tabName, final float scrollOffset) {
        loadTabItem(tabName);
        // Scrolls to the given offset after loadTabItem has reset the grid to the top.
        scrollTo(scrollOffset);
    }

    public boolean canScroll() {
        // True only when the list has more than the grid's 28 items.
        return items.size() > CONTAINER.getContainerSize();
    }

    public ContainerLevelAccess getContext() {
        return context;
    }

    public int getItemsSize() {
        return items.size();
    }

    private void getEntityData() {
        if (this.level != null && !this.level.isClientSide() && this.entity != null) {
            this.colors[0] = this.entity.getColorRed();
            this.colors[1] = this.entity.getColorYellow();
            this.colors[2] = this.entity.getColorBlue();
            this.craftingMaterial[0] = this.entity.getCraftingMaterial();
            this.crafting[0] = this.entity.getCraft();
            this.crafting[1] = this.entity.getCraftingTimer();
        }
    }

    @Override
    public void broadcastChanges() {
        super.broadcastChanges();
        // Refreshes the arrays from the entity after each sync pass, which has effect only on the
        // server.
        getEntityData();
    }

    @Override
    public void removed(final Player player) {
        super.removed(player);
        if (this.entity != null) {
            // Marks the entity changed when the menu closes.
            this.entity.setChanged();
        }
    }

    @Override
    public ItemStack quickMoveStack(final Player player, final int index) {
        // Shift-clicking moves nothing between slots.
        return ItemStack.EMPTY;
    }

    @Override
    public void clicked(final int slotId, final int button, final ClickType input, final Player player) {
        // Throw clicks, and pickup clicks with slot id -999, are dropped here and never reach the
        // default click handling.
        if (input == ClickType.THROW || slotId == -999 && input == ClickType.PICKUP) {
            ;
        } else {
            super.clicked(slotId, button, input, player);
        }
    }
}
