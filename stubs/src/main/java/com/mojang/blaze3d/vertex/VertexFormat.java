// Stand-in for Minecraft's vertex layout (blaze3d): attributes one after another.
package com.mojang.blaze3d.vertex;

import java.util.List;

public class VertexFormat {
    private final List<VertexFormatElement> elements;

    public VertexFormat(VertexFormatElement... elements) {
        this.elements = List.of(elements);
    }

    public int getVertexSize() {
        return elements.stream().mapToInt(VertexFormatElement::byteSize).sum();
    }

    public boolean contains(VertexFormatElement element) {
        return elements.contains(element);
    }

    public int getOffset(VertexFormatElement element) {
        int offset = 0;
        for (VertexFormatElement e : elements) {
            if (e.equals(element)) return offset;
            offset += e.byteSize();
        }
        return -1;
    }
}
