// Stand-in machinery: the loaders' data-generation runs into a folder.
package standin;

import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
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

    /** A data run whose providers are named by class (a line without a mod class to add them). */
    public static void providers(Path folder, PrintStream out, String... classNames) throws ReflectiveOperationException {
        DataGenerator generator = new DataGenerator(folder);
        for (String name : classNames) {
            Constructor<?> ctor = Class.forName(name).getConstructors()[0];
            Object[] args = new Object[ctor.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                Class<?> p = ctor.getParameterTypes()[i];
                args[i] = p == PackOutput.class ? generator.getPackOutput()
                        : p == CompletableFuture.class ? CompletableFuture.completedFuture(LOOKUP)
                        : p.getConstructor().newInstance();
            }
            generator.addProvider(true, (DataProvider) ctor.newInstance(args));
        }
        generator.run().forEach(n -> out.println("  ran " + n));
    }
}
