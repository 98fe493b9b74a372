package com.jaldebex.ptsdeco.config;

import com.electronwill.nightconfig.core.file.FileWatcher;

import java.nio.file.Path;

/**
 * Watches the loaded config files and runs the reload of a file when it changes on disk.
 */
public final class ConfigWatcher {
    private static ConfigWatcher instance;

    private final FileWatcher watcher = new FileWatcher();

    public static synchronized ConfigWatcher get() {
        if (instance == null) {
            instance = new ConfigWatcher();
        }
        return instance;
    }

    public void watch(Path file, Runnable onChange) {
        this.watcher.addWatch(file, onChange);
    }

    public void unwatch(Path file) {
        this.watcher.removeWatch(file);
    }

    public void stop() {
        this.watcher.stop();
    }
}
