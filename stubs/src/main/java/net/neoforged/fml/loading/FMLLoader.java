// Stand-in for NeoForge's loader state.
package net.neoforged.fml.loading;

public class FMLLoader {
    public static boolean isProduction() {
        return FMLEnvironment.production;
    }
}
