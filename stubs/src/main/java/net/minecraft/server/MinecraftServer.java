// Stand-in for Minecraft's integrated server: one level, its players, a tick counter and a task queue.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Executor;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer implements Executor {
    private final ServerLevel overworld;
    private final Deque<Runnable> tasks = new ArrayDeque<>();
    private final List<Runnable> tickListeners = new ArrayList<>();
    private final List<Runnable> tickStartListeners = new ArrayList<>();
    private int tickCount;
    private final net.minecraft.server.players.PlayerList playerList = new net.minecraft.server.players.PlayerList(this);
    private final net.minecraft.world.item.crafting.RecipeManager recipeManager = new net.minecraft.world.item.crafting.RecipeManager();

    public MinecraftServer() {
        this.overworld = new ServerLevel(this);
    }

    public ServerLevel overworld() {
        return overworld;
    }

    public Iterable<ServerLevel> getAllLevels() {
        return List.of(overworld);
    }

    public net.minecraft.server.players.PlayerList getPlayerList() {
        return playerList;
    }

    public net.minecraft.world.item.crafting.RecipeManager getRecipeManager() {
        return recipeManager;
    }

    public int getTickCount() {
        return tickCount;
    }

    public List<ServerPlayer> getPlayers() {
        List<ServerPlayer> out = new ArrayList<>();
        overworld.players().forEach(p -> {
            if (p instanceof ServerPlayer sp) {
                out.add(sp);
            }
        });
        return out;
    }

    @Override
    public void execute(Runnable task) {
        tasks.add(task);
    }

    /** The host's per-tick hooks (loaders post their server tick events through this). */
    public void addTickListener(Runnable listener) {
        tickListeners.add(listener);
    }

    /** The host's hooks at the start of each tick, before queued tasks and the level. */
    public void addTickStartListener(Runnable listener) {
        tickStartListeners.add(listener);
    }

    /** One server tick: the tick start listeners, queued tasks, the level, then the tick listeners. */
    public void tickServer() {
        tickCount++;
        for (Runnable listener : new ArrayList<>(tickStartListeners)) {
            listener.run();
        }
        while (!tasks.isEmpty()) {
            tasks.poll().run();
        }
        overworld.tick();
        for (Runnable listener : new ArrayList<>(tickListeners)) {
            listener.run();
        }
    }

    private ServerAdvancementManager advancements;

    public ServerAdvancementManager getAdvancements() {
        if (advancements == null) {
            advancements = new ServerAdvancementManager();
        }
        return advancements;
    }

    /** SRG name of getAdvancements. */
    public ServerAdvancementManager m_129889_() {
        return getAdvancements();
    }
}
