// Stand-in for Fabric's client play networking: sending to the server, receivers of server payloads.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

import standin.ModernGame;

public final class ClientPlayNetworking {
    private static final Map<ResourceLocation, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

    private ClientPlayNetworking() {
    }

    public static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
        return RECEIVERS.putIfAbsent(type.id(), handler) == null;
    }

    /** The client's player sends the payload to the integrated server. */
    public static void send(CustomPacketPayload payload) {
        ServerPlayNetworking.receive(ModernGame.current().player, PayloadTypeRegistry.playC2S().transfer(payload, new RegistryFriendlyByteBuf()));
    }

    @SuppressWarnings("unchecked")
    public static <T extends CustomPacketPayload> void receive(Player player, T payload) {
        PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.type().id());
        if (handler == null) {
            throw new IllegalStateException("No client receiver for " + payload.type().id());
        }
        handler.receive(payload, new Context(Minecraft.getInstance(), player));
    }

    @FunctionalInterface
    public interface PlayPayloadHandler<T extends CustomPacketPayload> {
        void receive(T payload, Context context);
    }

    /**
     * Carries only the client and the player; Fabric's context also gives a response sender.
     */
    public record Context(Minecraft client, Player player) {
    }
}
