/*
 * Prepares the mod when it loads: it forces the registry holder classes to initialize, then
 * attaches listeners to the mod event bus. The register listener walks the shared
 * RegistryEntry.ENTRIES list, picks the entries whose registry matches the key Forge is firing,
 * and passes each one to Forge. The other listeners queue client setup, bind the seat entity to
 * its renderer, and add four data generators. The holders are initialized in the constructor,
 * before any registry event can fire.
 */
package com.jaldebex.ptsdeco;

import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.client.ClientBootstrap;
import com.jaldebex.ptsdeco.client.render.SeatRenderer;
import com.jaldebex.ptsdeco.core.ModBlockEntities;
import com.jaldebex.ptsdeco.core.ModBlocks;
import com.jaldebex.ptsdeco.core.ModCreativeTabs;
import com.jaldebex.ptsdeco.core.ModEntities;
import com.jaldebex.ptsdeco.core.ModItems;
import com.jaldebex.ptsdeco.core.ModSounds;
import com.jaldebex.ptsdeco.datagen.ModBlockLootTables;
import com.jaldebex.ptsdeco.datagen.ModBlockStateProvider;
import com.jaldebex.ptsdeco.datagen.ModItemModelProvider;
import com.jaldebex.ptsdeco.datagen.ModRecipesProvider;
import com.jaldebex.ptsdeco.init.PtsdecoModSounds;

import java.lang.invoke.MethodHandles;

import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

@Mod("ptsdeco")
public class PTSDecoForge120 {

    public PTSDecoForge120() throws IllegalAccessException {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Loading a registry holder makes its entries; each is registered when Forge fires its registry.
        for (Class<?> holder : new Class<?>[] {ModBlockEntities.class, ModBlocks.class, ModCreativeTabs.class, ModEntities.class, ModItems.class, ModSounds.class}) {
            // ensureInitialized runs the holder's static initializer and throws
            // IllegalAccessException if the class is not accessible from this lookup, which is why
            // the constructor declares it.
            MethodHandles.lookup().ensureInitialized(holder);
        }
        bus.addListener(this::register);
        PtsdecoModSounds.REGISTRY.register(bus);
        Bootstrap.init();
        // enqueueWork defers ClientBootstrap.init to the main thread instead of the parallel setup
        // thread.
        bus.addListener((FMLClientSetupEvent event) -> event.enqueueWork(ClientBootstrap::init));
        // SEAT.get() is called inside the listener, so it resolves when the renderers event fires
        // and not while the constructor runs.
        bus.addListener((EntityRenderersEvent.RegisterRenderers event) -> event.registerEntityRenderer(ModEntities.SEAT.get(), SeatRenderer::new));
        bus.addListener(this::gatherData);
    }

    /**
     * Called once per registry key; hands Forge every holder entry of that registry, in the order
     * the entries were made.
     */
    private void register(RegisterEvent event) {
        for (RegistryEntry<?> entry : RegistryEntry.ENTRIES) {
            // Entries whose registry differs from the fired key are skipped, so each entry is
            // passed to Forge only for its own registry.
            if (entry.getRegistry().equals(event.getRegistryKey())) {
                registerEntry(event, entry);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> void registerEntry(RegisterEvent event, RegistryEntry<T> entry) {
        ResourceKey<Registry<T>> key = (ResourceKey<Registry<T>>) entry.getRegistry();
        // The supplier returns the already-built value, so Forge gets the same instance on every
        // call.
        entry.register((id, value) -> event.register(key, id, () -> value));
    }

    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        // The true flag runs each provider whenever data generation runs.
        generator.addProvider(true, new ModRecipesProvider(output));
        generator.addProvider(true, new ModBlockLootTables(output, event.getLookupProvider()));
        generator.addProvider(true, new ModBlockStateProvider(output, event.getExistingFileHelper()));
        generator.addProvider(true, new ModItemModelProvider(output, event.getExistingFileHelper()));
    }
}
