// Stand-in for NeoForge's client connection events on the game bus.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class ClientPlayerNetworkEvent extends Event {
    /** The client leaves the world. */
    public static class LoggingOut extends ClientPlayerNetworkEvent {
    }
}
