// Stand-in for NeoForge's event posted on the game bus when the game shuts down.
package net.neoforged.neoforge.event;

import net.neoforged.bus.api.Event;

public class GameShuttingDownEvent extends Event {
}
