/*
 * Answers the common platform queries for a NeoForge game. It names the platform, checks mods and
 * their names through ModList, reads the production flag from FMLLoader and the physical side from
 * FMLEnvironment, and pulls workbench constructing recipes out of a server's recipe map. No state
 * is kept, so every call reads the loader's current answer.
 */
package com.jaldebex.ptsdeco.platform;

import com.jaldebex.ptsdeco.Environment;
import com.jaldebex.ptsdeco.core.ModuleRecipeTypes;
import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;
import com.jaldebex.ptsdeco.platform.services.IPlatformHelper;

import java.util.Collection;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.fml.loading.FMLLoader;

public class NeoForgePlatformHelper implements IPlatformHelper {
    @Override
    public Platform getPlatform() {
        return Platform.NEOFORGE;
    }

    @Override
    public boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }

    @Override
    public String getModName(String modId) {
        // When no container matches the id, the id itself comes back, so a missing mod still
        // yields a printable name.
        return ModList.get().getModContainerById(modId).map(container -> container.getModInfo().getDisplayName()).orElse(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        return !FMLLoader.isProduction();
    }

    @Override
    public Environment getEnvironment() {
        return FMLEnvironment.dist.isClient() ? Environment.CLIENT : Environment.SERVER;
    }

    @Override
    public Collection<RecipeHolder<WorkbenchContructingRecipe>> getWorkbenchRecipes(ServerLevel level) {
        return level.getServer().getRecipeManager().recipeMap().byType(ModuleRecipeTypes.WORKBENCH_CONSTRUCTING);
    }
}
