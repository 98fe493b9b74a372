// Stand-in for Minecraft's font: every character is 6 pixels wide and lines 9 high.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
    public int width(String text) {
        return text == null ? 0 : text.replaceAll("§.", "").length() * 6;
    }

    public int width(Component text) {
        return width(text.getString());
    }

    public int method_27525(Component text) {
        return width(text);
    }
}
