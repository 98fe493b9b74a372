// Stand-in for Fabric's loader: the stand-in game is a client with its integrated server.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    private FabricLoader() {
    }

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public EnvType getEnvironmentType() {
        return EnvType.CLIENT;
    }
}
