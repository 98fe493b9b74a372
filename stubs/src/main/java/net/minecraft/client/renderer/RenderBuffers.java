// Stand-in for Minecraft's buffers the level is drawn into.
package net.minecraft.client.renderer;

public class RenderBuffers {
    private final MultiBufferSource.BufferSource bufferSource = new MultiBufferSource.BufferSource();

    public MultiBufferSource.BufferSource bufferSource() {
        return bufferSource;
    }


    /** Intermediary name of bufferSource. */
    public MultiBufferSource.BufferSource method_23000() {
        return bufferSource();
    }
}
