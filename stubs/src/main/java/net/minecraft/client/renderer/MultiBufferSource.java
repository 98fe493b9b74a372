// Stand-in for Minecraft's source of vertex buffers by render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.client.RecordingVertexConsumer;

public interface MultiBufferSource {
    VertexConsumer getBuffer(RenderType type);

    /** Intermediary name of getBuffer. */
    default VertexConsumer method_73477(RenderType type) {
        return getBuffer(type);
    }

    /** Buffers that keep the vertices they were given until a batch of their type is ended. */
    class BufferSource implements MultiBufferSource {
        /** One drawn batch: a render type and its vertices. */
        public record Batch(RenderType type, List<RecordingVertexConsumer.Vertex> vertices) {
        }

        private final Map<RenderType, RecordingVertexConsumer> buffers = new LinkedHashMap<>();
        private final List<Batch> ended = new ArrayList<>();

        @Override
        public VertexConsumer getBuffer(RenderType type) {
            return buffers.computeIfAbsent(type, t -> new RecordingVertexConsumer());
        }

        /** Draws the batch: the stand-in keeps its vertices until takeDrawn. */
        public void endBatch(RenderType type) {
            RecordingVertexConsumer buffer = buffers.remove(type);
            if (buffer != null) ended.add(new Batch(type, buffer.vertices()));
        }

        public void endBatch() {
            List.copyOf(buffers.keySet()).forEach(this::endBatch);
        }

        /** The vertices given for a type and not drawn yet. */
        public List<RecordingVertexConsumer.Vertex> pending(RenderType type) {
            RecordingVertexConsumer buffer = buffers.get(type);
            return buffer == null ? List.of() : buffer.vertices();
        }

        /** The batches drawn since the last call, oldest first; they are forgotten. */
        public List<Batch> takeDrawn() {
            List<Batch> drawn = List.copyOf(ended);
            ended.clear();
            return drawn;
        }
    }
}
