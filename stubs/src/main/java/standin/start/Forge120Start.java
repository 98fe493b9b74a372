// Stand-in for the Forge 1.20 loader: constructs the forge-1.20 line's mod class (001/003/004, 006 init) with its mod bus, fires the host's events, then runs the console.
package standin.start;

import java.io.PrintStream;
import java.util.Map;

import com.jaldebex.ptsmodellib.api.event.TickEvents;
import com.jaldebex.ptsmodellib.event.ITickEvent;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.MappedRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import standin.DataGeneration;
import standin.ModernCommands;
import standin.ModernGame;
import standin.Start;

public class Forge120Start implements Start {
    /** The line's entry class (its @Mod("ptsdeco")). */
    static final String ENTRY = "com.jaldebex.ptsdeco.PTSDecoForge120";

    private ModernGame game;
    private ModernCommands commands;

    @Override
    public void boot() throws Exception {
        ModernGame.bootstrap();
        net.minecraft.world.level.storage.loot.LootTable.folder = "loot_tables";
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.get().setModEventBus(modBus);
        Class.forName(ENTRY).getDeclaredConstructor().newInstance();
        // The host fires registration registry by registry, then common and client setup.
        for (MappedRegistry<?> registry : ModernGame.registries()) {
            modBus.post(new RegisterEvent(registry));
        }
        ModernGame.freezeRegistries();
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        // Client: model layers, then the entity renderers built from them on resource load.
        Map<ModelLayerLocation, LayerDefinition> layers = LayerDefinitions.createRoots();
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
        game = ModernGame.start();
        // the client shows the one world and its player (its keys reach that player)
        net.minecraft.client.Minecraft.getInstance().player = game.player;
        game.entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(layers), new ModelManager()));
        // the server reads the data packs' recipes
        game.server.getRecipeManager().loadFromClassPath(Forge120Start.class.getClassLoader());
        game.server.getRecipeManager().recipeMap().values().forEach(holder -> game.recipes.put(holder.id().location().toString(), holder));
        game.server.addTickListener(() -> {
            TickEvents.START_SERVER.fire(l -> l.onStartServer(game.server));
            TickEvents.END_PLAYER.fire(l -> l.onEndPlayer(game.player));
            // the client ticks after the server in the same process
            TickEvents.END_CLIENT.fire(ITickEvent.EndClient::onEndClient);
        });
        commands = new ModernCommands(game, folder -> DataGeneration.forge(modBus, folder, System.out));
    }

    @Override
    public void run(String[] words, PrintStream out) throws Exception {
        commands.run(words, out);
    }
}
