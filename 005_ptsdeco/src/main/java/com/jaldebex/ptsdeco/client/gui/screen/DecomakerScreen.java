/*
 * Draws the client screen for a workbench menu: recipe result buttons in a scrollable grid six
 * wide, narrowed by category tabs and a craftable-only toggle and sorted by the numeric id of the
 * result item. updateRecipes rebuilds displayRecipes from menu.getRecipes() in the constructor,
 * from the menu's update callback, and whenever a filter changes. The grid, hover checks,
 * scrollbar and clicks all read that list. recipeToIndex turns each shown entry back into its
 * position in the menu's own list, which is the index sent to the server and compared with the
 * selected recipe. Scrolling is the stored scroll plus a live offset while the scrollbar thumb is
 * dragged from clickedY.
 */
package com.jaldebex.ptsdeco.client.gui.screen;

import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableMap;
import com.jaldebex.ptsdeco.client.gui.ClientWorkbenchRecipeIngredientTooltip;
import com.jaldebex.ptsdeco.client.gui.ClientWorkbenchRecipeTooltip;
import com.jaldebex.ptsdeco.client.screen.widget.IconButton;
import com.jaldebex.ptsdeco.container.WorkbenchMenu;
import com.jaldebex.ptsdeco.core.ModuleCreativeTabs;
import com.jaldebex.ptsdeco.core.category.Category;
import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;
import com.jaldebex.ptsdeco.network.message.MessageDecomaker;
import com.jaldebex.ptsdeco.platform.ClientServices;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.CycleButton;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTextTooltip;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.gui.screens.inventory.tooltip.DefaultTooltipPositioner;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.Util;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

public class DecomakerScreen extends AbstractContainerScreen<WorkbenchMenu> {
    public static final ResourceLocation DECOMAKER_TEXTURE = Utils.id("textures/gui/container/decomaker.png");
    public static final WidgetSprites FILTER_BUTTON_SPRITES = new WidgetSprites(
            ResourceLocation.withDefaultNamespace("recipe_book/filter_enabled"),
            ResourceLocation.withDefaultNamespace("recipe_book/filter_disabled"),
            ResourceLocation.withDefaultNamespace("recipe_book/filter_enabled_highlighted"),
            ResourceLocation.withDefaultNamespace("recipe_book/filter_disabled_highlighted"));
    public static final WidgetSprites SEARCH_NEIGHBOURS_SPRITES = new WidgetSprites(
            Utils.id("search_neighbours_selected"),
            Utils.id("search_neighbours_unselected"),
            Utils.id("search_neighbours_selected_focused"),
            Utils.id("search_neighbours_unselected_focused"));
    private static final Component VANILLA_ONLY_CRAFTABLE =
            Component.translatable("gui.recipebook.toggleRecipes.craftable");
    private static final Component VANILLA_ALL_RECIPES =
            Component.translatable("gui.recipebook.toggleRecipes.all");
    private static final Component SEARCH_NEIGHBOURS_OFF =
            Utils.translation("gui", "decomaker.search_neighbours.off");
    private static final Component SEARCH_NEIGHBOURS_ON =
            Utils.translation("gui", "decomaker.search_neighbours.on");

    private static final int BUTTON_SIZE = 20;
    private static final int RECIPES_PER_ROW = 6;
    /**
     * The grid window is 120 by 88 pixels, so it shows 4.4 rows of 20-pixel buttons; the scrollbar
     * thumb can move 106 - 15 = 91 pixels.
     */
    private static final int WINDOW_WIDTH = BUTTON_SIZE * RECIPES_PER_ROW;
    private static final int WINDOW_HEIGHT = 88;
    private static final int SCROLL_SPEED = 20;
    private static final int SCROLLBAR_HEIGHT = 15;
    private static final int SCROLLBAR_AREA = 106;
    /**
     * Its empty item list makes it match every result and start out enabled, so it is the default
     * tab.
     */
    private static final FilterCategory CATEGORY_ALL = new FilterCategory(List.of(),
            ModuleCreativeTabs.MAIN::getIconItem, "gui.ptsdeco.all");
    /**
     * The list is static, so whichever tab is enabled stays selected across every instance of this
     * screen; index 0 is always the all-items tab.
     */
    private static final List<FilterCategory> CATEGORIES = Stream.concat(
            Stream.of(CATEGORY_ALL),
            Stream.of(Category.values()).map(FilterCategory::new)
    ).toList();

    /**
     * Static, so the craftable-only choice carries over to the next screen that opens.
     */
    private static boolean craftableOnly;

    /**
     * Maps each recipe id to its position in menu.getRecipes(); if two recipes share an id, the
     * later position wins.
     */
    protected final Map<ResourceLocation, Integer> recipeToIndex;
    /**
     * Filtered and sorted view of the menu's recipes; grid positions index into this list, not
     * into the menu's list.
     */
    private final List<DisplayRecipe> displayRecipes = new ArrayList<>();

    protected CycleButton<Boolean> craftableOnlyButton;
    protected CycleButton<Boolean> searchNeighboursButton;
    protected double scroll;
    /**
     * Holds a menu recipe index, not a grid position, or -1 when no button is under the mouse;
     * renderRecipes resets it on every draw.
     */
    protected int hoveredIndex = -1;
    /**
     * Mouse Y at which a scrollbar drag began, or -1 when no drag is active.
     */
    protected int clickedY = -1;

    /**
     * Index in CATEGORIES of the first tab on the current page of five.
     */
    private int categoryPageStart = 0;

    public DecomakerScreen(WorkbenchMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title.copy().withStyle(ChatFormatting.WHITE), 216, 229);
        titleLabelX = 80;
        inventoryLabelX = 28;
        // 229 - 94 = 135, the label position above the player inventory slots.
        inventoryLabelY = imageHeight - 94;
        // Lets the menu ask for the visible list to be rebuilt when its recipe state changes.
        menu.setUpdateCallback(this::updateRecipes);
        recipeToIndex = Util.make(() -> {
            Map<ResourceLocation, Integer> map = new HashMap<>();
            List<RecipeHolder<WorkbenchContructingRecipe>> recipes = menu.getRecipes();
            for (int i = 0; i < recipes.size(); i++) {
                map.put(recipes.get(i).id().identifier(), i);
            }
            return ImmutableMap.copyOf(map);
        });
        // The list must be built before scrollToSelected, which searches it and needs its size for
        // the scroll limit.
        updateRecipes();
        scrollToSelected();
    }

    /**
     * A recipe is kept only if its result item is in the first enabled category and, when
     * craftableOnly is set, the menu reports it craftable. The list sort is stable, so recipes
     * with the same result item keep menu order. Scroll is not clamped here; getScrollAmount
     * clamps it while drawing.
     */
    private void updateRecipes() {
        displayRecipes.clear();
        // If no tab is enabled, the filter falls back to the all-items category.
        FilterCategory selectedCategory = CATEGORIES.stream()
                .filter(FilterCategory::isEnabled)
                .findFirst().orElse(CATEGORY_ALL);
        for (RecipeHolder<WorkbenchContructingRecipe> holder : menu.getRecipes()) {
            Holder<Item> result = holder.value().getResult().getItemHolder();
            if (!selectedCategory.in(result)
                    || craftableOnly && !menu.canCraft(holder)) continue;
            // The result stack is copied lazily and only once, on first draw, so rebuilding the
            // list costs no copies for rows never shown.
            displayRecipes.add(new DisplayRecipe(
                    holder,
                    Suppliers.memoize(() -> holder.value().getResult().copy()))
            );
        }
        displayRecipes.sort(Comparator.comparing(recipe -> Item.getId(recipe.recipe.value().getResult().getItemHolder().value())));
    }

    @Override
    protected void init() {
        super.init();
        // The state is shown only through the filter sprite, because DisplayState.HIDE suppresses
        // the label.
        craftableOnlyButton = addRenderableWidget(CycleButton.booleanBuilder(
                        VANILLA_ONLY_CRAFTABLE,
                        VANILLA_ALL_RECIPES,
                        craftableOnly)
                .withTooltip(state -> state ?
                        Tooltip.create(VANILLA_ONLY_CRAFTABLE) :
                        Tooltip.create(VANILLA_ALL_RECIPES))
                .withSprite((btn, state) -> FILTER_BUTTON_SPRITES.get(state, btn.isHoveredOrFocused()))
                .displayState(CycleButton.DisplayState.HIDE)
                .create(leftPos + 184, topPos + 44, 26, 16, CommonComponents.EMPTY,
                        (btn, state) -> {
                            // Stores the choice in the static field before rebuilding, because
                            // updateRecipes reads that field.
                            craftableOnly = state;
                            updateRecipes();
                        })
        );
        // Starts from the menu's value; clicking only sends a request, and extractRenderState then
        // copies the menu's value back onto the button.
        searchNeighboursButton = addRenderableWidget(CycleButton.booleanBuilder(
                        SEARCH_NEIGHBOURS_ON,
                        SEARCH_NEIGHBOURS_OFF,
                        menu.shouldSearchNeighbours()
                )
                .withTooltip(state -> state ?
                        Tooltip.create(SEARCH_NEIGHBOURS_ON) :
                        Tooltip.create(SEARCH_NEIGHBOURS_OFF))
                .withSprite((btn, state) -> SEARCH_NEIGHBOURS_SPRITES.get(state, btn.isHoveredOrFocused()))
                .displayState(CycleButton.DisplayState.HIDE)
                .create(leftPos + 184, topPos + 62, 26, 16, CommonComponents.EMPTY,
                        (btn, state) -> {
                            ClientServices.CLIENT.sendToServer(new MessageDecomaker.SearchNeighbours());
                        })
        );
        initCategories();
    }

    @Override
    public void extractRenderState(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        if (searchNeighboursButton.getValue() != menu.shouldSearchNeighbours()) { // Для индикации на сервере
            searchNeighboursButton.setValue(menu.shouldSearchNeighbours());
        }
        super.extractRenderState(graphics, mouseX, mouseY, partialTick);
        extractTooltip(graphics, mouseX, mouseY);
        if (hoveredIndex != -1) {
            renderRecipeTooltip(graphics, mouseX, mouseY, hoveredIndex);
        }
    }

    @Override
    public void extractBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        super.extractBackground(graphics, mouseX, mouseY, partialTick);
        // Draws the 216 by 229 panel from a 256 by 256 sheet, then the scrollbar and the grid on
        // top of it.
        graphics.blit(RenderPipelines.GUI_TEXTURED, DECOMAKER_TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, 256, 256);
        renderScrollbar(graphics, mouseY);
        renderRecipes(graphics, mouseX, mouseY);
    }

    private void renderScrollbar(GuiGraphics graphics, int mouseY) {
        // U 216 is the active thumb and U 228 the greyed one shown when everything fits. With a
        // maximum of 0, getScrollbarPosition computes 0.0 / 0, which is NaN, and casting NaN to
        // int gives 0, so the thumb rests at the top.
        int textureU = getMaxScroll() > 0 ? 216 : 228;
        graphics.blit(RenderPipelines.GUI_TEXTURED, DECOMAKER_TEXTURE, leftPos + 169, topPos + 18 + getScrollbarPosition(mouseY),
                textureU, 40, 12, SCROLLBAR_HEIGHT, 256, 256);
    }

    /**
     * Draws only the rows that intersect the window and clips them to it with a scissor. The
     * scroll used includes any drag in progress.
     */
    private void renderRecipes(GuiGraphics graphics, int mouseX, int mouseY) {
        hoveredIndex = -1;
        graphics.enableScissor(leftPos + 46, topPos + 18, leftPos + 46 + WINDOW_WIDTH, topPos + 18 + WINDOW_HEIGHT);
        List<DisplayRecipe> recipes = displayRecipes;
        double scroll = getScrollAmount(mouseY);
        // Rounds down to the first partly visible row; for example, scroll 45 gives row 2 and
        // start index 12.
        int startIndex = (int) (scroll / BUTTON_SIZE) * RECIPES_PER_ROW;
        // ceil((88 + 20) / 20) = 6 rows, or 36 buttons, covering the window plus a partial row at
        // both edges.
        int endIndex = startIndex + Mth.ceil((WINDOW_HEIGHT + BUTTON_SIZE) / (double) BUTTON_SIZE) * RECIPES_PER_ROW;
        // Hovering is checked only inside the window, so clipped parts of buttons that stick out
        // past it never count as hovered.
        boolean mouseInWindow = isMouseWithinBounds(mouseX, mouseY, leftPos + 46, topPos + 18, WINDOW_WIDTH, WINDOW_HEIGHT);
        for (int i = startIndex; i < endIndex && i < recipes.size(); i++) {
            DisplayRecipe recipe = recipes.get(i);
            int recipeIndex = recipeToIndex.get(recipe.recipe.id().identifier());
            boolean canCraft = menu.canCraft(recipe.recipe);
            boolean selected = recipeIndex == menu.getSelectedRecipeIndex();
            int buttonX = leftPos + 46 + i % RECIPES_PER_ROW * BUTTON_SIZE;
            // Buttons are placed from their grid position, then shifted up by the scroll; an index
            // of 7 lands in column 1 of row 1.
            int buttonY = topPos + 18 + (i / RECIPES_PER_ROW) * BUTTON_SIZE - (int) scroll;
            // U 236 marks recipes the menu cannot craft now; V 20 marks the selected recipe.
            int textureU = 216 + (canCraft ? 0 : 20);
            int textureV = selected ? 20 : 0;
            graphics.blit(RenderPipelines.GUI_TEXTURED, DECOMAKER_TEXTURE, buttonX, buttonY, textureU, textureV, BUTTON_SIZE, BUTTON_SIZE, 256, 256);
            graphics.fakeItem(recipe.result.get(), buttonX + 2, buttonY + 2);
            if (mouseInWindow) {
                if (isMouseWithinBounds(mouseX, mouseY, buttonX, buttonY, BUTTON_SIZE, BUTTON_SIZE)) {
                    hoveredIndex = recipeIndex;
                }
            }
        }
        graphics.disableScissor();
    }

    /**
     * recipeIndex is a menu index. The first line is the result name. Without shift, one summary
     * line comes from the recipe; with shift, there is one line per material, and all of them
     * share one counting map.
     */
    private void renderRecipeTooltip(GuiGraphics graphics, int mouseX, int mouseY, int recipeIndex) {
        List<RecipeHolder<WorkbenchContructingRecipe>> recipes = menu.getRecipes();
        if (recipeIndex < 0 || recipeIndex >= recipes.size()) return;
        RecipeHolder<WorkbenchContructingRecipe> holder = recipes.get(recipeIndex);
        List<ClientTooltipComponent> components = new ArrayList<>();
        components.add(new ClientTextTooltip(
                holder.value().getResult().copy().getHoverName().getVisualOrderText()
        ));
        if (!minecraft.hasShiftDown()) {
            components.add(new ClientWorkbenchRecipeTooltip(menu, holder.value()));
        } else {
            Map<Integer, Integer> counted = new HashMap<>();
            holder.value().getMaterials().forEach(material -> {
                components.add(new ClientWorkbenchRecipeIngredientTooltip(menu, material, counted));
            });
        }
        graphics.tooltip(
                this.font,
                components,
                mouseX,
                mouseY,
                DefaultTooltipPositioner.INSTANCE,
                null,
                false
        );
    }

    @Override
    public boolean mouseClicked(MouseButtonEvent event, boolean doubleClick) {
        // A click over a recipe button sends its menu index to the server and plays the UI click.
        // Otherwise a click on the thumb starts a drag.
        if (event.button() == 1) {
            if (hoveredIndex != -1 && minecraft.gameMode != null) {
                ClientServices.CLIENT.sendToServer(new MessageDecomaker.SelectRecipe(hoveredIndex));
                minecraft.getSoundManager().play(SimpleSoundInstance.forUI(SoundEvents.UI_BUTTON_CLICK, 1));
                return true;
            }
            // The hit test uses the thumb's current drawn position, which includes any drag
            // offset.
            if (isMouseWithinBounds(event.x(), event.y(), leftPos + 169, topPos + 18 + getScrollbarPosition((int) event.y()), 12, SCROLLBAR_HEIGHT)) {
                clickedY = (int) event.y();
                return true;
            }
        }
        return super.mouseClicked(event, doubleClick);
    }

    /**
     * Ends a drag by saving the dragged scroll as the new base scroll.
     */
    @Override
    public boolean mouseReleased(MouseButtonEvent event) {
        if (event.button() == 1 && clickedY != -1) {
            // This must run before clickedY is cleared, because getScrollAmount only adds the drag
            // offset while clickedY is set. For example, with maximum scroll 112, a 20-pixel drag
            // adds (int)(20 * 112 / 91) = 24.
            scroll = getScrollAmount((int) event.y());
            clickedY = -1;
            return true;
        }
        return super.mouseReleased(event);
    }

    @Override
    public boolean mouseScrolled(double mouseX, double mouseY, double deltaX, double deltaY) {
        // The extra 15 pixels widen the area from the window's right edge at 166 to 181, so it
        // also covers the scrollbar column (169 to 181). Wheel input is ignored during a drag.
        if (clickedY == -1 && isMouseWithinBounds(mouseX, mouseY, leftPos + 46, topPos + 18, WINDOW_WIDTH + 15, WINDOW_HEIGHT)) {
            // Each wheel notch moves 20 pixels, one row; a positive deltaY scrolls toward the top.
            scroll = Mth.clamp(scroll - deltaY * SCROLL_SPEED, 0, getMaxScroll());
            return true;
        }
        return super.mouseScrolled(mouseX, mouseY, deltaX, deltaY);
    }

    /**
     * Rebuilds the tab strip for the current page: up to five 20-pixel tabs, plus previous and
     * next arrows only where another page exists. The arrows change categoryPageStart and call
     * this method again.
     */
    private void initCategories() {
        int startX = leftPos + 46;
        int y = topPos + 108;
        int buttonWidth = 20;
        // Old tabs and arrows are removed from both the drawn list and the input list before new
        // ones are added, so repeat calls do not stack widgets.
        ClientServices.CLIENT.removeRenderables(this,
                filter -> filter instanceof Button || filter instanceof FilterTab || filter instanceof IconButton);
        children().removeIf(filter -> filter instanceof Button || filter instanceof FilterTab || filter instanceof IconButton);
        // On the last page this shows fewer tabs; for example, 12 categories give pages starting
        // at 0, 5 and 10, and the last shows 2 tabs with no next arrow.
        int end = Math.min(categoryPageStart + 5, CATEGORIES.size());
        for (int i = categoryPageStart; i < end; i++) {
            int x = startX + (i - categoryPageStart) * buttonWidth;
            FilterTab tab = new FilterTab(x, y, 236, 55, CATEGORIES.get(i));
            addRenderableWidget(tab);
        }
        if (categoryPageStart > 0) {
            IconButton previous = new IconButton(startX - 18, y,
                    9, 11, 16, 16,
                    btn -> {
                        categoryPageStart = Math.max(0, categoryPageStart - 5);
                        initCategories();
                    });
            previous.setTooltip(Tooltip.create(Utils.translation("gui", "previous_page")));
            addRenderableWidget(previous);
        }
        if (categoryPageStart + 5 < CATEGORIES.size()) {
            IconButton next = new IconButton(startX + 5 * buttonWidth + 2, y,
                    -1, 11, 16, 16,
                    btn -> {
                        categoryPageStart += 5;
                        initCategories();
                    });
            next.setTooltip(Tooltip.create(Utils.translation("gui", "next_page")));
            addRenderableWidget(next);
        }
    }

    /**
     * Keeps scroll in range after the list may have shrunk.
     */
    private void updateScroll() {
        scroll = Mth.clamp(scroll, 0, getMaxScroll());
    }

    /**
     * Adds the drag offset and clamps to the valid range, so this is safe to call while the list
     * changes size.
     */
    private double getScrollAmount(int mouseY) {
        return Mth.clamp(scroll + getScrollbarDelta(mouseY), 0, getMaxScroll());
    }

    private int getMaxScroll() {
        // Content height minus window height, never negative; for example, 60 recipes give 10
        // rows, and 200 - 88 = 112.
        return Math.max(0, (int) (Math.ceil(displayRecipes.size() / (double) RECIPES_PER_ROW) * BUTTON_SIZE) - WINDOW_HEIGHT);
    }

    /**
     * Maps the scroll amount onto the thumb's 91 pixels of travel.
     */
    private int getScrollbarPosition(int mouseY) {
        return (int) (getScrollAmount(mouseY) / getMaxScroll() * (double) (SCROLLBAR_AREA - SCROLLBAR_HEIGHT));
    }

    private int getScrollbarDelta(int mouseY) {
        // Pixels of content scrolled per pixel of thumb movement; this is 0 when no scrolling is
        // possible.
        double scrollPerUnit = getMaxScroll() / (double) (SCROLLBAR_AREA - SCROLLBAR_HEIGHT);
        return clickedY != -1 ? (int) ((mouseY - clickedY) * scrollPerUnit) : 0;
    }

    /**
     * Scrolls so the menu's selected recipe is shown; if it is filtered out of the list, scroll is
     * left unchanged.
     */
    private void scrollToSelected() {
        int selectedIndex = menu.getSelectedRecipeIndex();
        int position = -1;
        for (int i = 0; i < displayRecipes.size() && position < 0; i++) {
            if (recipeToIndex.get(displayRecipes.get(i).recipe.id().identifier()) == selectedIndex) position = i;
        }
        if (position < 0) return;
        int newScroll = (position / RECIPES_PER_ROW) * BUTTON_SIZE;
        // 34 = (88 - 20) / 2, which centres the selected row in the window; position 20 is in row
        // 3, giving 60 - 34 = 26.
        newScroll -= 34;
        scroll = Mth.clamp(newScroll, 0, getMaxScroll());
    }

    public boolean isMouseWithinBounds(double mouseX, double mouseY, int x, int y, int width, int height) {
        // Half-open on both axes, so the shared edge between neighbouring buttons belongs to only
        // one of them.
        return mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
    }

    @Override
    public void setFocused(GuiEventListener listener) {
        if (listener == craftableOnlyButton || listener == searchNeighboursButton) return; // пусть не выделяются, зачем это
        super.setFocused(listener);
    }

    /**
     * Pairs a shown recipe with its lazily copied result stack used for drawing.
     */
    private record DisplayRecipe(
            RecipeHolder<WorkbenchContructingRecipe> recipe,
            Supplier<ItemStack> result
    ) {}

    /**
     * A result-item filter plus the icon and name key for its tab. An empty item list means it
     * matches everything.
     */
    public static class FilterCategory {
        private final List<Item> items;
        private final Supplier<ItemStack> icon;
        private final String translationKey;
        private boolean enabled;

        public FilterCategory(Category category) {
            this(category.getItems(), category.getIcon(), category.getId().toLanguageKey("category"));
        }

        public FilterCategory(List<Item> items, Supplier<ItemStack> icon, String translationKey) {
            this.items = items;
            this.icon = icon;
            this.translationKey = translationKey;
            // A category starts enabled only when its item list is empty, so the all-items tab is
            // selected by default.
            this.enabled = items.isEmpty();
        }

        public Supplier<ItemStack> getIcon() {
            return icon;
        }

        public String getTranslationKey() {
            return translationKey;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean in(Holder<Item> item) {
            return items.isEmpty() || items.contains(item.value());
        }
    }

    /**
     * A tab that, when pressed, makes its category the only enabled one and refreshes the grid.
     */
    public class FilterTab extends Button {
        private final int iconU;
        private final int iconV;
        private final FilterCategory category;

        protected FilterTab(int x, int y, int iconU, int iconV, FilterCategory category) {
            // The press callback receives the widget itself, so it is cast back to reach toggle.
            super(x, y, 20, 16, CommonComponents.EMPTY, filterTab -> {
                ((FilterTab) filterTab).toggle();
            }, DEFAULT_NARRATION);
            this.iconU = iconU;
            this.iconV = iconV;
            this.category = category;
            var tooltip = Component.translatable(category.getTranslationKey())
                    .withStyle(ChatFormatting.GRAY);
            setTooltip(Tooltip.create(tooltip));
        }

        private void toggle() {
            // Clears every category first, so exactly one stays enabled and updateRecipes always
            // finds this one.
            CATEGORIES.forEach(c -> c.setEnabled(false));
            category.enabled = true;
            updateRecipes();
            updateScroll();
        }

        protected void extractContents(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
            // Hover takes precedence over selection: V 87 when hovered, 71 when selected, 55
            // otherwise.
            int textureV = this.isHovered ? 87 : category.enabled ? 71 : 55;
            graphics.blit(RenderPipelines.GUI_TEXTURED, DECOMAKER_TEXTURE, getX(), getY(), 216, textureV, 20, 16, 256, 256);
            // Draws a 14 by 14 inset from the given icon coordinates, then the category's item
            // icon on top.
            graphics.blit(RenderPipelines.GUI_TEXTURED, DECOMAKER_TEXTURE, getX() + 3, getY() + 1, iconU, iconV, 14, 14, 256, 256);
            graphics.item(category.getIcon().get(), getX() + 2, getY());
        }
    }
}
