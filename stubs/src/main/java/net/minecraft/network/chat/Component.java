// Stand-in for Minecraft's chat text.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
    String getString();

    List<Component> getSiblings();

    List<net.minecraft.ChatFormatting> getFormatting();

    static MutableComponent literal(String text) {
        return new MutableComponent(text, null, new Object[0]);
    }

    static MutableComponent translatable(String key) {
        return new MutableComponent(null, key, new Object[0]);
    }

    static MutableComponent translatable(String key, Object... args) {
        return new MutableComponent(null, key, args);
    }

    static MutableComponent empty() {
        return literal("");
    }

    /**
     * Carries siblings and formatting but not the Style, which stays empty in the copy;
     * Minecraft's copy keeps the style.
     */
    default MutableComponent copy() {
        MutableComponent c = plainCopy();
        getSiblings().forEach(c::append);
        return c.withStyle(getFormatting().toArray(new net.minecraft.ChatFormatting[0]));
    }

    MutableComponent plainCopy();

    default net.minecraft.util.FormattedCharSequence getVisualOrderText() {
        return this::getString;
    }

    default MutableComponent method_27661() {
        return copy();
    }

    /** SRG name of literal. */
    static MutableComponent m_237113_(String text) {
        return literal(text);
    }

    /** SRG name of translatable. */
    static MutableComponent m_237115_(String key) {
        return translatable(key);
    }
}
