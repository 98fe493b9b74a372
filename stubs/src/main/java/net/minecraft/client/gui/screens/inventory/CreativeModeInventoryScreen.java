// Stand-in for Minecraft's creative inventory: the items of the selected tab in a picker grid.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeModeInventoryScreen extends AbstractContainerScreen<CreativeModeInventoryScreen.ItemPickerMenu> {
    private static final int COLUMNS = 9;
    private static final int ROWS = 5;
    public static CreativeModeTab selectedTab;

    public CreativeModeInventoryScreen(Player player) {
        super(new ItemPickerMenu(player), player.getInventory(), Component.empty(), 195, 136);
    }

    /** Opens on the tab shown last, the first tab at first. */
    @Override
    protected void init() {
        super.init();
        selectTab(selectedTab != null ? selectedTab : net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB.iterator().next());
    }

    /** Shows the tab: the picker holds its items. */
    public void selectTab(CreativeModeTab tab) {
        selectedTab = tab;
        menu.items.clear();
        menu.items.addAll(tab.getDisplayItems());
    }

    /** The tab's name and the first rows of its items. */
    @Override
    public void extractRenderState(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        super.extractRenderState(graphics, mouseX, mouseY, partialTick);
        if (selectedTab != null) graphics.text(font, selectedTab.getDisplayName(), leftPos + 8, topPos + 6, 0xFF404040, false);
        // At most 45 items (9 by 5) are drawn, with no scrolling. Minecraft's creative screen
        // scrolls through the whole tab.
        for (int i = 0; i < Math.min(menu.items.size(), COLUMNS * ROWS); i++) {
            graphics.item(menu.items.get(i), leftPos + 9 + i % COLUMNS * 18, topPos + 18 + i / COLUMNS * 18);
        }
    }

    @Override
    protected void extractLabels(GuiGraphics graphics, int mouseX, int mouseY) {
    }

    public static class ItemPickerMenu extends AbstractContainerMenu {
        public final NonNullList<ItemStack> items = NonNullList.create();

        public ItemPickerMenu(Player player) {
            // No slots are added here, unlike Minecraft's picker menu, so clicking a shown item
            // picks nothing.
            super(null, 0);
        }

        @Override
        public boolean stillValid(Player player) {
            return true;
        }

        @Override
        public ItemStack quickMoveStack(Player player, int index) {
            return ItemStack.EMPTY;
        }
    }
}
