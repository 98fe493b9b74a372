// Stand-in for Minecraft 1.14's resource location (namespace:path).
package net.minecraft.util;

import java.util.Objects;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * Accepts any characters, unlike Minecraft, which throws on characters not allowed in a
     * namespace or path.
     */
    public ResourceLocation(String id) {
        int colon = id.indexOf(':');
        this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
        this.path = colon < 0 ? id : id.substring(colon + 1);
    }

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, path);
    }
}
