/*
 * Drives the client screen for the decomaker container: it draws the panel, tab header or search
 * box, scroll track, colour bars, crafting progress and custom tooltips, and it turns mouse and
 * key input into local container updates plus network messages. Tab changes, searches, scrolling,
 * crafting toggles and clicks on item slots are each applied to the container (field_2797) where
 * the code does so, then sent to the server as DecomakerMessage packets. currentButton holds which
 * on-screen control is pressed; the tick and render methods read it for held scrolling and hover
 * art. The scroll state lives in scrollOffset (0 to 1) and elevCurVSpacing, and scrolled() keeps
 * the two in step.
 */
package com.jaldebex.ptsdeco.client.screen;

import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.container.DecomakerContainer;
import com.jaldebex.ptsdeco.core.tab.Tabs;
import com.jaldebex.ptsdeco.item.DecoBlockItem;
import com.jaldebex.ptsdeco.network.Network;
import com.jaldebex.ptsdeco.network.play.DecomakerMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_3532;
import net.minecraft.class_465;

import org.apache.commons.lang3.StringUtils;

public class DecomakerScreen extends class_465<DecomakerContainer> {
    private static final class_2960 DECOMAKER_TEXTURE = Constants.id("textures/gui/container/decomaker.png");

    /**
     * Tab keys in display order, with "all" always at index 0; currentTab indexes this list and
     * wraps at both ends.
     */
    private final List<String> tabs = new ArrayList<>();
    /**
     * Scroll position as a fraction from 0 (top) to 1 (bottom); scrolled() keeps it clamped.
     */
    private float scrollOffset;
    private Button currentButton = Button.NONE;
    private boolean searchMode = false;
    private int currentTab = 0;
    private class_342 searchBox;
    private String prevTab = "all";
    /**
     * Pixel offset of the scroll cursor below the top of its track, from 0 to 42. It is derived
     * from scrollOffset and used both to draw the cursor and to hit-test it.
     */
    private int elevCurVSpacing = 0;
    /**
     * Slot whose item was clicked last. A cursor frame is drawn around it, and its stack is sent
     * again after every scroll.
     */
    private class_1735 lastSlotClicked;
    private final int[] cursorUV = {203, 22};

    public DecomakerScreen(DecomakerContainer handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        // Panel width and height; method_2389 uses them to blit the background, and the inventory
        // strip is centred on the width.
        this.field_2792 = 203;
        this.field_2779 = 140;

        this.tabs.add("all");
        Arrays.stream(Tabs.values()).forEach(tab -> this.tabs.add(tab.getKey().method_12832()));
    }

    @Override
    protected void method_25426() {
        super.method_25426();

        // The box sits at the same offset as the tab header. It stays hidden until search mode
        // shows it during rendering.
        searchBox = new class_342(this.field_22793, this.field_2776 + 6, this.field_2800 + 21, 133, 9, class_2561.method_43471("itemGroup.search"));
        searchBox.method_1880(50);
        searchBox.method_1858(true);
        searchBox.method_1862(false);
        searchBox.method_1868(0xFFFFFFFF);
        method_25429(searchBox);
    }

    @Override
    protected void method_37432() {
        super.method_37432();

        // Resets the V coordinate of the slot cursor frame on every call, so the frame is drawn
        // from the same texture region each time.
        this.cursorUV[1] = 22;

        if (this.field_22787.field_1687 != null && this.field_22787.field_1687.method_8608()) {
            this.field_2797.syncDataFromBE();
        }

        // held scroll buttons keep scrolling every tick
        switch (this.currentButton) {
            case ELEV_UP:
            case ELEV_MAIN_TOP: {
                scrolled(1);
            } break;
            case ELEV_DOWN:
            case ELEV_MAIN_BOTTOM: {
                scrolled(-1);
            } break;
        }
    }

    @Override
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float delta) {
        method_25420(graphics);
        super.method_25394(graphics, mouseX, mouseY, delta);

        // bg elems
        graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + 142, this.field_2800 + 39, 229, 0, 9, 8, 256, 256);
        graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + 142, this.field_2800 + 39 + 57, 229, 8, 9, 8, 256, 256);

        graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + 142, this.field_2800 + 39 + 8, 247, 0, 9, 49, 256, 256);
        graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + 142, this.field_2800 + 39 + 9 + this.elevCurVSpacing, 247, 49, 9, 6, 256, 256);

        graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + 4, this.field_2800 + 3, 225, 34, 11, 11, 256, 256);
        graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + 8, this.field_2800 + 120, 205, 0, 24, 11, 256, 256);

        graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + 145, this.field_2800 + 21, 225, 45, 11, 11, 256, 256);
        if (this.searchMode) {
            graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + 145, this.field_2800 + 21, 236, 45, 11, 11, 256, 256);
        } else {
            graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + 5, this.field_2800 + 21, 229, 16, 9, 9, 256, 256);
            graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + 5 + 127, this.field_2800 + 21, 229, 25, 9, 9, 256, 256);
        }

        if (!this.searchMode) {
            graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + 142, this.field_2800 + 39 + 9 + this.elevCurVSpacing, 247, 49, 9, 6, 256, 256);
        }

        // button hovered
        switch (this.currentButton) {
            case TABS_LEFT: {
                graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + 5, this.field_2800 + 21, 238, 16, 9, 9, 256, 256);
            } break;
            case TABS_RIGHT: {
                graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + 5 + 127, this.field_2800 + 21, 238, 25, 9, 9, 256, 256);
            } break;
            case ELEV_UP: {
                graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + 142, this.field_2800 + 39, 238, 0, 9, 8, 256, 256);
            } break;
            case ELEV_DOWN: {
                graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + 142, this.field_2800 + 39 + 57, 238, 8, 9, 8, 256, 256);
            } break;
            case ELEV_CURSOR: {
                graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + 142, this.field_2800 + 39 + 9 + this.elevCurVSpacing, 247, 55, 9, 6, 256, 256);
            } break;
            case CLOSE: {
                graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + 145, this.field_2800 + 3, 236, 34, 11, 11, 256, 256);
            } break;
        }

        // additional gui elems
        final int[] colorsDisplay = {
            (int) Math.ceil(25 - (((float) this.field_2797.colors[0] / 1024.0F) * 25)),
            (int) Math.ceil(25 - (((float) this.field_2797.colors[1] / 1024.0F) * 25)),
            (int) Math.ceil(25 - (((float) this.field_2797.colors[2] / 1024.0F) * 25))
        };
        graphics.method_25294(this.field_2776 + 168, this.field_2800 + 54 + colorsDisplay[0], this.field_2776 + 168 + 9, this.field_2800 + 54 + 25, 0xFFFF0000);
        graphics.method_25294(this.field_2776 + 168 + 9, this.field_2800 + 54 + colorsDisplay[1], this.field_2776 + 168 + 18, this.field_2800 + 54 + 25, 0xFFFFFF00);
        graphics.method_25294(this.field_2776 + 168 + 18, this.field_2800 + 54 + colorsDisplay[2], this.field_2776 + 168 + 27, this.field_2800 + 54 + 25, 0xFF0000FF);
        graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + 166, this.field_2800 + 53, 203, 108, 30, 33, 256, 256);

        // The 22x22 frame is offset by (-5, -2) from the slot's stored position so it surrounds
        // the slot.
        if (this.lastSlotClicked != null) {
            graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + this.lastSlotClicked.field_7873 - 5, this.field_2800 + this.lastSlotClicked.field_7872 - 2, this.cursorUV[0], this.cursorUV[1], 22, 22, 256, 256);
        }

        // crafting[0] is the on/off flag toggled by the crafting button. crafting[1] is scaled
        // onto a 60-pixel bar, so 15 gives ceil(15/30*60) = 30 pixels.
        if (this.field_2797.crafting[0] == 1) {
            graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + 8, this.field_2800 + 120, 205, 11, 24, 11, 256, 256);
            final int craftingProgress = (int) Math.ceil(((float) this.field_2797.crafting[1] / 30.0F) * 60.0F);
            graphics.method_25294(this.field_2776 + 44 + 1, this.field_2800 + 122 + 1, this.field_2776 + 44 + 1 + craftingProgress, this.field_2800 + 122 + 6, 0xFF00FFFF);
            graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + 44, this.field_2800 + 122, 171, 141, 62, 7, 256, 256);
        }

        // The material count is drawn centred under the icon by subtracting half its text width
        // from x = 181.
        if (this.field_2797.craftingMaterial[0] > 0) {
            graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + 174, this.field_2800 + 107, 203, 92, 14, 16, 256, 256);
            final String msg = String.valueOf(this.field_2797.craftingMaterial[0]);
            graphics.method_51433(this.field_22793, msg, this.field_2776 + 181 - (this.field_22793.method_1727(msg) / 2), this.field_2800 + 107 + 16, 0xFFFFFFFF, false);
        }

        // render top text
        if (this.searchMode) {
            this.searchBox.method_1862(true);
            this.searchBox.method_25365(true);
            this.searchBox.method_25394(graphics, mouseX, mouseY, delta);
        } else {
            this.searchBox.method_1862(false);
            this.searchBox.method_25365(false);
            final String tab = StringUtils.capitalize(this.tabs.get(this.currentTab));
            graphics.method_51433(this.field_22793, tab, this.field_2776 + 73 - (this.field_22793.method_1727(tab) / 2), this.field_2800 + 21, 0xFFFFFFFF, false);
        }

        // render inventory tooltips
        method_2380(graphics, mouseX, mouseY);
    }

    @Override
    protected void method_2389(class_332 graphics, float delta, int mouseX, int mouseY) {
        int i = this.field_2776;
        int j = (this.field_22790 - this.field_2779) / 2;
        graphics.method_25290(DECOMAKER_TEXTURE, i, j, 0, 0, this.field_2792, this.field_2779, 256, 256);

        // render inventory
        graphics.method_25290(DECOMAKER_TEXTURE, this.field_2776 + (this.field_2792 / 2) - 85, this.field_2800 + 140, 0, 141, 171, 29, 256, 256);
    }

    @Override
    protected void method_2388(class_332 graphics, int x, int y) {
    }

    @Override
    protected void method_2383(class_1735 slot, int slotId, int button, class_1713 type) {
        // Slots with an id below 11 go to the base handler, always as click type field_7790.
        // Higher slots bypass the base handler: only a non-empty one is recorded and its stack
        // sent to the server as a Click, so no item moves on the client.
        if (slotId < 11) {
            // the first slots only take plain pickup clicks
            super.method_2383(slot, slotId, button, class_1713.field_7790);
        } else {
            if (slot.method_7681()) {
                this.lastSlotClicked = slot;
                Network.getPlay().sendToServer(new DecomakerMessage.Click(slot.method_7677()));
            }
        }
    }

    @Override
    protected void method_2380(class_332 graphics, int mouseX, int mouseY) {
        // color display tooltips
        final int relativeX = mouseX - this.field_2776 - 158;
        final int relativeY = mouseY - this.field_2800;

        final int colorAreaLeft = 9;
        final int colorAreaRight = 36;
        final int colorAreaTop = 54;
        final int colorAreaBottom = 79;
        // Only one tooltip is drawn per frame: the first matching area returns early, in the order
        // colours, materials, deco item, default.
        if (relativeX >= colorAreaLeft && relativeX <= colorAreaRight && relativeY >= colorAreaTop && relativeY <= colorAreaBottom) {
            final List<class_2561> tooltip = new ArrayList<>();
            tooltip.add(class_2561.method_43470("§cRed§r: §c" + this.field_2797.colors[0] + "§r"));
            tooltip.add(class_2561.method_43470("§eYellow§r: §e" + this.field_2797.colors[1] + "§r"));
            tooltip.add(class_2561.method_43470("§9Blue§r: §9" + this.field_2797.colors[2] + "§r"));
            graphics.method_51434(this.field_22793, tooltip, mouseX, mouseY);
            return;
        }

        final int craftingMatX = 15;
        final int craftingMatXR = 29;
        final int craftingMatY = 107;
        final int craftingMatYR = 123;

        if (relativeX >= craftingMatX && relativeX <= craftingMatXR && relativeY >= craftingMatY && relativeY <= craftingMatYR) {
            final List<class_2561> tooltip = new ArrayList<>();
            tooltip.add(class_2561.method_43470("Crafting Materials: " + this.field_2797.craftingMaterial[0]));
            graphics.method_51434(this.field_22793, tooltip, mouseX, mouseY);
            return;
        }

        // inventory deco block tooltips
        final class_1735 hoveredSlot = getSlotAt(mouseX, mouseY);
        // Custom tooltips apply only to non-empty slots with field_7874 of at least 11; everything
        // else falls through to the default tooltip.
        if (hoveredSlot != null && hoveredSlot.method_7681() && hoveredSlot.field_7874 >= 11) {
            final class_1799 stack = hoveredSlot.method_7677();
            final class_1792 tooltip = stack.method_7909();

            if (tooltip instanceof DecoBlockItem decoItem) {
                final List<class_2561> tooltips = new ArrayList<>();
                tooltips.add(class_2561.method_43470(stack.method_7964().getString()));
                tooltips.add(class_2561.method_43470(""));

                final int red = decoItem.getRed();
                final int yellow = decoItem.getYellow();
                final int blue = decoItem.getBlue();
                // Colours are listed only when all three values are non-negative, and material and
                // count lines only when positive, so any line can be left out.
                if (red >= 0 && yellow >= 0 && blue >= 0) {
                    tooltips.add(class_2561.method_43470("§cCo§elo§9rs§r: §c" + red + "§r §e" + yellow + "§r §9" + blue + "§r"));
                }

                final int material = decoItem.getMaterial();
                if (material > 0) {
                    tooltips.add(class_2561.method_43470("Materials: " + material));
                }

                final int count = decoItem.getCount();
                if (count > 0) {
                    tooltips.add(class_2561.method_43470("Count: " + count));
                }

                graphics.method_51434(this.field_22793, tooltips, mouseX, mouseY);
                return;
            }
        }

        super.method_2380(graphics, mouseX, mouseY);
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (button == 0) {
            // Adding 43 moves panel x by 43 before the hit tests. For example, the left tab arrow
            // range 48..57 equals panel x 5..14, where that arrow is drawn, and the search range
            // 188..199 equals 145..156.
            double relX = mouseX - this.field_2776 + 43;
            double relY = mouseY - this.field_2800;

            // The branches are tested in order and the first match wins. On the track, the pixel
            // row at 48 + elevCurVSpacing goes to ELEV_MAIN_TOP before ELEV_CURSOR; the cursor
            // alone also covers the edge columns 185 and 194. The tab arrows are ignored in search
            // mode, so currentTab cannot change while searching.
            if (!this.searchMode && relX >= 48 && relX <= 57 && relY >= 21 && relY <= 30) {
                this.currentButton = Button.TABS_LEFT;

                this.currentTab--;
                if (this.currentTab < 0) {
                    this.currentTab = this.tabs.size() - 1;
                }

                updateTab(this.tabs.get(this.currentTab));
            } else if (!this.searchMode && relX >= 175 && relX <= 184 && relY >= 21 && relY <= 30) {
                this.currentButton = Button.TABS_RIGHT;

                this.currentTab++;
                if (this.currentTab >= this.tabs.size()) {
                    this.currentTab = 0;
                }

                updateTab(this.tabs.get(this.currentTab));
            } else if (relX >= 185 && relX <= 194 && relY >= 39 && relY <= 47) {
                this.currentButton = Button.ELEV_UP;
            } else if (relX >= 185 && relX <= 194 && relY >= 96 && relY <= 104) {
                this.currentButton = Button.ELEV_DOWN;
            } else if (relX >= 186 && relX <= 193 && relY >= 48 && relY <= 48 + (this.elevCurVSpacing)) {
                // The track runs from 48 to 96. The 6-pixel cursor spans 48 + spacing to 54 +
                // spacing, and pressing above or below it scrolls up or down each tick.
                this.currentButton = Button.ELEV_MAIN_TOP;
            } else if (relX >= 186 && relX <= 193 && relY >= 48 + (this.elevCurVSpacing) + 6 && relY <= 96) {
                this.currentButton = Button.ELEV_MAIN_BOTTOM;
            } else if (relX >= 185 && relX <= 194 && relY >= 48 + (this.elevCurVSpacing) && relY <= 54 + this.elevCurVSpacing) {
                this.currentButton = Button.ELEV_CURSOR;
            } else if (relX >= 47 && relX <= 58 && relY >= 3 && relY <= 14) {
                this.currentButton = Button.CLOSE;
                method_25419();
            } else if (relX >= 51 && relX <= 75 && relY >= 120 && relY <= 131) {
                this.currentButton = Button.CRAFTING;
                // The flag is flipped on the client first, so the progress bar shows at once, and
                // then the new value is sent.
                this.field_2797.crafting[0] = this.field_2797.crafting[0] == 0 ? 1 : 0;
                Network.getPlay().sendToServer(new DecomakerMessage.Craft(this.field_2797.crafting[0]));
            } else if (relX >= 188 && relX <= 199 && relY >= 21 && relY <= 32) {
                this.currentButton = Button.SEARCH;

                // Entering search mode saves the tab name and shows "all", then sends the current
                // search text. Leaving restores the saved tab. Since currentTab was frozen
                // meanwhile, the header still matches it.
                if (this.searchMode) {
                    this.searchMode = false;
                    updateTab(this.prevTab);
                } else {
                    this.searchMode = true;
                    this.prevTab = this.tabs.get(this.currentTab);
                    updateTab("all");
                    if (this.searchBox != null) {
                        Network.getPlay().sendToServer(new DecomakerMessage.Search(this.searchBox.method_1882()));
                    }
                }
            } else {
                this.currentButton = Button.NONE;
            }
        }

        // The base handler runs for every press, including ones a control has already handled.
        return super.method_25402(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        if (button == 0) {
            this.currentButton = Button.NONE;
        }

        return super.method_25406(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25403(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
        if (button == 0 && this.currentButton == Button.ELEV_CURSOR) {
            // The drag is scaled by -2. Dragging down (positive deltaY) makes delta negative,
            // which raises scrollOffset: with 4 hidden rows, a deltaY of 3 gives delta -6, an
            // increase of 1.5 that clamps to 1.
            scrolled(-deltaY * 2);
        }

        return super.method_25403(mouseX, mouseY, button, deltaX, deltaY);
    }

    @Override
    public boolean method_25401(double mouseX, double mouseY, double delta) {
        // When the container reports it cannot scroll, the wheel event is left unhandled and
        // returns false.
        if (!this.field_2797.canScroll()) {
            return false;
        } else {
            this.scrolled(delta);
            return true;
        }
    }

    private void scrolled(double delta) {
        // Counts rows of 7 items beyond the 4 visible ones. For example, 50 items give (50+6)/7.0
        // - 4 = 4, so one wheel step moves the offset by 0.25; 22 items or fewer give a value of 0
        // or less and pin the offset at 0. Positive delta scrolls toward the top.
        final double rowsPast = ((this.field_2797.getItemsSize() + 7) - 1) / 7.0 - 4.0;
        this.scrollOffset = rowsPast > 0.0 ? (float)class_3532.method_15350((double)this.scrollOffset - delta / rowsPast, 0.0, 1.0) : 0.0F;
        // The offset is mapped onto the 42 pixels the cursor can travel: 0.5 gives 21.
        this.elevCurVSpacing = (int)(this.scrollOffset * 42.0F);
        this.field_2797.scrollTo(this.scrollOffset);
        Network.getPlay().sendToServer(new DecomakerMessage.Scroll(this.scrollOffset));

        // After a scroll the recorded slot may hold a different stack, so its current stack is
        // sent again if it is non-empty.
        if (this.lastSlotClicked != null && this.lastSlotClicked.method_7681()) {
            Network.getPlay().sendToServer(new DecomakerMessage.Click(this.lastSlotClicked.method_7677()));
        }
    }

    private void updateTab(String name) {
        // The container's item list is replaced before scrolled() runs, so the row count there is
        // taken from the new tab's items. scrolled(0.0) then sets the cursor spacing to 0 and
        // sends a Scroll of its own.
        this.field_2797.getTabItems(name);
        this.field_2797.scrollTo(0);
        this.scrollOffset = 0.0F;
        this.scrolled(0.0);
        Network.getPlay().sendToServer(new DecomakerMessage.SelectTab(name, 0.0F));
        Network.getPlay().sendToServer(new DecomakerMessage.Scroll(0.0F));
    }

    @Override
    public boolean method_25400(char chr, int modifiers) {
        if (this.searchMode && this.searchBox != null) {
            // Each typed character updates the box, then filters the container locally and sends
            // the full text to the server. The event is consumed so the base handler never sees
            // it.
            this.searchBox.method_25400(chr, modifiers);
            this.field_2797.search(this.searchBox.method_1882());
            Network.getPlay().sendToServer(new DecomakerMessage.Search(this.searchBox.method_1882()));
            return true;
        }
        return super.method_25400(chr, modifiers);
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // Key code 256 calls method_7346 on field_1724 when it is present and is always consumed.
        // Other keys go to the search box in search mode, with the same local and server search
        // updates as typed characters.
        if (keyCode == 256) {
            if (this.field_22787.field_1724 != null) {
                this.field_22787.field_1724.method_7346();
            }

            return true;
        } else if (this.searchMode && this.searchBox != null) {
            this.searchBox.method_25404(keyCode, scanCode, modifiers);
            this.field_2797.search(this.searchBox.method_1882());
            Network.getPlay().sendToServer(new DecomakerMessage.Search(this.searchBox.method_1882()));
            return true;
        } else {
            return super.method_25404(keyCode, scanCode, modifiers);
        }
    }

    private class_1735 getSlotAt(double x, double y) {
        // Linear scan returning the first slot whose 17x17 box at the slot's stored position
        // contains the point, tested with method_2378; null when none matches.
        for (int i = 0; i < this.field_2797.field_7761.size(); ++i) {
            class_1735 slot = this.field_2797.field_7761.get(i);
            if (this.method_2378(slot.field_7873, slot.field_7872, 17, 17, x, y)) {
                return slot;
            }
        }

        return null;
    }

    /**
     * Control under the left mouse button. NONE means no control is held.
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
