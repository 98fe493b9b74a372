// Stand-in for NeoForge's client-side payload sender: the payload reaches the server's handler with the server's player.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

import standin.ModernGame;

public class ClientPacketDistributor {
    public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
        NetworkRegistry.deliver(payload, true, ModernGame.current().player);
        for (CustomPacketPayload p : payloads) {
            NetworkRegistry.deliver(p, true, ModernGame.current().player);
        }
    }
}
