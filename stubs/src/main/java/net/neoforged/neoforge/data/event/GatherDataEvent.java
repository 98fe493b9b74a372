// Stand-in for NeoForge's data-generation event.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.neoforged.bus.api.Event;

public abstract class GatherDataEvent extends Event implements net.neoforged.fml.event.IModBusEvent {
    private final DataGenerator generator;

    protected GatherDataEvent(DataGenerator generator) {
        this.generator = generator;
    }

    public DataGenerator getGenerator() {
        return this.generator;
    }

    /** The registries the providers read; the data run starts with the game's own. */
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        // This returns a new lookup with no entries of its own on each call, not the game's
        // registries that NeoForge gives data providers.
        return CompletableFuture.completedFuture(new HolderLookup.Provider() {
        });
    }

    public <T extends DataProvider> T addProvider(T provider) {
        return this.generator.addProvider(true, provider);
    }

    public static class Client extends GatherDataEvent {
        public Client(DataGenerator generator) {
            super(generator);
        }
    }
}
