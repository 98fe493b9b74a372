/*
 * Answers the same platform questions for Forge. Mod presence and display name come from ModList,
 * development mode is the inverse of FML's production flag, the physical side comes from
 * FMLEnvironment, and workbench recipes come from a server level.
 */
package com.jaldebex.ptsdeco.platform;

import com.jaldebex.ptsdeco.Environment;
import com.jaldebex.ptsdeco.core.ModuleRecipeTypes;
import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;
import com.jaldebex.ptsdeco.platform.services.IPlatformHelper;

import java.util.Collection;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.FMLLoader;

public class ForgePlatformHelper implements IPlatformHelper {
    @Override
    public Platform getPlatform() {
        return Platform.FORGE;
    }

    @Override
    public boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }

    @Override
    public String getModName(String modId) {
        // An absent container falls back to the raw mod id.
        return ModList.get().getModContainerById(modId).map(container -> container.getModInfo().getDisplayName()).orElse(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        // Any launch that is not a production launch counts as development.
        return !FMLLoader.isProduction();
    }

    @Override
    public Environment getEnvironment() {
        return FMLEnvironment.dist.isClient() ? Environment.CLIENT : Environment.SERVER;
    }

    @Override
    public Collection<RecipeHolder<WorkbenchContructingRecipe>> getWorkbenchRecipes(ServerLevel level) {
        // The recipes are read from the owning server's recipe manager, not from the level itself.
        return level.getServer().getRecipeManager().recipeMap().byType(ModuleRecipeTypes.WORKBENCH_CONSTRUCTING);
    }
}
