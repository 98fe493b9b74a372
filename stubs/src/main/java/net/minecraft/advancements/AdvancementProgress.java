// Stand-in for Minecraft's progress of one player on one advancement.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
    private final Advancement advancement;
    private final Set<String> done = new HashSet<>();

    public AdvancementProgress(Advancement advancement) {
        this.advancement = advancement;
    }

    public boolean grantProgress(String criterion) {
        return advancement.criteria().contains(criterion) && done.add(criterion);
    }

    public boolean isDone() {
        return done.containsAll(advancement.criteria());
    }

    /** SRG name of isDone. */
    public boolean m_8193_() {
        return isDone();
    }
}
