/*
 * Sets the mod up when Fabric starts it. Registries, network channels and event hooks are
 * registered in one pass. A login hook sends each joining player the workbench recipes read from
 * that player's server level. The crafting ore placed feature is then added to overworld biomes.
 * runOn is a helper that runs a task only in one environment type.
 */
package com.jaldebex.ptsdeco;

import com.jaldebex.ptsdeco.core.ModRegistries;
import com.jaldebex.ptsdeco.event.DecoPlayerEvents;
import com.jaldebex.ptsdeco.event.FabricEvents;
import com.jaldebex.ptsdeco.network.DecoPacket;
import com.jaldebex.ptsdeco.network.FabricNetwork;
import com.jaldebex.ptsdeco.network.Network;
import com.jaldebex.ptsdeco.network.message.MessageWorkbench;
import com.jaldebex.ptsdeco.platform.Services;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.core.registries.Registries;

public class PTSDecoFabric implements ModInitializer {

    /**
     * Key for "crafting_ore" in the field_41245 registry. The biome modification at the end of
     * onInitialize refers to the feature only through this key.
     */
    public static final ResourceKey<PlacedFeature> CRAFTING_ORE_PLACED_KEY = ResourceKey.method_29179(
            Registries.field_41245, Constants.resource("crafting_ore"));

	@Override
    public void onInitialize() {
        ModRegistries.register();
		Network.init();
        FabricEvents.registerEvents();
        DecoPacket.getChannel();
        FabricNetwork.register();
        // The workbench recipes go to each joining player, as NeoForge's datapack sync sends them.
        DecoPlayerEvents.LOGGED_IN.register(player ->
                Services.NETWORK.sendToPlayer(player, new MessageWorkbench.SyncRecipes(List.copyOf(Services.PLATFORM.getWorkbenchRecipes(player.serverLevel())))));

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), GenerationStep.Decoration.field_13176, CRAFTING_ORE_PLACED_KEY);
    }

    /**
     * The Supplier is called only when the running environment equals env, so the Runnable is
     * built and run only then. On a mismatch the task is never touched.
     */
    public static void runOn(EnvType env, Supplier<Runnable> task) {
        if(FabricLoader.getInstance().getEnvironmentType() == env) {
            task.get().run();
        }
    }
}
