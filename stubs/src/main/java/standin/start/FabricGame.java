// Stand-in for Fabric's loader, run inside the start's own class loader (see FabricStart): entrypoints and mixins from fabric.mod.json, the game, Fabric's events.
package standin.start;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.CommonListenerCookie;
import net.minecraft.world.entity.LivingEntity;

import standin.LoaderServices;
import standin.ModernCommands;
import standin.ModernGame;
import standin.Start;
import standin.client.Client;
import standin.client.ClientModels;
import standin.mixin.StandinMixinService;

public final class FabricGame implements Start {
    private ModernGame game;
    private ModernCommands commands;

    @Override
    public void boot() throws Exception {
        LoaderServices.use("fabric");
        List<String> mixinConfigs = new ArrayList<>();
        for (JsonObject mod : FabricLoader.getInstance().mods()) {
            if (mod.has("mixins")) {
                // Each mixins entry is read as a plain string, and no environment filter applies.
                // Fabric also accepts objects with a config and an environment, and getAsString
                // throws on those.
                mod.getAsJsonArray("mixins").forEach(config -> mixinConfigs.add(config.getAsString()));
            }
        }
        StandinMixinService.start(mixinConfigs, FabricGame.class.getClassLoader().getResource("net/minecraft/client/multiplayer/ClientPacketListener.class") != null);
        Client.reset();
        ClientModels.bakeWithoutLoaders();
        ModernGame.bootstrap();
        for (ModInitializer entry : entrypoints("main", ModInitializer.class)) {
            entry.onInitialize();
        }
        for (ClientModInitializer entry : entrypoints("client", ClientModInitializer.class)) {
            entry.onInitializeClient();
        }
        ModernGame.freezeRegistries();
        game = ModernGame.start();
        game.server.getRecipeManager().loadFromClassPath(FabricGame.class.getClassLoader());
        game.server.getRecipeManager().recipeMap().values().forEach(holder -> game.recipes.put(holder.id().location().toString(), holder));
        Client.attach(game, new ClientPacketListener(game.level));
        Client.addScreenHooks(new Client.ScreenHooks() {
            @Override
            public void init(Screen screen, Consumer<GuiEventListener> addListener) {
                ScreenEvents.initialized(Minecraft.getInstance(), screen);
            }

            @Override
            public void render(Screen screen, GuiGraphics graphics, int mouseX, int mouseY, boolean after) {
                // Only the after-render event is fired, with a tick delta of 0. Fabric API also
                // fires a before-render event and passes the frame's real tick delta.
                if (after) ScreenEvents.afterRender(screen).invoker().afterRender(screen, graphics, mouseX, mouseY, 0);
            }

            @Override
            public void close(Screen screen) {
                ScreenEvents.remove(screen).invoker().onRemove(screen);
            }
        });
        ClientModels.bakeBlockModels().forEach((model, error) -> System.err.println("model " + model + " failed: " + error));
        game.server.addTickStartListener(() -> {
            ServerTickEvents.START_SERVER_TICK.invoker().onStartTick(game.server);
            game.server.getAllLevels().forEach(level -> ServerTickEvents.START_LEVEL_TICK.invoker().onStartTick(level));
        });
        game.server.addTickListener(() -> {
            game.server.getAllLevels().forEach(level -> ServerTickEvents.END_LEVEL_TICK.invoker().onEndTick(level));
            ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(game.server);
        });
        game.server.getAllLevels().forEach(level -> level.addEntityListener((entity, joined) -> {
            if (joined) {
                ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(entity, level);
            } else {
                ServerEntityEvents.ENTITY_UNLOAD.invoker().onUnload(entity, level);
            }
        }));
        LivingEntity.addDeathListener((entity, source) -> {
            if (entity.level() instanceof ServerLevel) {
                ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(entity, source);
            }
        });
        ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(game.server);
        ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(game.server);
        // the client joins the integrated server
        game.server.getPlayerList().placeNewPlayer(new Connection(), game.player, new CommonListenerCookie(0));
        commands = new ModernCommands(game, null);
    }

    @Override
    public void run(String[] words, PrintStream out) throws Exception {
        commands.run(words, out);
    }

    /** The entrypoints of one kind that the mods' fabric.mod.json files name, constructed as Fabric does. */
    private static <T> List<T> entrypoints(String kind, Class<T> type) throws Exception {
        List<T> out = new ArrayList<>();
        for (JsonObject mod : FabricLoader.getInstance().mods()) {
            JsonObject points = mod.getAsJsonObject("entrypoints");
            if (points != null && points.has(kind)) {
                for (var name : points.getAsJsonArray(kind)) {
                    // Each entrypoint must be a bare class name, built with its no-argument
                    // constructor. Fabric also allows objects naming a language adapter, and the
                    // Class::member form.
                    out.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
                }
            }
        }
        return out;
    }
}
