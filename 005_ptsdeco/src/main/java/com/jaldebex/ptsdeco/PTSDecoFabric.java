package com.jaldebex.ptsdeco;

import com.jaldebex.ptsdeco.core.ModRegistries;
import com.jaldebex.ptsdeco.network.Network;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class PTSDecoFabric implements ModInitializer {

    public static final class_5321<class_6796> CRAFTING_ORE_PLACED_KEY = class_5321.method_29179(
            class_7924.field_41245, Constants.id("crafting_ore"));

	@Override
    public void onInitialize() {
        ModRegistries.register();
		Network.init();

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, CRAFTING_ORE_PLACED_KEY);
    }

    /**
     * Runs the task only when the current environment equals env. The Supplier is unwrapped only
     * in that case, so the Runnable is never built in the other environment.
     */
    public static void runOn(EnvType env, Supplier<Runnable> task) {
        if(FabricLoader.getInstance().getEnvironmentType() == env) {
            task.get().run();
        }
    }
}
