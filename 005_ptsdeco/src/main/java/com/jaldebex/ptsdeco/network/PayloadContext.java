/*
 * Carries the executor, a handled-flag callback and the player for one network payload, so handler
 * code can queue work, report whether the payload was handled and read the player through a single
 * object.
 */
package com.jaldebex.ptsdeco.network;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;

public class PayloadContext {
    private final Executor executor;
    private final Consumer<Boolean> handled;
    private final Player player;

    public PayloadContext(Executor executor, Consumer<Boolean> handled, Player player) {
        this.executor = executor;
        this.handled = handled;
        this.player = player;
    }

    /**
     * Hands the runnable to the executor given at construction, so that executor alone decides
     * which thread runs it and when.
     */
    public void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }

    /**
     * Passes the flag straight to the callback; this class keeps no copy of it.
     */
    public void setHandled(boolean value) {
        this.handled.accept(value);
    }

    public Player getPlayer() {
        return this.player;
    }
}
