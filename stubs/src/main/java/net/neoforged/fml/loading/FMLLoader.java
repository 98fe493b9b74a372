// Stand-in for NeoForge's loader state.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public class FMLLoader {
    public static boolean isProduction() {
        return FMLEnvironment.production;
    }

    public static Dist getDist() {
        return FMLEnvironment.dist;
    }
}
