// Stand-in for Minecraft's text laid out for drawing.
package net.minecraft.util;

@FunctionalInterface
public interface FormattedCharSequence {
    /** The stand-in's plain text of the sequence. */
    String text();
}
