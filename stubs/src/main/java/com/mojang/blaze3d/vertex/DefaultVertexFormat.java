// Stand-in for Minecraft's built-in vertex layouts (blaze3d).
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
    /**
     * Unlike the game's BLOCK format, there is no one-byte padding after Normal.
     */
    public static final VertexFormat BLOCK = new VertexFormat(VertexFormatElement.POSITION, VertexFormatElement.COLOR,
            VertexFormatElement.UV0, VertexFormatElement.UV2, VertexFormatElement.NORMAL);
    public static final VertexFormat field_1590 = BLOCK;
}
