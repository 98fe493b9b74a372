// Stand-in for Minecraft's text style.
package net.minecraft.network.chat;

public record Style(boolean bold, boolean italic) {
    public static final Style EMPTY = new Style(false, false);

    public Style withBold(Boolean bold) {
        return new Style(bold != null && bold, italic);
    }

    public Style withItalic(Boolean italic) {
        return new Style(bold, italic != null && italic);
    }

    public boolean isBold() {
        return bold;
    }

    public boolean isItalic() {
        return italic;
    }
}
