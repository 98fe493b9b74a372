// Stand-in for NeoForge's mod loading, run inside the start's own class loader (see NeoforgeStart).
package standin.start;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.multiplayer.ClientConfigurationPacketListenerImpl;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.MappedRegistry;
import net.minecraft.network.protocol.configuration.ClientboundFinishConfigurationPacket;
import net.minecraft.server.network.ConfigurationTask;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.ModelEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.client.event.SubmitCustomGeometryEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.GameShuttingDownEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.server.ServerStoppedEvent;
import net.neoforged.neoforge.network.configuration.ICustomConfigurationTask;
import net.neoforged.neoforge.network.event.RegisterConfigurationTasksEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.RegisterEvent;

import standin.DataGeneration;
import standin.ModernCommands;
import standin.client.Client;
import standin.client.ClientModels;
import standin.client.LevelRender;
import standin.ModernGame;
import standin.Start;
import standin.mixin.StandinMixinService;

public class NeoforgeLoader implements Start {
    /** The mod buses, in the order the mods were constructed. */
    public static final List<IEventBus> MOD_BUSES = new ArrayList<>();
    private ModernGame game;
    private ModernCommands commands;

    @Override
    public void boot() throws Exception {
        // The side is fixed to the client here, whereas FML takes it from the launch target. Every
        // dist check below therefore takes the client branch.
        FMLEnvironment.dist = Dist.CLIENT;
        String gameDir = System.getProperty("standin.gamedir");
        if (gameDir != null) {
            FMLPaths.setGameDir(Path.of(gameDir));
        }
        List<Config> mods = modsTomls();
        List<String> mixinConfigs = new ArrayList<>();
        for (Config toml : mods) {
            List<Config> mixins = toml.getOrElse("mixins", List.of());
            mixins.forEach(m -> mixinConfigs.add(m.get("config")));
        }
        StandinMixinService.start(mixinConfigs, resource("net/minecraft/client/multiplayer/ClientPacketListener.class"));
        Client.reset();

        ModernGame.bootstrap();
        List<Class<?>> classes = modClasses();
        for (Class<?> cls : classes) {
            Mod mod = cls.getAnnotation(Mod.class);
            if (mod != null) {
                construct(cls, mod.value(), displayName(mods, mod.value()));
            }
        }

        for (MappedRegistry<?> registry : ModernGame.registries()) {
            postModBus(new RegisterEvent(registry.key(), registry));
        }
        ModernGame.freezeRegistries();
        // This setup event goes to each mod bus in turn on this thread. FML instead dispatches it
        // to the mods in parallel.
        postModBus(new FMLCommonSetupEvent());
        postModBus(new RegisterPayloadHandlersEvent());
        // These five events are only a subset of the client registration events NeoForge posts
        // while loading.
        if (FMLEnvironment.dist.isClient()) {
            postModBus(new FMLClientSetupEvent());
            postModBus(new ModelEvent.RegisterGeometryLoaders());
            postModBus(new RegisterMenuScreensEvent());
            postModBus(new EntityRenderersEvent.RegisterRenderers());
            postModBus(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent());
        }

        game = ModernGame.start();
        game.server.getRecipeManager().loadFromClassPath(NeoforgeLoader.class.getClassLoader());
        game.server.getRecipeManager().recipeMap().values().forEach(holder -> game.recipes.put(holder.id().location().toString(), holder));
        NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(game.server));
        // the client joins: configuration phase, then play with its own player on the connection (the level is taken
        // as the player's Level, so that linking this class loads no level class before Mixin weaves them)
        ClientConfigurationPacketListenerImpl configuration = new ClientConfigurationPacketListenerImpl(game.player.level());
        configure();
        configuration.handleConfigurationFinished(ClientboundFinishConfigurationPacket.INSTANCE);
        Client.attach(game, configuration.playListener());
        NetworkRegistry.clientPlayer = () -> Minecraft.getInstance().player;
        NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent(game.server.getPlayerList(), game.player));
        commands = new ModernCommands(game, folder -> {
            for (IEventBus bus : MOD_BUSES) {
                DataGeneration.neoforge(bus, folder, System.out);
            }
        });
        if (FMLEnvironment.dist.isClient()) {
            Client.addScreenHooks(new Client.ScreenHooks() {
                @Override
                public void init(Screen screen, Consumer<GuiEventListener> addListener) {
                    NeoForge.EVENT_BUS.post(new ScreenEvent.Init.Post(screen, addListener));
                }

                @Override
                public void render(Screen screen, GuiGraphics graphics, int mouseX, int mouseY, boolean after) {
                    NeoForge.EVENT_BUS.post(after ? new ScreenEvent.Render.Post(screen, graphics, mouseX, mouseY)
                            : new ScreenEvent.Render.Pre(screen, graphics, mouseX, mouseY));
                }

                @Override
                public void close(Screen screen) {
                    NeoForge.EVENT_BUS.post(new ScreenEvent.Closing(screen));
                }
            });
            LevelRender.addHook(frame -> NeoForge.EVENT_BUS.post(new SubmitCustomGeometryEvent(frame.poseStack())));
            ClientModels.bakeBlockModels().forEach((model, error) -> System.err.println("model " + model + " failed: " + error));
        }
    }

    @Override
    public void run(String[] words, PrintStream out) throws Exception {
        commands.run(words, out);
    }

    /** The game shuts down: the server stops, then the game-shutting-down event. */
    public void shutdown() {
        NeoForge.EVENT_BUS.post(new ServerStoppedEvent(game.server));
        NeoForge.EVENT_BUS.post(new GameShuttingDownEvent());
    }

    /** The server's side of the configuration phase: each registered task runs and sends its payloads to the client. */
    private static void configure() {
        List<ConfigurationTask.Type> finished = new ArrayList<>();
        RegisterConfigurationTasksEvent event = new RegisterConfigurationTasksEvent(finished::add);
        postModBus(event);
        // Each custom task runs to its end right here and must have reported itself finished by
        // then, because nothing waits for a reply from the client. If it has not, loading fails
        // instead of waiting, as the real configuration phase would.
        for (ConfigurationTask task : event.tasks()) {
            if (task instanceof ICustomConfigurationTask custom) {
                custom.run(payload -> NetworkRegistry.deliver(payload, false, null));
            }
            if (!finished.contains(task.type())) {
                throw new IllegalStateException("configuration task " + task.type().id() + " did not finish");
            }
        }
    }

    public static void postModBus(Event event) {
        for (IEventBus bus : MOD_BUSES) {
            bus.post(event);
        }
    }

    /** Constructs a mod as FML does: its bus, its container, the @EventBusSubscriber classes, then the @Mod class. */
    private void construct(Class<?> modClass, String modId, String displayName) throws Exception {
        IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
        ModContainer container = new ModContainer(modId, displayName, modBus);
        ModList.get().add(container);
        MOD_BUSES.add(modBus);
        for (Class<?> cls : modClasses()) {
            EventBusSubscriber subscriber = cls.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && List.of(subscriber.value()).contains(FMLEnvironment.dist)) {
                register(cls, modBus);
            }
        }
        Constructor<?> constructor = modClass.getDeclaredConstructors()[0];
        Object[] args = new Object[constructor.getParameterCount()];
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (types[i] == IEventBus.class) {
                args[i] = modBus;
            } else if (types[i] == ModContainer.class) {
                args[i] = container;
            } else if (types[i] == Dist.class) {
                args[i] = FMLEnvironment.dist;
            } else {
                throw new IllegalStateException("cannot pass a " + types[i] + " to " + modClass);
            }
        }
        constructor.newInstance(args);
    }

    /** Each static listener goes to the mod bus if its event is a mod-bus event, else to the game bus. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void register(Class<?> cls, IEventBus modBus) {
        for (Method m : cls.getDeclaredMethods()) {
            SubscribeEvent subscribe = m.getAnnotation(SubscribeEvent.class);
            if (subscribe != null && Modifier.isStatic(m.getModifiers())) {
                Class type = m.getParameterTypes()[0];
                IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
                m.setAccessible(true);
                bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), type, event -> {
                    try {
                        m.invoke(null, event);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
    }

    private static boolean resource(String name) {
        return NeoforgeLoader.class.getClassLoader().getResource(name) != null;
    }

    private static List<Config> modsTomls() throws IOException {
        List<Config> out = new ArrayList<>();
        Enumeration<URL> urls = NeoforgeLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml");
        while (urls.hasMoreElements()) {
            try (InputStream in = urls.nextElement().openStream()) {
                out.add(new TomlParser().parse(in));
            }
        }
        return out;
    }

    private static String displayName(List<Config> tomls, String modId) {
        for (Config toml : tomls) {
            List<Config> mods = toml.getOrElse("mods", List.of());
            for (Config mod : mods) {
                if (modId.equals(mod.get("modId"))) {
                    return mod.getOrElse("displayName", modId);
                }
            }
        }
        return modId;
    }

    private static List<Class<?>> scanned;

    /** The classes of the mod files: every class in the class path folders and jars that ship a neoforge.mods.toml. */
    private static List<Class<?>> modClasses() throws IOException, URISyntaxException {
        if (scanned != null) {
            return scanned;
        }
        List<Class<?>> out = new ArrayList<>();
        ClassLoader loader = NeoforgeLoader.class.getClassLoader();
        Enumeration<URL> urls = loader.getResources("META-INF/neoforge.mods.toml");
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            // Only mod files found on a file URL, that is an unpacked folder, are walked. Mods
            // packed in jars are skipped, although FML loads those as well.
            if (!url.getProtocol().equals("file")) {
                continue;
            }
            Path root = Path.of(url.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                    String name = root.relativize(p).toString().replace(File.separatorChar, '.');
                    name = name.substring(0, name.length() - ".class".length());
                    if (name.contains("mixin")) {
                        continue;
                    }
                    try {
                        out.add(Class.forName(name, false, loader));
                    } catch (ClassNotFoundException | LinkageError e) {
                        // a class whose dependencies are not in the game: the host would skip it too
                    }
                }
            }
        }
        scanned = out;
        return out;
    }
}
