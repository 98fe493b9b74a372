// Stand-in for Minecraft's reload listener that works on the new resource manager at once.
package net.minecraft.server.packs.resources;

public interface ResourceManagerReloadListener extends PreparableReloadListener {
    @Override
    default void reload(ResourceManager manager) {
        onResourceManagerReload(manager);
    }

    default void onResourceManagerReload(ResourceManager manager) {
        m_6213_(manager);
    }

    default void m_6213_(ResourceManager manager) {
        method_14491(manager);
    }

    default void method_14491(ResourceManager manager) {
    }
}
