// Stand-in for Minecraft's vertex attribute (blaze3d).
package com.mojang.blaze3d.vertex;

public record VertexFormatElement(String name, int byteSize) {
    public static final VertexFormatElement POSITION = new VertexFormatElement("Position", 12);
    public static final VertexFormatElement COLOR = new VertexFormatElement("Color", 4);
    public static final VertexFormatElement UV0 = new VertexFormatElement("UV0", 8);
    public static final VertexFormatElement UV2 = new VertexFormatElement("UV2", 4);
    /**
     * In the game, Normal is three bytes; here it is four.
     */
    public static final VertexFormatElement NORMAL = new VertexFormatElement("Normal", 4);
}
