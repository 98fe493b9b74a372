/*
 * Client screen for the dye maker menu, where a player browses a scrollable grid of catalogue
 * slots, switches category tabs or filters by search text, picks an item and toggles crafting.
 * Mouse, key and scroll handlers change local state (tab index, search mode, scroll offset,
 * selected slot). They update the menu directly and mirror each change to the server through
 * MessageDyeMaker packets. Each client tick pulls fresh values from the block entity into the menu
 * and repeats scrolling while an elevator control is held. Rendering reads that menu data to draw
 * the red, yellow and blue level bars, the crafting progress bar, the material count and the
 * tooltips.
 */
package com.jaldebex.ptsdeco.client.gui.screen;

import com.jaldebex.ptsdeco.blockentity.DyeMakerBlockEntity;
import com.jaldebex.ptsdeco.container.DyeMakerMenu;
import com.jaldebex.ptsdeco.core.category.Category;
import com.jaldebex.ptsdeco.item.DecoBlockItem;
import com.jaldebex.ptsdeco.network.message.MessageDyeMaker;
import com.jaldebex.ptsdeco.platform.ClientServices;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.CharacterEvent;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.apache.commons.lang3.StringUtils;

/**
 * Slots below index 11 behave as ordinary container slots; slots from index 11 on are catalogue
 * entries that are only selected, never picked up.
 */
public class DyeMakerScreen extends AbstractContainerScreen<DyeMakerMenu> {

    private static final ResourceLocation DYE_MAKER_TEXTURE = Utils.id("textures/gui/container/dye_maker.png");

    /**
     * Tab names indexed by currentCategory: entry 0 is "all", followed by the path of each
     * Category id in the order values() returns them.
     */
    private final List<String> categories = new ArrayList<>();
    /**
     * Scroll position as a fraction from 0 (top) to 1 (bottom), shared with the menu and the
     * server in scrolled.
     */
    private float scrollOffset;
    private boolean searchMode;
    private int currentCategory;
    private EditBox searchBox;
    /**
     * Control under the held left mouse button, set in mouseClicked and cleared on release; it
     * drives the pressed sprites and the auto-scroll in containerTick.
     */
    private Button currentButton = Button.NONE;
    /**
     * Tab to restore when search mode is switched off.
     */
    private String prevCategory = "all";
    /**
     * Pixel offset of the scrollbar thumb within its 42 px travel, derived from scrollOffset.
     */
    private int elevCurVSpacing;
    /**
     * Catalogue slot last selected; it places the selection frame and its stack is resent to the
     * server after scrolling.
     */
    private Slot lastSlotClicked;
    /**
     * Texture u and v of the 22 by 22 selection frame; containerTick resets v to 22 on every tick.
     */
    private final int[] cursorUV = {203, 22};

    public DyeMakerScreen(DyeMakerMenu menu, Inventory inventory, Component title) {
        // Panel is 203 by 140 pixels; the tab list is built once here, so categories has
        // Category.values().length + 1 entries.
        super(menu, inventory, title, 203, 140);
        searchMode = false;
        currentCategory = 0;
        elevCurVSpacing = 0;
        categories.add("all");
        Stream.of(Category.values()).forEach(category -> categories.add(category.getId().getPath()));
    }

    @Override
    public void init() {
        super.init();
        // Search box sits over the tab label row and stays hidden until search mode;
        // extractRenderState sets its visibility and focus every frame.
        searchBox = new EditBox(font, leftPos + 6, topPos + 21, 133, 9, Component.translatable("itemGroup.search"));
        searchBox.setMaxLength(50);
        searchBox.setBordered(true);
        searchBox.setVisible(false);
        searchBox.setTextColor(-1);
        addWidget(searchBox);
    }

    @Override
    public void containerTick() {
        super.containerTick();
        cursorUV[1] = 22;
        // Copies the block entity's colours, crafting state and materials into the menu arrays
        // that rendering reads.
        if (minecraft.level != null && minecraft.level.isClientSide()) {
            menu.syncDataFromEntity();
        }
        // While an elevator arrow or a track area above or below the thumb stays pressed, the list
        // moves one row per tick: 1.0 scrolls up and -1.0 scrolls down.
        switch (currentButton) {
            case ELEV_UP, ELEV_MAIN_TOP -> scrolled(1.0);
            case ELEV_DOWN, ELEV_MAIN_BOTTOM -> scrolled(-1.0);
            default -> {}
        }
    }

    @Override
    public void extractRenderState(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        // Background is drawn before super so slots and items land on the panel, and the overlays
        // below are drawn over them.
        extractBackground(graphics, mouseX, mouseY, partialTick);
        super.extractRenderState(graphics, mouseX, mouseY, partialTick);
        // Elevator parts in order: up arrow, down arrow 57 px lower, the track between them, then
        // the thumb at 9 + elevCurVSpacing.
        graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + 142, topPos + 39, 229.0F, 0.0F, 9, 8, 256, 256);
        graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + 142, topPos + 39 + 57, 229.0F, 8.0F, 9, 8, 256, 256);
        graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + 142, topPos + 39 + 8, 247.0F, 0.0F, 9, 49, 256, 256);
        graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + 142, topPos + 39 + 9 + elevCurVSpacing, 247.0F, 49.0F, 9, 6, 256, 256);
        graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + 4, topPos + 3, 225.0F, 34.0F, 11, 11, 256, 256);
        graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + 8, topPos + 120, 205.0F, 0.0F, 24, 11, 256, 256);
        graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + 145, topPos + 21, 225.0F, 45.0F, 11, 11, 256, 256);
        // Search mode draws the active search icon and leaves out the tab arrows, which
        // mouseClicked ignores while searching.
        if (searchMode) {
            graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + 145, topPos + 21, 236.0F, 45.0F, 11, 11, 256, 256);
        } else {
            graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + 5, topPos + 21, 229.0F, 16.0F, 9, 9, 256, 256);
            graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + 5 + 127, topPos + 21, 229.0F, 25.0F, 9, 9, 256, 256);
        }
        if (!searchMode) {
            graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + 142, topPos + 39 + 9 + elevCurVSpacing, 247.0F, 49.0F, 9, 6, 256, 256);
        }
        // Pressed variants drawn over the normal sprites for the control held this frame.
        switch (currentButton) {
            case TABS_LEFT -> graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + 5, topPos + 21, 238.0F, 16.0F, 9, 9, 256, 256);
            case TABS_RIGHT -> graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + 5 + 127, topPos + 21, 238.0F, 25.0F, 9, 9, 256, 256);
            case ELEV_UP -> graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + 142, topPos + 39, 238.0F, 0.0F, 9, 8, 256, 256);
            case ELEV_DOWN -> graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + 142, topPos + 39 + 57, 238.0F, 8.0F, 9, 8, 256, 256);
            case ELEV_CURSOR -> graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + 142, topPos + 39 + 9 + elevCurVSpacing, 247.0F, 55.0F, 9, 6, 256, 256);
            case CLOSE -> graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + 145, topPos + 3, 236.0F, 34.0F, 11, 11, 256, 256);
            default -> {}
        }
        // Each bar is at most 25 px tall and the value is the empty space above its fill. For a
        // quotient of one half, ceil(25 - 12.5) = 13, so the fill runs from 13 to 25 and is 12 px
        // high.
        int[] colorsDisplay = {(int) Math.ceil(25.0F - (menu.colors[0] / DyeMakerBlockEntity.COLORS_MAX * 25.0F)), (int) Math.ceil(25.0F - (menu.colors[1] / DyeMakerBlockEntity.COLORS_MAX * 25.0F)), (int) Math.ceil(25.0F - (menu.colors[2] / DyeMakerBlockEntity.COLORS_MAX * 25.0F))};
        graphics.fill(leftPos + 168, topPos + 54 + colorsDisplay[0], leftPos + 168 + 9, topPos + 54 + 25, 0xFFFF0000);
        graphics.fill(leftPos + 168 + 9, topPos + 54 + colorsDisplay[1], leftPos + 168 + 18, topPos + 54 + 25, 0xFFFFFF00);
        graphics.fill(leftPos + 168 + 18, topPos + 54 + colorsDisplay[2], leftPos + 168 + 27, topPos + 54 + 25, 0xFF0000FF);
        // Frame sprite drawn after the three bars so it covers their edges.
        graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + 166, topPos + 53, 203.0F, 108.0F, 30, 33, 256, 256);
        // Frame is offset 5 px left and 2 px up from the slot origin so it surrounds the 16 px
        // item.
        if (lastSlotClicked != null) {
            graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + lastSlotClicked.x - 5, topPos + lastSlotClicked.y - 2, cursorUV[0], cursorUV[1], 22, 22, 256, 256);
        }
        // Crafting flag 1 shows the active button and the progress bar; crafting[1] over
        // CRAFTING_TIME maps onto up to 60 px, so halfway gives 30 px of fill inside the 62 px
        // frame.
        if (menu.crafting[0] == 1) {
            graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + 8, topPos + 120, 205.0F, 11.0F, 24, 11, 256, 256);
            int i = (int) Math.ceil(menu.crafting[1] / DyeMakerBlockEntity.CRAFTING_TIME * 60.0F);
            graphics.fill(leftPos + 44 + 1, topPos + 122 + 1, leftPos + 44 + 1 + i, topPos + 122 + 6, 0xFF00FFFF);
            graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + 44, topPos + 122, 171.0F, 141.0F, 62, 7, 256, 256);
        }
        if (menu.craftingMaterial[0] > 0) {
            graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + 174, topPos + 107, 203.0F, 92.0F, 14, 16, 256, 256);
            String msg = String.valueOf(menu.craftingMaterial[0]);
            // Count is centred under the material icon at x 181, the middle of the 14 px icon
            // drawn at 174.
            graphics.text(font, msg, leftPos + 181 - font.width(msg) / 2, topPos + 107 + 16, 0xFFFFFFFF, false);
        }
        // Visibility and focus are reapplied each frame, so the box follows searchMode without
        // separate bookkeeping.
        if (searchMode) {
            searchBox.setVisible(true);
            searchBox.setFocused(true);
            searchBox.extractRenderState(graphics, mouseX, mouseY, partialTick);
        } else {
            searchBox.setVisible(false);
            searchBox.setFocused(false);
            // Tab name is capitalised and centred at x 73, between the two arrows.
            String tab = StringUtils.capitalize(categories.get(currentCategory));
            graphics.text(font, tab, leftPos + 73 - font.width(tab) / 2, topPos + 21, 0xFFFFFFFF, false);
        }
        extractTooltip(graphics, mouseX, mouseY);
        extractCarriedItem(graphics, mouseX, mouseY);
    }

    @Override
    public void extractBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        super.extractBackground(graphics, mouseX, mouseY, partialTick);
        int left = leftPos;
        int top = (height - imageHeight) / 2;
        // Main panel, then a 171 by 29 strip from texture row 141 centred below it; imageWidth / 2
        // - 85 puts it 16 px in from the panel's left edge.
        graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, left, top, 0.0F, 0.0F, imageWidth, imageHeight, 256, 256);
        graphics.blit(RenderPipelines.GUI_TEXTURED, DYE_MAKER_TEXTURE, leftPos + imageWidth / 2 - 85, topPos + 140, 0.0F, 141.0F, 171, 29, 256, 256);
    }

    @Override
    public void slotClicked(Slot slot, int slotId, int button, ClickType input) {
        // Menu slots are passed on, but every click type becomes PICKUP, so shift-clicks and other
        // modes act as a plain pickup.
        if (slotId < 11) {
            super.slotClicked(slot, slotId, button, ClickType.PICKUP);
        } else if (slot.hasItem()) {
            lastSlotClicked = slot;
            ClientServices.CLIENT.sendToServer(new MessageDyeMaker.Click(slot.getItem()));
        }
    }

    @Override
    public void extractLabels(GuiGraphics graphics, int mouseX, int mouseY) {
    }

    @Override
    public void extractTooltip(GuiGraphics graphics, int mouseX, int mouseY) {
        // Coordinates are relative to leftPos + 158, so the colour area's x 9 to 36 covers screen
        // x 167 to 194 around the bars drawn at 168 to 195, and y 54 to 79 matches their height.
        int relativeX = mouseX - leftPos - 158;
        int relativeY = mouseY - topPos;
        int colorAreaLeft = 9;
        int colorAreaRight = 9 + 27;
        int colorAreaTop = 54;
        int colorAreaBottom = 54 + 25;
        if (relativeX >= colorAreaLeft && relativeX <= colorAreaRight && relativeY >= colorAreaTop && relativeY <= colorAreaBottom) {
            List<Component> tooltip = new ArrayList<>();
            tooltip.add(Component.literal("§cRed§r: §c" + menu.colors[0] + "§r"));
            tooltip.add(Component.literal("§eYellow§r: §e" + menu.colors[1] + "§r"));
            tooltip.add(Component.literal("§9Blue§r: §9" + menu.colors[2] + "§r"));
            graphics.setComponentTooltipForNextFrame(font, tooltip, mouseX, mouseY);
            return;
        }
        // Material icon area: relX 15 to 29 is screen x 173 to 187 and y 107 to 123, around the 14
        // by 16 icon at 174, 107.
        if (relativeX >= 15 && relativeX <= 15 + 14 && relativeY >= 107 && relativeY <= 107 + 16) {
            List<Component> tooltip = new ArrayList<>();
            tooltip.add(Component.literal("Crafting Materials: " + menu.craftingMaterial[0]));
            graphics.setComponentTooltipForNextFrame(font, tooltip, mouseX, mouseY);
            return;
        }
        Slot hoveredSlot = getSlotAt(mouseX, mouseY);
        // Only catalogue slots holding a DecoBlockItem get this tooltip; everything else falls
        // through to the default one at the end.
        if (hoveredSlot != null && hoveredSlot.hasItem() && hoveredSlot.index >= 11) {
            ItemStack stack = hoveredSlot.getItem();
            Item item = stack.getItem();
            if (item instanceof DecoBlockItem blockItem) {
                List<Component> tooltips = new ArrayList<>();
                tooltips.add(Component.literal(stack.getHoverName().getString()));
                tooltips.add(Component.literal(""));
                int red = blockItem.getRed();
                int yellow = blockItem.getYellow();
                int blue = blockItem.getBlue();
                // Colour line shows only when all three values are non-negative; the material and
                // count lines show only when positive.
                if (red >= 0 && yellow >= 0 && blue >= 0) {
                    tooltips.add(Component.literal("§cCo§elo§9rs§r: §c" + red + "§r §e" + yellow + "§r §9" + blue + "§r"));
                }
                int material = blockItem.getMaterial();
                if (material > 0) {
                    tooltips.add(Component.literal("Materials: " + material));
                }
                int count = blockItem.getCount();
                if (count > 0) {
                    tooltips.add(Component.literal("Count: " + count));
                }
                graphics.setComponentTooltipForNextFrame(font, tooltips, mouseX, mouseY);
                return;
            }
        }
        super.extractTooltip(graphics, mouseX, mouseY);
    }

    @Override
    public boolean mouseClicked(MouseButtonEvent event, boolean doubleClick) {
        // Only the left button is handled. Adding 43 shifts every hit box: relX 48 is leftPos + 5
        // (left arrow), 175 is leftPos + 132 (right arrow), 185 is leftPos + 142 (elevator), 188
        // is leftPos + 145 (search).
        if (event.button() == 0) {
            double relX = event.x() - leftPos + 43.0;
            double relY = event.y() - topPos;
            // Tab arrows are inactive in search mode; stepping past either end wraps, so going
            // left from index 0 lands on the last tab.
            if (!searchMode && relX >= 48.0 && relX <= 57.0 && relY >= 21.0 && relY <= 30.0) {
                currentButton = Button.TABS_LEFT;
                currentCategory--;
                if (currentCategory < 0) {
                    currentCategory = categories.size() - 1;
                }
                updateTab(categories.get(currentCategory));
            } else if (!searchMode && relX >= 175.0 && relX <= 184.0 && relY >= 21.0 && relY <= 30.0) {
                currentButton = Button.TABS_RIGHT;
                currentCategory++;
                if (currentCategory >= categories.size()) {
                    currentCategory = 0;
                }
                updateTab(categories.get(currentCategory));
            } else if (relX >= 185.0 && relX <= 194.0 && relY >= 39.0 && relY <= 47.0) {
                currentButton = Button.ELEV_UP;
            } else if (relX >= 185.0 && relX <= 194.0 && relY >= 96.0 && relY <= 104.0) {
                currentButton = Button.ELEV_DOWN;
            } else if (relX >= 186.0 && relX <= 193.0 && relY >= 48.0 && relY <= 48 + elevCurVSpacing) {
                currentButton = Button.ELEV_MAIN_TOP;
            } else if (relX >= 186.0 && relX <= 193.0 && relY >= 48 + elevCurVSpacing + 6 && relY <= 96.0) {
                currentButton = Button.ELEV_MAIN_BOTTOM;
            } else if (relX >= 185.0 && relX <= 194.0 && relY >= 48 + elevCurVSpacing && relY <= 54 + elevCurVSpacing) {
                currentButton = Button.ELEV_CURSOR;
            } else if (relX >= 47.0 && relX <= 58.0 && relY >= 3.0 && relY <= 14.0) {
                currentButton = Button.CLOSE;
                onClose();
            } else if (relX >= 51.0 && relX <= 75.0 && relY >= 120.0 && relY <= 131.0) {
                // crafting[0] is flipped locally at once so the button redraws before the server
                // replies, and the new value is sent as the request.
                currentButton = Button.CRAFTING;
                menu.crafting[0] = menu.crafting[0] == 0 ? 1 : 0;
                ClientServices.CLIENT.sendToServer(new MessageDyeMaker.Craft(menu.crafting[0]));
            } else if (relX >= 188.0 && relX <= 199.0 && relY >= 21.0 && relY <= 32.0) {
                // Entering search saves the tab, loads "all" and applies the current box text at
                // once; leaving restores the saved tab. currentCategory is not changed here, so
                // the tab label returns as it was.
                currentButton = Button.SEARCH;
                if (searchMode) {
                    searchMode = false;
                    updateTab(prevCategory);
                } else {
                    searchMode = true;
                    prevCategory = categories.get(currentCategory);
                    updateTab("all");
                    if (searchBox != null) {
                        menu.search(searchBox.getValue());
                        ClientServices.CLIENT.sendToServer(new MessageDyeMaker.Search(searchBox.getValue()));
                    }
                }
            } else {
                currentButton = Button.NONE;
            }
        }
        // super always runs, so slot clicks and widgets still get the event after a control is
        // hit.
        return super.mouseClicked(event, doubleClick);
    }

    @Override
    public boolean mouseReleased(MouseButtonEvent event) {
        if (event.button() == 0) {
            // Releasing the left button ends any held control, which stops auto-scroll and the
            // pressed sprite.
            currentButton = Button.NONE;
        }
        return super.mouseReleased(event);
    }

    @Override
    public boolean mouseDragged(MouseButtonEvent event, double deltaX, double deltaY) {
        if (event.button() == 0 && currentButton == Button.ELEV_CURSOR) {
            // Dragging down gives a positive deltaY, which must increase the offset. So it is
            // negated and scaled from the 42 px thumb track to rows, because scrolled treats
            // positive values as moving up.
            scrolled(-deltaY * hiddenRows() / 42.0);
        }
        return super.mouseDragged(event, deltaX, deltaY);
    }

    @Override
    public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
        // When the menu reports it cannot scroll, the wheel is ignored and false is returned
        // without calling super.
        if (!menu.canScroll()) {
            return false;
        }
        scrolled(scrollY);
        return true;
    }

    /**
     * Positive scrollY moves up, and the delta is divided by the hidden row count so 1.0 is one
     * row: with 2 hidden rows, -1.0 adds 0.5 and the thumb moves to 21 px. With no hidden rows the
     * offset stays 0.
     */
    private void scrolled(double scrollY) {
        double hidden = hiddenRows();
        scrollOffset = hidden > 0.0 ? (float) Mth.clamp(
            scrollOffset - scrollY / hidden,
            0.0,
            1.0
        ) : 0.0F;
        elevCurVSpacing = (int) (scrollOffset * 42.0F);
        // Menu is scrolled locally, the server gets the same offset, and the selected slot's stack
        // is sent again after every scroll.
        menu.scrollTo(scrollOffset);
        ClientServices.CLIENT.sendToServer(new MessageDyeMaker.Scroll(scrollOffset));
        if (lastSlotClicked != null && lastSlotClicked.hasItem()) {
            ClientServices.CLIENT.sendToServer(new MessageDyeMaker.Click(lastSlotClicked.getItem()));
        }
    }

    /**
     * Rows beyond the four visible ones in a seven-column grid, in floating point: 30 items give
     * (30 + 6) / 7.0 - 4, about 1.14, and 22 or fewer give zero or less.
     */
    private double hiddenRows() {
        return (menu.getItemsSize() + 7 - 1) / 7.0 - 4.0;
    }

    /**
     * scrollOffset must be zeroed before scrolled(0.0), since scrolled subtracts from it; that
     * call puts the thumb back at the top. The server then gets the tab and a zero scroll.
     */
    private void updateTab(String tabName) {
        menu.loadTabItem(tabName);
        menu.scrollTo(0.0F);
        scrollOffset = 0.0F;
        scrolled(0.0);
        ClientServices.CLIENT.sendToServer(new MessageDyeMaker.SelectTab(tabName, 0.0F));
        ClientServices.CLIENT.sendToServer(new MessageDyeMaker.Scroll(0.0F));
    }

    @Override
    public boolean charTyped(CharacterEvent event) {
        if (searchMode && searchBox != null) {
            searchBox.charTyped(event);
            menu.search(searchBox.getValue());
            ClientServices.CLIENT.sendToServer(new MessageDyeMaker.Search(searchBox.getValue()));
            return true;
        }
        return super.charTyped(event);
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        // 256 is the GLFW escape key; it closes the container even while searching, because it is
        // tested first.
        if (event.key() == 256) {
            if (minecraft.player != null) {
                minecraft.player.closeContainer();
            }
            return true;
        }
        // Other keys in search mode, such as backspace, edit the box and refilter the same way;
        // returning true also keeps them from the default screen handling.
        if (searchMode && searchBox != null) {
            searchBox.keyPressed(event);
            menu.search(searchBox.getValue());
            ClientServices.CLIENT.sendToServer(new MessageDyeMaker.Search(searchBox.getValue()));
            return true;
        }
        return super.keyPressed(event);
    }

    /**
     * Linear scan returning the first slot whose 17 by 17 area, relative to the panel origin,
     * contains the point, or null when none does.
     */
    private Slot getSlotAt(double x, double y) {
        for (int i = 0; i < menu.slots.size(); i++) {
            Slot slot = menu.slots.get(i);
            if (isHovering(slot.x, slot.y, 17, 17, x, y)) {
                return slot;
            }
        }
        return null;
    }

    /**
     * Controls that mouseClicked can mark as held; NONE means no control is pressed.
     */
    private enum Button {
        NONE,
        TABS_LEFT,
        TABS_RIGHT,
        ELEV_UP,
        ELEV_DOWN,
        ELEV_MAIN_TOP,
        ELEV_MAIN_BOTTOM,
        ELEV_CURSOR,
        CRAFTING,
        CLOSE,
        SEARCH
    }
}
