/*
 * Boots the neoforge start against a temporary game directory and checks the mod's TOML config:
 * files written with defaults, bad values refused, server values synced to the client, and sync
 * data the client cannot use refused. The game runs in its own class loader, so boot takes the
 * thread's context loader as the game's loader, and every game class is then reached by name
 * through reflection. call picks a public method by name and argument count, serverValue reads one
 * field of Config.SERVER and calls its get, and delivered reads the list of network payloads
 * recorded as sent. After each test that booted, the config watcher is stopped.
 */
package com.jaldebex.ptsdeco.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

/**
 * The config job through the neoforge start: the game runs in a class loader of its own, so its
 * classes are reached through that loader.
 */
class ModernConfigTest {
    /**
     * JUnit gives each test a new empty directory, so a boot finds no config files unless the test
     * wrote them first.
     */
    @TempDir
    Path gameDir;
    /**
     * Stays null until boot runs, which is how stopWatcher tells whether there is a watcher to
     * stop.
     */
    private ClassLoader game;

    @BeforeEach
    void gameDir() {
        // Set before any boot, so the game takes its config folder from this directory.
        System.setProperty("standin.gamedir", gameDir.toString());
    }

    @AfterEach
    void stopWatcher() throws Exception {
        if (game != null) {
            // ConfigWatcher.get is called statically with a null target; stop is then looked up on
            // the class of the object it returns.
            call(call(null, "com.jaldebex.ptsdeco.config.ConfigWatcher", "get"), null, "stop");
        }
    }

    private void boot() throws Exception {
        Launcher.start("neoforge").boot();
        // All later reflection loads classes through this loader, not through the test's own.
        game = Thread.currentThread().getContextClassLoader();
    }

    private Object call(Object target, String className, String method, Object... args) throws Exception {
        // With a class name, the method is looked up on that class and target may be null for a
        // static method; without one, it is looked up on the target's runtime class.
        Class<?> cls = className != null ? game.loadClass(className) : target.getClass();
        for (var m : cls.getMethods()) {
            // The first public method with this name and argument count wins; argument types are
            // not compared, so overloads of equal arity resolve to whichever getMethods lists
            // first.
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    // Rethrows the exception raised inside the game, so tests see its own type.
                    throw (Exception) e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(method);
    }

    private Object serverValue(String field) throws Exception {
        // Each named field on Config.SERVER holds a value object whose get returns the current
        // setting.
        Object server = game.loadClass("com.jaldebex.ptsdeco.Config").getField("SERVER").get(null);
        return call(server.getClass().getField(field).get(server), null, "get");
    }

    @SuppressWarnings("unchecked")
    private List<String> delivered() throws Exception {
        // A static list of strings, each a phase or direction followed by a payload id.
        return (List<String>) game.loadClass("net.neoforged.neoforge.network.registration.NetworkRegistry").getField("DELIVERED").get(null);
    }

    private Object key(String id) throws Exception {
        return call(null, "net.minecraft.resources.ResourceLocation", "parse", id);
    }

    @Test
    void configFilesAreWrittenWithDefaults() throws Exception {
        boot();
        String client = Files.readString(gameDir.resolve("config/ptsdeco.client.toml"));
        String server = Files.readString(gameDir.resolve("config/ptsdeco.server.toml"));
        // With no files present, boot writes both with their defaults, including the comment above
        // the scroll speed setting.
        assertTrue(client.contains("decomakerScrollSpeed = 20") && client.contains("#Set the Scroll Speed of the Decomaker"), client);
        assertTrue(server.contains("maxBounceHeight = 2") && server.contains("allowToSleepInBeds = true"), server);
    }

    @Test
    void wrongValueIsRefusedAndSetToItsDefault() throws Exception {
        Files.createDirectories(gameDir.resolve("config"));
        // maxBounceHeight = 3 is kept, while the string "no" for a boolean is replaced by its
        // default true, both in memory and in the rewritten file.
        Files.writeString(gameDir.resolve("config/ptsdeco.server.toml"), "maxBounceHeight = 3\nallowToSleepInBeds = \"no\"\n");
        boot();
        assertEquals(3, serverValue("maxBounceHeight"));
        assertEquals(true, serverValue("allowToSleepInBeds"));
        assertTrue(Files.readString(gameDir.resolve("config/ptsdeco.server.toml")).contains("allowToSleepInBeds = true"));
    }

    @Test
    void serverSyncedValuesReachTheClient() throws Exception {
        Path file = gameDir.resolve("config/ptsdeco.server.toml");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "maxBounceHeight = 5\n");
        boot();
        assertTrue(delivered().contains("CONFIGURATION_TO_CLIENT ptsdeco:config_data"), delivered().toString());
        assertEquals(5, serverValue("maxBounceHeight"));

        // The new text is built from the file on disk, so the rest of the saved file stays as the
        // game wrote it.
        String changed = Files.readString(file).replace("maxBounceHeight = 5", "maxBounceHeight = 6");
        // the watcher starts watching a moment after the load, and the manager's own save at boot may come back from it
        // as a sync of the old values: write again now and then, and wait for the new value
        for (int i = 0; i < 300 && !(Integer.valueOf(6).equals(serverValue("maxBounceHeight")) && delivered().contains("PLAY_TO_CLIENT ptsdeco:sync_config_data")); i++) {
            if (i % 30 == 0) {
                Files.writeString(file, changed);
            }
            Thread.sleep(100);
        }
        assertEquals(6, serverValue("maxBounceHeight"));
        assertTrue(delivered().contains("PLAY_TO_CLIENT ptsdeco:sync_config_data"), delivered().toString());
    }

    @Test
    void clientRefusesSyncedDataItCannotUse() throws Exception {
        boot();
        Object manager = call(null, "com.jaldebex.ptsdeco.config.DecoConfigManager", "getInstance");
        byte[] wrong = "maxBounceHeight = \"high\"\n".getBytes(StandardCharsets.UTF_8);
        // A string where an integer belongs makes processSyncData return false and leaves
        // maxBounceHeight at its default of 2.
        assertFalse((boolean) call(manager, null, "processSyncData", key("ptsdeco:server"), wrong));
        assertEquals(2, serverValue("maxBounceHeight"));
        // For the ptsdeco:client key with empty data, the call throws the mod's DecoException
        // instead of returning false; call has already unwrapped it from
        // InvocationTargetException.
        Exception unknown = assertThrows(Exception.class, () -> call(manager, null, "processSyncData", key("ptsdeco:client"), new byte[0]));
        assertEquals("com.jaldebex.ptsdeco.DecoException", unknown.getClass().getName());
    }
}
