// Stand-in for blaze3d's vertex sink: passed through model rendering, nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
