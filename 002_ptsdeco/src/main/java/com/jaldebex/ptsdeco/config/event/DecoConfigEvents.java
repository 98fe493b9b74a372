/*
 * Declares three config events, for load, unload and reload. Each is built with a combiner that
 * turns the listener collection into a single handler, and that handler passes the same config
 * object to every listener in iteration order.
 */
package com.jaldebex.ptsdeco.config.event;

import com.jaldebex.ptsdeco.event.DecoEvent;

public class DecoConfigEvents {
    /**
     * The parameter called configName receives whatever object is passed to handle, typed as
     * Object, not a name string.
     */
    public static final DecoEvent<Load> LOAD = new DecoEvent<Load>(listeners -> configName -> listeners.forEach(listener -> listener.handle(configName)));
    public static final DecoEvent<Unload> UNLOAD = new DecoEvent<Unload>(listeners -> configName -> listeners.forEach(listener -> listener.handle(configName)));
    public static final DecoEvent<Reload> RELOAD = new DecoEvent<Reload>(listeners -> configName -> listeners.forEach(listener -> listener.handle(configName)));

    public static interface Load {
        public void handle(Object config);
    }

    public static interface Unload {
        public void handle(Object config);
    }

    public static interface Reload {
        public void handle(Object config);
    }
}
