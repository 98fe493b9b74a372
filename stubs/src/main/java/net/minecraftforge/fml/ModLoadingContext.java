// Stand-in for Forge's mod loading context: the namespace of the mod being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private String activeNamespace = "minecraft";

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public String getActiveNamespace() {
        return activeNamespace;
    }

    /** Set by the loader while it constructs and serves a mod. */
    public void setActiveNamespace(String namespace) {
        activeNamespace = namespace;
    }
}
