/*
 * Answers platform questions for Fabric: which loader runs, whether a mod is present and what it
 * is called, whether this is a development or client launch, and which workbench-constructing
 * recipes a server level's recipe manager holds.
 */
package com.jaldebex.ptsdeco.platform;

import com.jaldebex.ptsdeco.Environment;
import com.jaldebex.ptsdeco.core.ModuleRecipeTypes;
import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;
import com.jaldebex.ptsdeco.platform.services.IPlatformHelper;

import java.util.Collection;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeHolder;

public class FabricPlatformHelper implements IPlatformHelper {
    @Override
    public Platform getPlatform() {
        return Platform.FABRIC;
    }

    @Override
    public boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }

    @Override
    public String getModName(String modId) {
        // When no container matches, the id itself comes back, so a missing mod still gets a
        // non-empty name.
        return FabricLoader.getInstance().getModContainer(modId).map(container -> container.getMetadata().getName()).orElse(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        return FabricLoader.getInstance().isDevelopmentEnvironment();
    }

    @Override
    public Environment getEnvironment() {
        // Any environment type other than CLIENT maps to SERVER.
        return FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT ? Environment.CLIENT : Environment.SERVER;
    }

    @Override
    public Collection<RecipeHolder<WorkbenchContructingRecipe>> getWorkbenchRecipes(ServerLevel level) {
        return level.getServer().getRecipeManager().recipeMap().byType(ModuleRecipeTypes.WORKBENCH_CONSTRUCTING);
    }
}
