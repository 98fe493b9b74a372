// Stand-in for NeoForge's launcher: loads the game and the mods in a class loader of their own (Mixin weaves it), constructs
// each @Mod class with its mod bus, fires the registry and setup events in NeoForge's order, then starts the world.
package standin.start;

import java.io.PrintStream;

import standin.Start;
import standin.mixin.MixinClassLoader;

public class NeoforgeStart implements Start {
    private Start game;
    private ClassLoader loader;

    @Override
    public void boot() throws Exception {
        // the event bus logs through Log4j's API; without an implementation on the class path it uses the API's simple logger
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        MixinClassLoader loader = new MixinClassLoader(NeoforgeStart.class.getClassLoader());
        this.loader = loader;
        Thread.currentThread().setContextClassLoader(loader);
        game = (Start) loader.loadClass("standin.start.NeoforgeLoader").getDeclaredConstructor().newInstance();
        game.boot();
        // the game shuts down when the thread that started it (the console) is done
        Thread console = Thread.currentThread();
        Start started = game;
        Thread shutdown = new Thread(() -> {
            try {
                console.join();
                started.getClass().getMethod("shutdown").invoke(started);
            } catch (ReflectiveOperationException | InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }, "neoforge shutdown");
        shutdown.setDaemon(true);
        shutdown.start();
    }

    @Override
    public void run(String[] words, PrintStream out) throws Exception {
        game.run(words, out);
    }

    /**
     * Runs a public static method of the named class as loaded in this start's game (so it sees the running world), with
     * string arguments; what it returns comes back as a string.
     */
    public String call(String className, String method, String... args) throws Exception {
        Class<?> cls = Class.forName(className, true, loader);
        Class<?>[] types = new Class<?>[args.length];
        java.util.Arrays.fill(types, String.class);
        return String.valueOf(cls.getMethod(method, types).invoke(null, (Object[]) args));
    }
}
