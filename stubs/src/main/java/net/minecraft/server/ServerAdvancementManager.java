// Stand-in for Minecraft's advancement table: the advancements of the data packs on the class path.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
    private Map<ResourceLocation, Advancement> advancements;

    /** Null when no data pack has data/<namespace>/advancements/<path>.json. */
    public Advancement getAdvancement(ResourceLocation id) {
        return all().get(id);
    }

    /** SRG name of getAdvancement. */
    public Advancement m_136041_(ResourceLocation id) {
        return getAdvancement(id);
    }

    public Collection<Advancement> getAllAdvancements() {
        return all().values();
    }

    /** Reads the advancements once, when first asked for. */
    private Map<ResourceLocation, Advancement> all() {
        if (advancements == null) {
            Map<ResourceLocation, Advancement> read = new LinkedHashMap<>();
            try {
                standin.DataPacks.forEach(ServerAdvancementManager.class.getClassLoader(), "advancements",
                        (id, json) -> read.put(id, new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()), json)));
            } catch (IOException | URISyntaxException e) {
                throw new IllegalStateException("cannot read the advancements", e);
            }
            advancements = read;
        }
        return advancements;
    }
}
