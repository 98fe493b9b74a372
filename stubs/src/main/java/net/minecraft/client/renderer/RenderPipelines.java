// Stand-in for Minecraft's built-in render pipelines.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderPipeline;

/**
 * Holds two named pipelines; field_56883 is the same object as GUI_TEXTURED.
 */
public class RenderPipelines {
    public static final RenderPipeline GUI_TEXTURED = new RenderPipeline("gui_textured");
    public static final RenderPipeline field_56883 = GUI_TEXTURED;
    public static final RenderPipeline ENTITY_CUTOUT_NO_CULL = new RenderPipeline("entity_cutout_no_cull");
}
