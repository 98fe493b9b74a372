// Stand-in for Minecraft's resource: one file of a pack.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;

public class Resource {
    private final IoSupplier opener;

    /**
     * Minecraft's constructor also takes the source pack, but this one takes only the opener.
     */
    public Resource(IoSupplier opener) {
        this.opener = opener;
    }

    public InputStream open() throws IOException {
        return opener.get();
    }

    public InputStream m_215507_() throws IOException {
        return open();
    }

    public InputStream method_14482() throws IOException {
        return open();
    }

    @FunctionalInterface
    public interface IoSupplier {
        InputStream get() throws IOException;
    }
}
