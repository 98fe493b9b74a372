// Stand-in for the Forge 1.21 loader, run inside the start's own class loader (see ForgeStart): constructs each @Mod class with its mod bus, fires registration, common and client setup.
package standin.start;

import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.function.Consumer;
import java.util.jar.Manifest;

import net.minecraft.core.MappedRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.OnDatapackSyncEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import standin.ClassScan;
import standin.LoaderServices;
import standin.ModernCommands;
import standin.ModernGame;
import standin.Start;
import standin.client.Client;
import standin.client.ClientModels;
import standin.client.LevelRender;
import standin.mixin.StandinMixinService;

public final class ForgeLoader implements Start {
    private final List<Consumer<Object>> modBus = new ArrayList<>();
    private ModernCommands commands;

    @Override
    public void boot() throws Exception {
        LoaderServices.use("forge");
        // the mixin configs a mod file names in its manifest's MixinConfigs attribute
        List<String> mixinConfigs = new ArrayList<>();
        Enumeration<URL> manifests = ForgeLoader.class.getClassLoader().getResources("META-INF/MANIFEST.MF");
        while (manifests.hasMoreElements()) {
            try (InputStream in = manifests.nextElement().openStream()) {
                String configs = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
                if (configs != null) {
                    mixinConfigs.addAll(List.of(configs.split(",")));
                }
            }
        }
        StandinMixinService.start(mixinConfigs, true);
        Client.reset();
        ModernGame.bootstrap();
        // One bus serves every mod here, so each mod's listeners see every other mod's mod-bus
        // events. In Forge each mod container has its own mod event bus.
        IEventBus bus = new IEventBus() {
            @Override
            public <T> void addListener(Consumer<T> listener) {
                modBus.add(event -> IEventBus.deliver(listener, event));
            }

            @Override
            public void post(Object event) {
                new ArrayList<>(modBus).forEach(l -> l.accept(event));
            }
        };
        for (String name : ClassScan.find("Lnet/minecraftforge/fml/common/Mod;")) {
            Class<?> modClass = Class.forName(name);
            // the Forge 1.20 line's mod class of the same id is a mod file of its own, loaded by the forge120 start
            if (modClass.isAnnotationPresent(Mod.class) && !name.equals(Forge120Start.ENTRY)) {
                String modId = modClass.getAnnotation(Mod.class).value();
                ModList.get().add(new ModContainer(modId, modId));
                FMLJavaModLoadingContext.get().setModEventBus(bus);
                modClass.getDeclaredConstructor().newInstance();
            }
        }
        // The client's subscriber classes: static listeners on the mod bus or the game bus, as the annotation says.
        for (String name : ClassScan.find("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")) {
            Class<?> cls = Class.forName(name);
            Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(cls);
                ModLoadingContext.get().setActiveNamespace(subscriber.modid());
            }
        }
        for (MappedRegistry<?> registry : ModernGame.registries()) {
            bus.post(new RegisterEvent(registry));
        }
        bus.post(new FMLCommonSetupEvent());
        ModernGame.freezeRegistries();
        bus.post(new FMLClientSetupEvent());
        // No EntityRenderersEvent.RegisterLayerDefinitions is posted before the renderers here,
        // though Forge posts it on the client.
        bus.post(new EntityRenderersEvent.RegisterRenderers());
        bus.post(new ModelEvent.RegisterGeometryLoaders());
        bus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
        ModernGame game = ModernGame.start();
        game.server.getRecipeManager().loadFromClassPath(ForgeLoader.class.getClassLoader());
        game.server.getRecipeManager().recipeMap().values().forEach(holder -> game.recipes.put(holder.id().location().toString(), holder));
        commands = new ModernCommands(game, null);
        Client.attach(game, new ClientPacketListener(game.level));
        MinecraftForge.EVENT_BUS.post(new OnDatapackSyncEvent(game.server.getPlayerList(), game.player));
        Client.addScreenHooks(new Client.ScreenHooks() {
            @Override
            public void init(Screen screen, Consumer<GuiEventListener> addListener) {
                MinecraftForge.EVENT_BUS.post(new ScreenEvent.Init.Post(screen, addListener));
            }

            @Override
            public void render(Screen screen, GuiGraphics graphics, int mouseX, int mouseY, boolean after) {
                MinecraftForge.EVENT_BUS.post(after ? new ScreenEvent.Render.Post(screen, graphics, mouseX, mouseY)
                        : new ScreenEvent.Render.Pre(screen, graphics, mouseX, mouseY));
            }

            @Override
            public void close(Screen screen) {
                MinecraftForge.EVENT_BUS.post(new ScreenEvent.Closing(screen));
            }
        });
        // Only the stage after translucent blocks is fired. Forge posts this event once for each
        // render stage of a frame.
        LevelRender.addHook(frame -> MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS,
                frame.poseStack(), Minecraft.getInstance().gameRenderer.getMainCamera())));
        ClientModels.bakeBlockModels().forEach((model, error) -> System.err.println("model " + model + " failed: " + error));
    }

    @Override
    public void run(String[] words, PrintStream out) throws Exception {
        commands.run(words, out);
    }
}
