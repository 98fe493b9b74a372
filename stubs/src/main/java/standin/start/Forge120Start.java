// Stand-in for the Forge 1.20 loader: the forge-1.20 line (001/003/004, 006 init) has no mod class, so this start is its entry.
package standin.start;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsmodellib.api.event.TickEvents;
import com.jaldebex.ptsmodellib.event.ITickEvent;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;
import standin.DataGeneration;
import standin.ModernCommands;
import standin.ModernGame;
import standin.Start;

public class Forge120Start implements Start {
    /** The line's own start hook (003 Bootstrap.init registers the model library's event handlers). */
    private static final String BOOTSTRAP = "com.jaldebex.ptsdeco.Bootstrap";
    /** Its client side (003 ClientBootstrap.init registers the library's client handlers), run at client setup. */
    private static final String CLIENT_BOOTSTRAP = "com.jaldebex.ptsdeco.client.ClientBootstrap";

    /** The 006 init registers that compile (the others stay out); the mod class that would attach them exists nowhere. */
    private static final String[] DEFERRED_REGISTERS = {"com.jaldebex.ptsdeco.init.PtsdecoModSounds"};

    /** The line's data providers (004 datagen), added as a mod's GatherDataEvent listener would; the line has no mod class. */
    private static final String[] DATA_PROVIDERS = {"com.jaldebex.ptsdeco.datagen.ModRecipesProvider",
            "com.jaldebex.ptsdeco.datagen.ModBlockLootTables", "com.jaldebex.ptsdeco.datagen.ModBlockStateProvider",
            "com.jaldebex.ptsdeco.datagen.ModItemModelProvider"};

    private final List<Consumer<Object>> modBus = new ArrayList<>();
    private ModernGame game;
    private ModernCommands commands;

    @Override
    public void boot() throws Exception {
        ModernGame.bootstrap();
        net.minecraft.world.level.storage.loot.LootTable.folder = "loot_tables";
        // The model library's scan: every @RegistryContainer class is loaded, so its entries exist before registration.
        for (String name : registryContainers()) {
            Class.forName(name, true, Forge120Start.class.getClassLoader());
        }
        try {
            Class.forName(BOOTSTRAP).getMethod("init").invoke(null);
        } catch (ClassNotFoundException e) {
            // not built
        }
        IEventBus bus = new IEventBus() {
            @Override
            public <T> void addListener(Consumer<T> listener) {
                modBus.add(event -> IEventBus.deliver(listener, event));
            }

            @Override
            public void post(Object event) {
                modBus.forEach(l -> l.accept(event));
            }
        };
        for (String name : DEFERRED_REGISTERS) {
            try {
                ((DeferredRegister<?>) Class.forName(name).getField("REGISTRY").get(null)).register(bus);
            } catch (ClassNotFoundException e) {
                // not built
            }
        }
        // The host fires registration registry by registry; the library and the deferred registers register their entries.
        for (MappedRegistry<?> registry : ModernGame.registries()) {
            register(registry);
            bus.post(new RegisterEvent(registry));
        }
        ModernGame.freezeRegistries();
        game = ModernGame.start();
        // the server reads the data packs' recipes
        game.server.getRecipeManager().loadFromClassPath(Forge120Start.class.getClassLoader());
        game.server.getRecipeManager().recipeMap().values().forEach(holder -> game.recipes.put(holder.id().location().toString(), holder));
        Class.forName(CLIENT_BOOTSTRAP).getMethod("init").invoke(null);
        game.server.addTickListener(() -> {
            TickEvents.START_SERVER.fire(l -> l.onStartServer(game.server));
            TickEvents.END_PLAYER.fire(l -> l.onEndPlayer(game.player));
            // the client ticks after the server in the same process
            TickEvents.END_CLIENT.fire(ITickEvent.EndClient::onEndClient);
        });
        commands = new ModernCommands(game, folder -> DataGeneration.providers(folder, System.out, DATA_PROVIDERS));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void register(MappedRegistry registry) {
        for (RegistryEntry<?> entry : RegistryEntry.ENTRIES) {
            if (entry.getRegistry().equals(registry.key())) {
                entry.register((id, value) -> registry.registerValue(ResourceKey.create(registry.key(), id), value));
            }
        }
    }

    /** Classes on the class path carrying a RegistryContainer annotation, found in their class files as the loader's scan does. */
    static List<String> registryContainers() throws IOException {
        List<String> found = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator)) {
            Path root = Path.of(entry);
            if (!Files.isDirectory(root)) continue;
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
                    if (bytes.contains("/api/registry/RegistryContainer;")) {
                        String rel = root.relativize(file).toString();
                        found.add(rel.substring(0, rel.length() - 6).replace(java.io.File.separatorChar, '.'));
                    }
                }
            }
        }
        found.sort(null);
        return found;
    }

    @Override
    public void run(String[] words, PrintStream out) throws Exception {
        commands.run(words, out);
    }
}
