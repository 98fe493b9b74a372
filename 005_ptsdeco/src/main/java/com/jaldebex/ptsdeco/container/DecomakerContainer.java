/*
 * Builds a menu from nine slots of the player inventory, one input slot that accepts only dye-like
 * items, one result slot that refuses placement, and a 28-cell grid that shows one page of block
 * stacks. getTabItems or search fill the items list from ModuleBlocks.BLOCKS_PER_GROUP, and
 * scrollTo copies a page of it into CONTAINER. A DyeMakerBlockEntity, found through the
 * ContainerLevelAccess, supplies colour, material and craft values. Six DataSlots and getBEData
 * copy those values into the public arrays, and craft sends a chosen craft back to the block
 * entity.
 */
package com.jaldebex.ptsdeco.container;

import com.jaldebex.ptsdeco.blockentity.DyeMakerBlockEntity;
import com.jaldebex.ptsdeco.core.ModuleBlocks;
import com.jaldebex.ptsdeco.core.ModuleItems;
import com.jaldebex.ptsdeco.core.ModuleMenuTypes;

import java.util.List;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.core.NonNullList;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.DataSlot;

public class DecomakerContainer extends AbstractContainerMenu {
  /**
   * Each open menu has its own 28 cells (4 rows × 7 columns, matching the grid built in the
   * constructor).
   */
  private final SimpleContainer CONTAINER = new SimpleContainer(28);
  /**
   * Stacks listed for the current tab or search.
   */
  public final NonNullList<ItemStack> items = NonNullList.method_10211();
  /**
   * Gives the level and position; the two-argument constructor passes
   * ContainerLevelAccess.field_17304 here.
   */
  private final ContainerLevelAccess context;
  /**
   * Holds the block entity's red, yellow and blue values in that order, filled by the first three
   * DataSlots, getBEData and syncDataFromBE.
   */
  public int[] colors = new int[3];
  public int[] craftingMaterial = new int[1];
  /**
   * Elements:<br>
   * [0] - selected craft<br>
   * [1] - timer for current craft
   */
  public int[] crafting = new int[2];
  /**
   * Null when the context yields no DyeMakerBlockEntity; craft may set it later.
   */
  private DyeMakerBlockEntity decomakerBE;
  private Level level;

  public DecomakerContainer(final int syncId, final Inventory playerInventory) {
    this(syncId, playerInventory, ContainerLevelAccess.field_17304);
  }

  public DecomakerContainer(final int syncId, final Inventory playerInventory, final ContainerLevelAccess context) {
    super(ModuleMenuTypes.DECOMAKER, syncId);
    this.context = context;
    // If the lambda does not run or finds no DyeMakerBlockEntity, decomakerBE (and possibly
    // level) stay null; every later use checks for null.
    this.context.method_17393((level, pos) -> {
      final BlockEntity blockEntity = level.method_8321(pos);
      this.decomakerBE = blockEntity instanceof DyeMakerBlockEntity entity ? entity : null;
      this.level = level;
    });
    for (int i = 0; i < 9; ++i) this.method_7621(new Slot(playerInventory, i, 22 + i * 18, 147));
    // Without a block entity, the input and result slots use new one-cell containers that only
    // this menu holds.
    final SimpleContainer input = this.decomakerBE != null ? this.decomakerBE.getInput() : new SimpleContainer(1);
    this.method_7621(new Slot(input, 0, 173, 16) {
      @Override
      public boolean method_7680(final ItemStack stack) {
        return stack.method_7909() instanceof DyeItem || stack.method_7909() == ModuleItems.CRAFTING_MATERIAL || stack.method_7909() == ModuleItems.MAGIC_DYE;
      }

      @Override
      public void method_48931(final ItemStack stack) {
        super.method_48931(stack);
      }
    });
    final SimpleContainer result = this.decomakerBE != null ? this.decomakerBE.getResult() : new SimpleContainer(1);
    this.method_7621(new Slot(result, 0, 132, 116) {
      @Override
      public boolean method_7680(final ItemStack stack) {
        return false;
      }

      @Override
      public void method_7667(Player player, ItemStack stack) {
        super.method_7667(player, stack);
        if (DecomakerContainer.this.decomakerBE != null) DecomakerContainer.this.decomakerBE.method_5431();
      }
    });
    // Cell i*7+l of CONTAINER sits at column l, row i. Every cell refuses placement and returns
    // false from method_7674, so the grid holds only what scrollTo writes.
    for (int i = 0; i < 4; ++i) for (int l = 0; l < 7; ++l) this.method_7621(new Slot(CONTAINER, i * 7 + l, 11 + l * 18, 37 + i * 18) {
      @Override
      public boolean method_7680(final ItemStack stack) {
        return false;
      }

      @Override
      public boolean method_7674(final Player player) {
        return false;
      }
    });
    // Starts on the "all" list at scroll position 0.
    this.getTabItems("all");
    // Each DataSlot reads from decomakerBE (0 when there is none) and stores a given value into
    // one array cell: red, yellow and blue into colors, then the material, then the craft and
    // timer into crafting.
    this.method_17362(new DataSlot() {
      @Override
      public int method_17407() {
        return DecomakerContainer.this.decomakerBE != null ? DecomakerContainer.this.decomakerBE.getColorRed() : 0;
      }

      @Override
      public void method_17404(final int value) {
        DecomakerContainer.this.colors[0] = value;
      }
    });
    this.method_17362(new DataSlot() {
      @Override
      public int method_17407() {
        return DecomakerContainer.this.decomakerBE != null ? DecomakerContainer.this.decomakerBE.getColorYellow() : 0;
      }

      @Override
      public void method_17404(final int value) {
        DecomakerContainer.this.colors[1] = value;
      }
    });
    this.method_17362(new DataSlot() {
      @Override
      public int method_17407() {
        return DecomakerContainer.this.decomakerBE != null ? DecomakerContainer.this.decomakerBE.getColorBlue() : 0;
      }

      @Override
      public void method_17404(final int value) {
        DecomakerContainer.this.colors[2] = value;
      }
    });
    this.method_17362(new DataSlot() {
      @Override
      public int method_17407() {
        return DecomakerContainer.this.decomakerBE != null ? DecomakerContainer.this.decomakerBE.getCraftingMaterial() : 0;
      }

      @Override
      public void method_17404(final int value) {
        DecomakerContainer.this.craftingMaterial[0] = value;
      }
    });
    this.method_17362(new DataSlot() {
      @Override
      public int method_17407() {
        return DecomakerContainer.this.decomakerBE != null ? DecomakerContainer.this.decomakerBE.getCraft() : 0;
      }

      @Override
      public void method_17404(final int value) {
        DecomakerContainer.this.crafting[0] = value;
      }
    });
    this.method_17362(new DataSlot() {
      @Override
      public int method_17407() {
        return DecomakerContainer.this.decomakerBE != null ? DecomakerContainer.this.decomakerBE.getCraftingTimer() : 0;
      }

      @Override
      public void method_17404(final int value) {
        DecomakerContainer.this.crafting[1] = value;
      }
    });
    // Fills the arrays right away, so they hold values before any DataSlot update arrives.
    this.getBEData();
  }

  /**
   * Copies the same six values as getBEData but skips the level check; does nothing when no block
   * entity is known.
   */
  public void syncDataFromBE() {
    if (this.decomakerBE != null) {
      this.colors[0] = this.decomakerBE.getColorRed();
      this.colors[1] = this.decomakerBE.getColorYellow();
      this.colors[2] = this.decomakerBE.getColorBlue();
      this.craftingMaterial[0] = this.decomakerBE.getCraftingMaterial();
      this.crafting[0] = this.decomakerBE.getCraft();
      this.crafting[1] = this.decomakerBE.getCraftingTimer();
    }
  }

  /**
   * rowMax is the number of rows, rounded up, minus the four visible ones. With 45 items: rows =
   * (45+6)/7 = 7 and rowMax = 3; pos 0.5 gives (int)(1.5+0.5) = 2, so cell 0 shows item 14. With
   * 28 or fewer items rowMax is 0 or negative, and the clamp keeps the first page.
   */
  public void scrollTo(final float pos) {
    final int rowMax = (this.items.size() + 7 - 1) / 7 - 4;
    int posScrolled = (int) (pos * rowMax + 0.5F);
    if (posScrolled < 0) posScrolled = 0;
    for (int row = 0; row < 4; ++row) for (int column = 0; column < 7; ++column) {
      final int item = column + (row + posScrolled) * 7;
      // Cells past the end of items, which also happens when pos is above 1, get
      // ItemStack.field_8037 so no stale stack remains.
      if (item >= 0 && item < this.items.size()) CONTAINER.method_5447(column + row * 7, this.items.get(item));
      else CONTAINER.method_5447(column + row * 7, ItemStack.field_8037);
    }
    // Through the override below, this also runs getBEData again.
    this.method_7623();
  }

  @Override
  public boolean method_7597(final Player player) {
    // Measures from the block centre (each coordinate plus 0.5) against 64.0, and passes true as
    // the second argument.
    return this.context.method_17396((level, pos) -> player.method_5649(pos.method_10263() + 0.5f, pos.method_10264() + 0.5f, pos.method_10260() + 0.5f) <= 64.0D, true);
  }

  /**
   * A name missing from BLOCKS_PER_GROUP falls back to "all", which joins every group in the map's
   * value order; the new list is then shown from the top.
   */
  public void getTabItems(String tabText) {
    this.items.clear();
    if (!ModuleBlocks.BLOCKS_PER_GROUP.containsKey(tabText)) tabText = "all";
    if ("all".equals(tabText)) for (final List<Block> tab : ModuleBlocks.BLOCKS_PER_GROUP.values()) this.fillItemList(tab, this.items);
    else this.fillItemList(ModuleBlocks.BLOCKS_PER_GROUP.get(tabText), this.items);
    this.scrollTo(0);
  }

  /**
   * A null group adds nothing; otherwise it appends one stack per block, in list order.
   */
  private void fillItemList(final List<Block> tab, final NonNullList<ItemStack> items) {
    if (tab != null) tab.forEach(block -> items.add(new ItemStack(block)));
  }

  /**
   * Always searches every group, whatever tab is selected, and keeps stacks whose lowercased
   * method_7964 text contains the lowercased query; an empty query keeps every stack.
   */
  public void search(final String searchText) {
    this.items.clear();
    final String search = searchText.toLowerCase();
    for (final List<Block> tab : ModuleBlocks.BLOCKS_PER_GROUP.values()) this.fillItemList(tab, this.items);
    this.items.removeIf(stack -> !stack.method_7964().getString().toLowerCase().contains(search));
    this.scrollTo(0);
  }

  /**
   * Passes the chosen index to the block entity and calls method_5431 on it. If the constructor
   * found no block entity, it asks the context again and keeps any DyeMakerBlockEntity it finds
   * for later calls.
   */
  public void craft(final int craft) {
    if (this.decomakerBE != null) {
      this.decomakerBE.setCraft(craft);
      this.decomakerBE.method_5431();
    } else this.context.method_17393((level, pos) -> {
      final BlockEntity blockEntity = level.method_8321(pos);
      if (blockEntity instanceof DyeMakerBlockEntity decomakerBlockEntity) {
        this.decomakerBE = decomakerBlockEntity;
        this.decomakerBE.setCraft(craft);
        this.decomakerBE.method_5431();
      }
    });
  }

  public void scroll(final float scrollOffset) {
    this.scrollTo(scrollOffset);
  }

  /**
   * getTabItems already scrolls to 0; the second scrollTo puts back the given offset on the new
   * list.
   */
  public void selectTab(final String tabName, final float scrollOffset) {
    this.getTabItems(tabName);
    this.scrollTo(scrollOffset);
  }

  /**
   * True only when items outnumber the 28 grid cells.
   */
  public boolean canScroll() {
    return this.items.size() > 28;
  }

  public ContainerLevelAccess getContext() {
    return this.context;
  }

  public int getItemsSize() {
    return this.items.size();
  }

  /**
   * Runs at the end of construction and after every method_7623, but only when a level was found,
   * its method_8608 is false and a block entity exists.
   */
  private void getBEData() {
    if (this.level != null && !this.level.method_8608() && this.decomakerBE != null) {
      this.colors[0] = this.decomakerBE.getColorRed();
      this.colors[1] = this.decomakerBE.getColorYellow();
      this.colors[2] = this.decomakerBE.getColorBlue();
      this.craftingMaterial[0] = this.decomakerBE.getCraftingMaterial();
      this.crafting[0] = this.decomakerBE.getCraft();
      this.crafting[1] = this.decomakerBE.getCraftingTimer();
    }
  }

  @Override
  public void method_7623() {
    super.method_7623();
    this.getBEData();
  }

  @Override
  public void method_7595(final Player player) {
    super.method_7595(player);
    if (this.decomakerBE != null) this.decomakerBE.method_5431();
  }

  @Override
  public ItemStack method_7601(final Player player, final int slotIndex) {
    return ItemStack.field_8037;
  }

  @Override
  public void method_7593(final int slotId, final int button, final ClickType type, final Player player) {
    if (type == ClickType.field_7795) return;
    if (slotId == -999) if (type == ClickType.field_7790) return;
    super.method_7593(slotId, button, type, player);
  }
}
