/*
 * Hooks the mod into Forge loading: the constructor subscribes a registration listener and
 * common-setup listeners on the mod event bus, plus a datapack-sync listener on the game bus. The
 * register method routes each RegisterEvent to the matching static map of content. Order matters
 * here: the module tables are filled when the Registries.f_256747_ event arrives, and the later
 * item event reads BLOCK_ITEMS from that step.
 */
package com.jaldebex.ptsdeco;

import com.jaldebex.ptsdeco.core.ModItems;
import com.jaldebex.ptsdeco.core.ModParticleTypes;
import com.jaldebex.ptsdeco.core.ModuleBlockEntities;
import com.jaldebex.ptsdeco.core.ModuleBlockItems;
import com.jaldebex.ptsdeco.core.ModuleBlocks;
import com.jaldebex.ptsdeco.core.ModuleCreativeTabs;
import com.jaldebex.ptsdeco.core.ModuleEntities;
import com.jaldebex.ptsdeco.core.ModuleItems;
import com.jaldebex.ptsdeco.core.ModuleMenuTypes;
import com.jaldebex.ptsdeco.core.ModuleRecipeSerializers;
import com.jaldebex.ptsdeco.core.ModuleRecipeTypes;
import com.jaldebex.ptsdeco.core.ModuleSounds;
import com.jaldebex.ptsdeco.network.DecoPacket;
import com.jaldebex.ptsdeco.network.ForgeDecoPacketHandler;
import com.jaldebex.ptsdeco.network.ForgeNetwork;
import com.jaldebex.ptsdeco.network.Network;
import com.jaldebex.ptsdeco.network.message.MessageWorkbench;
import com.jaldebex.ptsdeco.platform.Services;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.OnDatapackSyncEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

@Mod("ptsdeco")
public class PTSDecoForge {

    public PTSDecoForge() {
        // The mod event bus carries lifecycle and registration events; game events such as
        // datapack sync go on MinecraftForge.EVENT_BUS instead.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Register the register listener.
        bus.addListener(this::register);
        // Each setup step is wrapped in enqueueWork so it runs on the main thread after the
        // parallel setup phase, not on a loader worker thread; the listeners below follow the same
        // pattern.
        bus.addListener((FMLCommonSetupEvent event) -> event.enqueueWork(Network::init));
        // The channel of the workbench messages that the Forge network helper sends on.
        bus.addListener((FMLCommonSetupEvent event) -> event.enqueueWork(ForgeNetwork::init));
        bus.addListener((FMLCommonSetupEvent event) -> event.enqueueWork(ForgeDecoPacketHandler::register));
        // The channel returned by getChannel is discarded; only the call itself matters here.
        bus.addListener((FMLCommonSetupEvent event) -> event.enqueueWork(DecoPacket::getChannel));
        // The workbench recipes go to each player the datapacks are synced to, as on NeoForge.
        MinecraftForge.EVENT_BUS.addListener((OnDatapackSyncEvent event) -> event.getPlayers().forEach(player ->
                Services.NETWORK.sendToPlayer(player, new MessageWorkbench.SyncRecipes(List.copyOf(Services.PLATFORM.getWorkbenchRecipes(player.serverLevel()))))));
    }

    /**
     * Forge calls this once per registry as it fires RegisterEvent; the else-if chain below
     * matches at most one key per call, and an event for any other key registers nothing.
     */
    private void register(RegisterEvent evt) {
        // This must run before the matching branch below, so that BLOCKS (and BLOCK_ITEMS, built
        // from them) are filled by the time they are iterated.
        if (evt.getRegistryKey().equals(Registries.f_256747_)) {
            ModuleBlocks.initialize();
            // BLOCK_ITEMS is built here even though items are registered later, in the
            // Registries.f_256913_ branch, which relies on this call having already run.
            ModuleBlockItems.initialize();
        }

        if (evt.getRegistryKey().equals(Registries.f_256747_)) {
            // Each entry is registered under the mod namespace through Constants.resource(id),
            // with a supplier that returns the instance already held in the map.
            ModuleBlocks.BLOCKS.forEach((id, block) -> evt.register(BuiltInRegistries.f_256975_.m_123023_(), Constants.resource(id), () -> block));
        } else if (evt.getRegistryKey().equals(Registries.f_256913_)) {
            ModuleBlockItems.BLOCK_ITEMS.forEach((id, item) -> evt.register(BuiltInRegistries.f_257033_.m_123023_(), Constants.resource(id), () -> item));
            ModuleItems.ITEMS.forEach((id, item) -> evt.register(BuiltInRegistries.f_257033_.m_123023_(), Constants.resource(id), () -> item));
            // Unlike the two maps above, ModItems.ITEMS values are passed straight to register, so
            // they act as the suppliers themselves instead of being wrapped.
            ModItems.ITEMS.forEach((id, item) -> evt.register(BuiltInRegistries.f_257033_.m_123023_(), Constants.resource(id), item));
        } else if (evt.getRegistryKey().equals(Registries.f_256922_)) {
            ModuleBlockEntities.BLOCK_ENTITY_TYPES.forEach((id, type) -> evt.register(BuiltInRegistries.f_257049_.m_123023_(), Constants.resource(id), () -> type));
        } else if (evt.getRegistryKey().equals(Registries.f_256939_)) {
            ModuleEntities.ENTITIES.forEach((id, type) -> evt.register(BuiltInRegistries.f_256780_.m_123023_(), Constants.resource(id), () -> type));
        } else if (evt.getRegistryKey().equals(Registries.f_256798_)) {
            ModuleMenuTypes.MENUS.forEach((id, type) -> evt.register(BuiltInRegistries.f_256818_.m_123023_(), Constants.resource(id), () -> type));
        } else if (evt.getRegistryKey().equals(Registries.RECIPE_TYPE)) {
            // Recipe types and serializers pass the Registries key itself, while the other
            // branches take the key from the BuiltInRegistries entry.
            ModuleRecipeTypes.RECIPE_TYPES.forEach((id, type) -> evt.register(Registries.RECIPE_TYPE, Constants.resource(id), () -> type));
        } else if (evt.getRegistryKey().equals(Registries.RECIPE_SERIALIZER)) {
            ModuleRecipeSerializers.RECIPE_SERIALIZERS.forEach((id, type) -> evt.register(Registries.RECIPE_SERIALIZER, Constants.resource(id), () -> type));
        } else if (evt.getRegistryKey().equals(Registries.f_256840_)) {
            ModuleSounds.SOUNDS.forEach((id, type) -> evt.register(BuiltInRegistries.f_256894_.m_123023_(), Constants.resource(id), () -> type));
        } else if (evt.getRegistryKey().equals(Registries.f_279569_)) {
            ModuleCreativeTabs.CREATIVE_MODE_TABS.forEach((id, type) -> evt.register(BuiltInRegistries.f_279662_.m_123023_(), Constants.resource(id), () -> type));
        } else if (evt.getRegistryKey().equals(Registries.f_256890_)) {
            // The particle id is passed unchanged instead of through Constants.resource, so
            // PARTICLE_TYPES keys must already be resource locations.
            ModParticleTypes.PARTICLE_TYPES.forEach((id, type) -> evt.register(BuiltInRegistries.f_257034_.m_123023_(), id, () -> type));
        }
    }
}
