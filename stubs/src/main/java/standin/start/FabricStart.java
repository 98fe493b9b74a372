// Stand-in for Fabric's loader side: runs the mods' entrypoints from fabric.mod.json, starts the game, posts Fabric's events.
package standin.start;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

import standin.ModernCommands;
import standin.ModernGame;
import standin.Start;

public final class FabricStart implements Start {
    private ModernGame game;
    private ModernCommands commands;

    @Override
    public void boot() throws Exception {
        ModernGame.bootstrap();
        for (ModInitializer entry : entrypoints("main", ModInitializer.class)) {
            entry.onInitialize();
        }
        for (ClientModInitializer entry : entrypoints("client", ClientModInitializer.class)) {
            entry.onInitializeClient();
        }
        ModernGame.freezeRegistries();
        game = ModernGame.start();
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
        commands = new ModernCommands(game, null);
    }

    @Override
    public void run(String[] words, PrintStream out) throws Exception {
        commands.run(words, out);
    }

    /** The entrypoints of one kind that every fabric.mod.json on the class path names, constructed as Fabric does. */
    private static <T> List<T> entrypoints(String kind, Class<T> type) throws Exception {
        List<T> out = new ArrayList<>();
        for (URL url : Collections.list(FabricStart.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                JsonObject points = mod.getAsJsonObject("entrypoints");
                JsonArray names = points == null ? null : points.getAsJsonArray(kind);
                if (names != null) {
                    for (var name : names) {
                        out.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
                    }
                }
            }
        }
        return out;
    }
}
