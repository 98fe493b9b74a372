// Stand-in game's start of the astral_dimension mod (Forge 1.20): loads its entry class as Forge would, then runs the console.
package standin.start;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.MappedRegistry;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import standin.ModernCommands;
import standin.ModernGame;
import standin.Start;

public class AstralStart implements Start {
    private static final String ENTRY = "net.mcreator.astraldimension.AstralDimensionMod";

    private ModernGame game;
    private ModernCommands commands;
    private Map<EntityType<?>, EntityRenderer<?>> renderers;
    private final List<KeyMapping> keyMappings = new ArrayList<>();

    @Override
    public void boot() throws Exception {
        ModernGame.bootstrap();
        net.minecraft.world.level.storage.loot.LootTable.folder = "loot_tables";
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.get().setModEventBus(modBus);
        Class<?> entry = Class.forName(ENTRY);
        entry.getDeclaredConstructor().newInstance();
        // Forge's scan: every class of the mod marked @Mod.EventBusSubscriber joins the bus it names (both sides run here).
        for (Class<?> c : modClasses(entry)) {
            // The annotation's modid is not checked here, so a subscriber joins a bus whatever mod
            // it names. Forge registers a subscriber only with the mod whose id it names.
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        for (MappedRegistry<?> registry : ModernGame.registries()) {
            modBus.post(new RegisterEvent(registry));
        }
        ModernGame.freezeRegistries();
        // No FMLClientSetupEvent follows common setup here, whereas Forge posts one on the client
        // after it.
        modBus.post(new FMLCommonSetupEvent());
        // Client: key mappings, model layers, then the entity renderers built from them on resource load.
        modBus.post(new RegisterKeyMappingsEvent(keyMappings));
        Map<ModelLayerLocation, LayerDefinition> layers = LayerDefinitions.createRoots();
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
        game = ModernGame.start();
        // the client shows the one world and its player (its keys reach that player)
        net.minecraft.client.Minecraft.getInstance().player = game.player;
        game.entityRenderers = renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(layers), new ModelManager()));
        game.server.addTickListener(() -> MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END)));
        commands = new ModernCommands(game, null);
    }

    @Override
    public void run(String[] words, PrintStream out) throws Exception {
        commands.run(words, out);
    }

    public ModernGame game() {
        return game;
    }

    /** The renderer the client made for entities of this type, or null. */
    public EntityRenderer<?> renderer(EntityType<?> type) {
        return renderers.get(type);
    }

    private static List<Class<?>> modClasses(Class<?> entry) throws IOException, URISyntaxException, ClassNotFoundException {
        Path root = Path.of(entry.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Only the entry class's package folder is walked, and only as a folder on disk. Forge's
        // scan covers every class in the mod file.
        Path dir = root.resolve(entry.getPackageName().replace('.', '/'));
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(dir)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                classes.add(Class.forName(name, false, entry.getClassLoader()));
            }
        }
        return classes;
    }
}
