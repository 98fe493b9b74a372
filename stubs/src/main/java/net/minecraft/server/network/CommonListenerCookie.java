// Stand-in for Minecraft's handover from the configuration phase to the play phase of a joining player.
package net.minecraft.server.network;

public record CommonListenerCookie(String name) {
}
