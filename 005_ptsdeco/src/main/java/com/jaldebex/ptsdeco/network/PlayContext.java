/*
 * Bundles the executor, a callback that records whether a message was handled, and the sending or
 * receiving player. Message handlers use it to defer their work and report back without touching
 * the networking layer directly.
 */
package com.jaldebex.ptsdeco.network;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;

public class PlayContext
{
    private final Executor executor;
    private final Consumer<Boolean> handled;
    private final Player player;

    public PlayContext(Executor executor, Consumer<Boolean> handled, Player player)
    {
        this.executor = executor;
        this.handled = handled;
        this.player = player;
    }

    public void execute(Runnable runnable) { this.executor.execute(runnable); }

    /**
     * Forwards the flag to whatever callback the caller supplied at construction.
     */
    public void setHandled(boolean handled) { this.handled.accept(handled); }

    public Player getPlayer() { return this.player; }
}
