// Stand-in for NeoForge's loader config.
package net.neoforged.fml.loading;

public class FMLConfig {
    public static String defaultConfigPath() {
        return "defaultconfigs";
    }
}
