// Stand-in for Minecraft's text colour (an RGB value).
package net.minecraft.network.chat;

import com.mojang.serialization.DataResult;

public record TextColor(int value) {
    /** A colour written "#RRGGBB". */
    public static DataResult<TextColor> parseColor(String color) {
        if (color.length() == 7 && color.charAt(0) == '#') {
            try {
                return DataResult.success(new TextColor(Integer.parseInt(color.substring(1), 16)));
            } catch (NumberFormatException e) {
                // not hexadecimal
            }
        }
        return DataResult.error(() -> "Invalid color value: " + color);
    }

    public String serialize() {
        return String.format("#%06X", this.value);
    }
}
