// Stand-in for Forge's common setup event: work enqueued during it runs on the main thread after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
    private final List<Runnable> work = new ArrayList<>();

    public CompletableFuture<Void> enqueueWork(Runnable runnable) {
        CompletableFuture<Void> done = new CompletableFuture<>();
        work.add(() -> {
            runnable.run();
            done.complete(null);
        });
        return done;
    }

    /** The loader's step after every mod saw the event. */
    public void runEnqueuedWork() {
        work.forEach(Runnable::run);
        work.clear();
    }
}
