// Stand-in for Minecraft's data a connection carries from configuration into play.
package net.minecraft.server.network;

public record CommonListenerCookie(int latency) {
}
