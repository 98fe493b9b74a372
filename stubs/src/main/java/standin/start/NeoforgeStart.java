// Stand-in for NeoForge's launcher: loads the game and the mods in a class loader of their own that Mixin weaves (see NeoforgeLoader).
package standin.start;

import standin.Start;
import standin.WovenStart;

public class NeoforgeStart extends WovenStart {
    @Override
    public void boot() throws Exception {
        // the event bus logs through Log4j's API; without an implementation on the class path it uses the API's simple logger
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        boot("standin.start.NeoforgeLoader");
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
}
