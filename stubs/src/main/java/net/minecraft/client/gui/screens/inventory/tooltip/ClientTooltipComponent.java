// Stand-in for Minecraft's tooltip part drawn on the client.
package net.minecraft.client.gui.screens.inventory.tooltip;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;

public interface ClientTooltipComponent {
    default int getHeight(Font font) {
        // Height and width default to 0 here. In Minecraft, each tooltip part must give its own.
        return method_32661(font);
    }

    default int method_32661(Font font) {
        return 0;
    }

    default int getWidth(Font font) {
        return method_32664(font);
    }

    default int method_32664(Font font) {
        return 0;
    }

    default void renderText(GuiGraphics graphics, Font font, int x, int y) {
    }

    default void renderText(Font font, int x, int y, GuiGraphics graphics) {
        renderText(graphics, font, x, y);
    }

    default void renderImage(Font font, int x, int y, int width, int height, GuiGraphics graphics) {
        method_32666(font, x, y, width, height, graphics);
    }

    default void method_32666(Font font, int x, int y, int width, int height, GuiGraphics graphics) {
    }
}
