/*
 * Mod entry point that wires the mod into the loader's event buses when it is constructed. On the
 * mod bus it hooks registration, network payload registration and data generation. On the game bus
 * it hooks datapack sync and the NeoForgeEvents handlers. Static flags make registration and
 * config setup run only once. Each datapack sync sends the workbench recipes to the affected
 * players.
 */
package com.jaldebex.ptsdeco;

import com.jaldebex.ptsdeco.core.ModRegistries;
import com.jaldebex.ptsdeco.core.ModuleRecipeTypes;
import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;
import com.jaldebex.ptsdeco.data.CommonAdvancementProvider;
import com.jaldebex.ptsdeco.data.CommonBlockTagsProvider;
import com.jaldebex.ptsdeco.data.CommonItemTagsProvider;
import com.jaldebex.ptsdeco.data.CommonWorldgenProvider;
import com.jaldebex.ptsdeco.data.DecoAssetsProvider;
import com.jaldebex.ptsdeco.data.DecoDataProvider;
import com.jaldebex.ptsdeco.event.NeoForgeEvents;
import com.jaldebex.ptsdeco.network.DecoPacket;
import com.jaldebex.ptsdeco.network.NeoForgePacketHandler;
import com.jaldebex.ptsdeco.network.message.MessageWorkbench;
import com.jaldebex.ptsdeco.platform.Services;

import java.util.List;
import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

@Mod(Constants.MOD_ID)
public class PTSDecoNeoForge {

    /**
     * Set after the first RegisterEvent; RegisterEvent is posted once per registry, so without
     * this flag ModRegistries.register would run once for every registry.
     */
    private static boolean registered;

    public PTSDecoNeoForge(final IEventBus modBus) {

        modBus.addListener(this::register);

        modBus.addListener(NeoForgePacketHandler::onRegisterPayloadHandlers);

        // Built now: DecoPacket's channel registers its payloads when this bus posts them.
        DecoPacket.getChannel();

        modBus.addListener(this::onGatherData);

        // Creates the config manager singleton on the first call only; RegistryManager's own flag
        // makes repeated calls do nothing.
        RegistryManager.run();

        NeoForge.EVENT_BUS.addListener(this::onDatapackSync);

        // Registered as an instance, so its non-static annotated methods become game-bus
        // listeners.
        NeoForge.EVENT_BUS.register(new NeoForgeEvents());

    }

    private void register(RegisterEvent event) {
        if (!registered) {
            ModRegistries.register();
            registered = true;
        }
    }

    /**
     * Reads the server's recipe manager, keeps only the workbench constructing recipes and sends
     * that single list to each player the event marks as relevant.
     */
    private void onDatapackSync(OnDatapackSyncEvent event) {
        final RecipeManager recipeManager = event.getPlayerList().getServer().getRecipeManager();
        // List.copyOf takes a fixed snapshot, so every message built below carries the same list.
        final List<RecipeHolder<WorkbenchContructingRecipe>> recipes = List.copyOf(recipeManager.recipeMap().byType(ModuleRecipeTypes.WORKBENCH_CONSTRUCTING));
        event.getRelevantPlayers().forEach(player -> Services.NETWORK.sendToPlayer(player, new MessageWorkbench.SyncRecipes(recipes)));
    }

    /**
     * Runs for the client data run; each provider writes its generated files into the generator's
     * pack output.
     */
    private void onGatherData(GatherDataEvent.Client event) {
        event.addProvider(new DecoAssetsProvider(event.getGenerator().getPackOutput()));
        event.addProvider(new DecoDataProvider(event.getGenerator().getPackOutput()));
        // The crafting ore's world generation (its configured and placed features, and the biome modifier adding it) and the advancements.
        event.addProvider(new DatapackBuiltinEntriesProvider(event.getGenerator().getPackOutput(), event.getLookupProvider(), new RegistrySetBuilder()
                .add(Registries.CONFIGURED_FEATURE, CommonWorldgenProvider::bootstrapConfigured)
                .add(Registries.PLACED_FEATURE, CommonWorldgenProvider::bootstrapPlaced)
                .add(Registries.ADVANCEMENT, new CommonAdvancementProvider()), Set.of(Constants.MOD_ID)));
        event.addProvider(new CommonWorldgenProvider.NeoForge(event.getGenerator().getPackOutput(), event.getLookupProvider()));
        // The block tags (tool and bed/stair/slab) and the item tags of the beds, stairs and slabs.
        event.addProvider(new CommonBlockTagsProvider(event.getGenerator().getPackOutput(), event.getLookupProvider()));
        event.addProvider(new CommonItemTagsProvider(event.getGenerator().getPackOutput(), event.getLookupProvider()));
    }
}
