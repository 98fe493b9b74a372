// Stand-in for Forge's common setup event (mod bus, after registration).
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
    public CompletableFuture<Void> enqueueWork(Runnable work) {
        return CompletableFuture.runAsync(work, Runnable::run);
    }
}
