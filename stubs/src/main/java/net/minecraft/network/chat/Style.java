// Stand-in for Minecraft's text style.
package net.minecraft.network.chat;

public record Style(boolean bold, boolean italic, TextColor color) {
    public static final Style EMPTY = new Style(false, false, null);

    public Style withBold(Boolean bold) {
        return new Style(bold != null && bold, italic, color);
    }

    public Style withItalic(Boolean italic) {
        return new Style(bold, italic != null && italic, color);
    }

    public Style withColor(TextColor color) {
        return new Style(bold, italic, color);
    }

    public boolean isBold() {
        return bold;
    }

    public boolean isItalic() {
        return italic;
    }

    public TextColor getColor() {
        return color;
    }

    /** This style over the other: what this one sets wins. */
    public Style applyTo(Style other) {
        // Here a false never overrides the other's true; in Minecraft, withBold(false) wins over a
        // bold style.
        return new Style(bold || other.bold, italic || other.italic, color != null ? color : other.color);
    }
}
