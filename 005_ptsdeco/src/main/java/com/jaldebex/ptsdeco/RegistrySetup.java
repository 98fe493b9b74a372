/*
 * Calls Registration.init() at most once and registers server start and stop listeners that set,
 * then clear, TaskRunner's server-side executor.
 */
package com.jaldebex.ptsdeco;

import com.jaldebex.ptsdeco.event.DecoServerEvents;
import com.jaldebex.ptsdeco.util.TaskRunner;

import net.minecraft.util.thread.BlockableEventLoop;

public class RegistrySetup {
    private static boolean initialized;

    public static void run() {
        if(!initialized) {
            Registration.init();
            // Set only after init returns, so an init that throws leaves the flag false and a
            // later run retries.
            initialized = true;
        }
    }

    static void init() {
        DecoServerEvents.STARTED.register(server -> {
            TaskRunner.setExecutor(Environment.LogicalEnvironment.SERVER, (BlockableEventLoop<?>)(Object) server);
        });
        DecoServerEvents.STOPPED.register(server -> {
            TaskRunner.setExecutor(Environment.LogicalEnvironment.SERVER, null);
        });
    }
}
