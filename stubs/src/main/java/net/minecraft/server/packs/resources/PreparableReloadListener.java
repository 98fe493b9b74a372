// Stand-in for Minecraft's reload listener: told when the resource packs change.
package net.minecraft.server.packs.resources;

public interface PreparableReloadListener {
    void reload(ResourceManager manager);
}
