// Stand-in machinery: the loaders' data-generation runs into a folder.
package standin;

import java.io.PrintStream;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public final class DataGeneration {
    private static final HolderLookup.Provider LOOKUP = new HolderLookup.Provider() {
    };

    private DataGeneration() {
    }

    /** NeoForge's client data run: the mod bus gets GatherDataEvent.Client, then the generator runs what was added. */
    public static void neoforge(IEventBus modBus, Path folder, PrintStream out) {
        DataGenerator generator = new DataGenerator(folder);
        modBus.post(new GatherDataEvent.Client(generator));
        generator.run().forEach(name -> out.println("  ran " + name));
    }

    /** Forge 1.20's data run: the mod bus gets GatherDataEvent, then the generator runs what the mod added. */
    public static void forge(net.minecraftforge.eventbus.api.IEventBus modBus, Path folder, PrintStream out) {
        DataGenerator generator = new DataGenerator(folder);
        modBus.post(new net.minecraftforge.data.event.GatherDataEvent(generator, CompletableFuture.completedFuture(LOOKUP)));
        generator.run().forEach(name -> out.println("  ran " + name));
    }
}
