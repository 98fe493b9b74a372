/*
 * Reports loader identity, loaded mods, environment and workbench recipes to shared code. Each
 * loader supplies its own implementation.
 */
package com.jaldebex.ptsdeco.platform.services;

import com.jaldebex.ptsdeco.Environment;
import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;

import java.util.Collection;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeHolder;

public interface IPlatformHelper {
    Platform getPlatform();

    boolean isModLoaded(String modId);

    String getModName(String modId);

    boolean isDevelopmentEnvironment();

    /**
     * Turns the development flag into a readable label: "development" when true, "production"
     * otherwise.
     */
    default String getEnvironmentName() {
        return isDevelopmentEnvironment() ? "development" : "production";
    }

    Environment getEnvironment();

    Collection<RecipeHolder<WorkbenchContructingRecipe>> getWorkbenchRecipes(ServerLevel level);

    /**
     * FORGE has no check method of its own, so for it both isNeoForge and isFabric return false.
     */
    enum Platform {
        NEOFORGE,
        FABRIC,
        FORGE;

        public boolean isNeoForge() {
            return this == Platform.NEOFORGE;
        }

        public boolean isFabric() {
            return this == Platform.FABRIC;
        }
    }
}
