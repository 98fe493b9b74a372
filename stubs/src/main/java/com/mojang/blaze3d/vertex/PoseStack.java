// Stand-in for blaze3d's matrix stack: passed through model rendering, nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
