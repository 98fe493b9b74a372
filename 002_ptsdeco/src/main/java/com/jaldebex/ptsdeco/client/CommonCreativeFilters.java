/*
 * Adds category filter buttons beside the creative inventory for the mod's main tab. The static
 * hooks pass screen init, close, draw and logout on to every instance in FILTERS. Init builds one
 * button per Tab, and drawing shows the buttons only while the main tab is selected. Pressing a
 * button rewrites the creative menu's item list to that category's items, or back to the whole
 * tab.
 */
package com.jaldebex.ptsdeco.client;

import com.jaldebex.ptsdeco.core.ModuleCreativeTabs;
import com.jaldebex.ptsdeco.core.tab.Tab;
import com.jaldebex.ptsdeco.core.tab.TabRegistry;
import com.jaldebex.ptsdeco.platform.ClientServices;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Category filters of the creative inventory: while the mod's tab is shown, a button per category
 * beside the window narrows the tab's items to that category; pressing the selected one again
 * shows them all.
 */
public class CommonCreativeFilters {
    private static final CommonCreativeFilters INSTANCE = new CommonCreativeFilters();
    /**
     * The list is mutable, so any filter added to it also receives the static hooks.
     */
    public static final List<CommonCreativeFilters> FILTERS = new ArrayList<>(List.of(INSTANCE));

    private final List<FilterButton> buttons = new ArrayList<>();
    private Tab selected;

    public static void initFilters(Screen screen, Consumer<GuiEventListener> addListener) {
        FILTERS.forEach(filter -> filter.initCreativeScreen(screen, addListener));
    }

    public static void closedFilters(Screen screen) {
        // Closing the creative screen, like logging out, forgets the chosen category.
        if (screen instanceof CreativeModeInventoryScreen) FILTERS.forEach(filter -> filter.selected = null);
    }

    public static void afterDrawFilters(Screen screen, GuiGraphics graphics, int mouseX, int mouseY) {
        FILTERS.forEach(filter -> filter.afterDrawCreativeScreen(screen, graphics, mouseX, mouseY));
    }

    public static void loggingOutFilter() {
        FILTERS.forEach(filter -> filter.selected = null);
    }

    public void initCreativeScreen(Screen screen, Consumer<GuiEventListener> addListener) {
        if (!(screen instanceof CreativeModeInventoryScreen creative)) return;
        // The list is cleared because init runs again on every screen init, such as a resize, and
        // the old buttons would otherwise stay in it.
        buttons.clear();
        // 22 pixels left of the window: a 20-pixel-wide button plus a 2-pixel gap.
        int left = ClientServices.CLIENT.getGuiLeft(creative) - 22;
        int top = ClientServices.CLIENT.getGuiTop(creative);
        Tab[] tabs = Tab.values();
        for (int i = 0; i < tabs.length; i++) {
            // Buttons stack 18 pixels apart, the button height, so the third category sits at top
            // + 36.
            FilterButton button = new FilterButton(left, top + i * 18, tabs[i], creative);
            buttons.add(button);
            addListener.accept(button);
        }
    }

    public void afterDrawCreativeScreen(Screen screen, GuiGraphics graphics, int mouseX, int mouseY) {
        if (!(screen instanceof CreativeModeInventoryScreen)) return;
        boolean shown = ClientServices.CLIENT.getSelectedCreativeModeTab() == ModuleCreativeTabs.MAIN;
        // Switching away from the mod's tab drops the selection.
        if (!shown) selected = null;
        for (FilterButton button : buttons) {
            button.visible = shown;
            button.extractRenderState(graphics, mouseX, mouseY, 0);
        }
    }

    private void select(CreativeModeInventoryScreen screen, Tab tab) {
        // Pressing the selected category again sets it to null, which brings back the tab's full
        // display items.
        selected = selected == tab ? null : tab;
        // The menu's own list is rewritten, so the creative grid shows the new contents.
        screen.getMenu().items.clear();
        if (selected == null) {
            screen.getMenu().items.addAll(ModuleCreativeTabs.MAIN.getDisplayItems());
        } else {
            for (Item item : TabRegistry.get(selected)) screen.getMenu().items.add(new ItemStack(item));
        }
    }

    private class FilterButton extends Button {
        private final Tab tab;

        FilterButton(int x, int y, Tab tab, CreativeModeInventoryScreen screen) {
            super(x, y, 20, 18, Component.literal(tab.name().toLowerCase()), button -> select(screen, tab), DEFAULT_NARRATION);
            this.tab = tab;
        }

        @Override
        public void extractContents(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
            super.extractContents(graphics, mouseX, mouseY, partialTick);
            List<Item> items = TabRegistry.get(tab);
            if (!items.isEmpty()) graphics.item(new ItemStack(items.get(0)), getX() + 2, getY() + 1);
            // The selected category gets a one-pixel opaque white line along its top edge.
            if (tab == selected) graphics.fill(getX(), getY(), getX() + width, getY() + 1, 0xFFFFFFFF);
        }
    }
}
