/*
 * Service contract that reports the running loader, mod presence and names, and the environment.
 * Platform offers boolean checks for NeoForge and Fabric.
 */
package com.jaldebex.ptsdeco.platform.services;

import com.jaldebex.ptsdeco.Environment;

public interface IPlatformHelper {
    Platform getPlatform();

    boolean isModLoaded(String modId);
    String getModName(String modId);

    boolean isDevelopmentEnvironment();

    /**
     * Derived only from isDevelopmentEnvironment, so implementers need not override it.
     */
    default String getEnvironmentName() {
        return isDevelopmentEnvironment() ? "development" : "production";
    }

    Environment getEnvironment();

    enum Platform {
        NEO_FORGE, FABRIC;

        public boolean isNeoForge() {
            return this == NEO_FORGE;
        }

        public boolean isFabric() {
            return this == FABRIC;
        }
    }
}
