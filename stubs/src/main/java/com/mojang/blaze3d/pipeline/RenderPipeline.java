// Stand-in for Minecraft's render pipeline (blaze3d): here only its name.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
