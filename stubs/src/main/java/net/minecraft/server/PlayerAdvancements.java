// Stand-in for Minecraft's advancements of one player.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
    private final ServerPlayer player;
    private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

    public PlayerAdvancements(ServerPlayer player) {
        this.player = player;
    }

    public AdvancementProgress getOrStartProgress(Advancement advancement) {
        return progress.computeIfAbsent(advancement, AdvancementProgress::new);
    }

    /**
     * Only the criterion is recorded; unlike Minecraft's, completing the advancement grants no
     * rewards, makes no announcement and saves nothing.
     */
    public boolean award(Advancement advancement, String criterion) {
        return getOrStartProgress(advancement).grantProgress(criterion);
    }

    /** SRG name of getOrStartProgress. */
    public AdvancementProgress m_135996_(Advancement advancement) {
        return getOrStartProgress(advancement);
    }
}
