// Stand-in for Minecraft's one-line text tooltip part.
package net.minecraft.client.gui.screens.inventory.tooltip;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

public class ClientTextTooltip implements ClientTooltipComponent {
    private final String text;

    public ClientTextTooltip(Component text) {
        // Only the plain string is kept. Minecraft keeps the text's styles and colours.
        this.text = text.getString();
    }

    public ClientTextTooltip(FormattedCharSequence text) {
        this.text = text.text();
    }

    @Override
    public int getHeight(Font font) {
        return 10;
    }

    @Override
    public int getWidth(Font font) {
        return font.width(text);
    }

    @Override
    public void renderText(GuiGraphics graphics, Font font, int x, int y) {
        graphics.text(font, text, x, y, -1, true);
    }
}
