// Stand-in for Minecraft's baked quads of a model, culled per side or not at all.
package net.minecraft.client.resources.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.core.Direction;

public class QuadCollection {
    private final List<BakedQuad> unculled;
    private final Map<Direction, List<BakedQuad>> culled;

    private QuadCollection(List<BakedQuad> unculled, Map<Direction, List<BakedQuad>> culled) {
        this.unculled = unculled;
        this.culled = culled;
    }

    /**
     * With null: the quads that are never culled; with a side: those culled against it.
     */
    public List<BakedQuad> getQuads(Direction side) {
        return side == null ? unculled : culled.getOrDefault(side, List.of());
    }

    public static class Builder {
        private final List<BakedQuad> unculled = new ArrayList<>();
        private final Map<Direction, List<BakedQuad>> culled = new EnumMap<>(Direction.class);

        public Builder addUnculledFace(BakedQuad quad) {
            unculled.add(quad);
            return this;
        }

        public Builder addCulledFace(Direction side, BakedQuad quad) {
            culled.computeIfAbsent(side, d -> new ArrayList<>()).add(quad);
            return this;
        }

        public Builder method_68051(BakedQuad quad) {
            return addUnculledFace(quad);
        }

        public QuadCollection method_68050() {
            return build();
        }

        public QuadCollection build() {
            // Minecraft's build also makes one list of every quad for getAll; this stub keeps only
            // the unculled list and the per-side lists.
            return new QuadCollection(Collections.unmodifiableList(unculled), culled);
        }
    }
}
