// Stand-in for NeoForge's common setup event (mod bus, after registration).
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
    public void enqueueWork(Runnable work) {
        work.run();
    }
}
