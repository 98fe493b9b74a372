// Stand-in for Minecraft's resource manager.
package net.minecraft.server.packs.resources;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public interface ResourceManager {
    Optional<Resource> getResource(ResourceLocation location);

    default Optional<Resource> m_213713_(ResourceLocation location) {
        return getResource(location);
    }

    default Optional<Resource> method_14486(ResourceLocation location) {
        return getResource(location);
    }
}
