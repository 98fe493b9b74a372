// Stand-in for NeoForge's network registry: hands each sent payload, encoded and decoded again, to its registered handler in the same process.
package net.neoforged.neoforge.network.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class NetworkRegistry {
    public enum Flow { PLAY_TO_SERVER, PLAY_TO_CLIENT, CONFIGURATION_TO_CLIENT }

    private record Entry(Flow flow, StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler) {
    }

    private static final Map<ResourceLocation, Entry> PAYLOADS = new LinkedHashMap<>();
    /** Every payload delivered, as "flow id", in order. */
    public static final List<String> DELIVERED = new ArrayList<>();
    /** The client's player (set by the client side); handlers of client-bound payloads get it. */
    public static Supplier<Player> clientPlayer = () -> null;

    static void register(Flow flow, CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler) {
        if (PAYLOADS.putIfAbsent(type.id(), new Entry(flow, codec, handler)) != null) {
            throw new IllegalStateException("payload registered twice: " + type.id());
        }
    }

    /** Delivers a payload sent the given way; the receiving player is receiver. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void deliver(CustomPacketPayload payload, boolean toServer, Player receiver) {
        Entry entry = PAYLOADS.get(payload.type().id());
        if (entry == null) {
            throw new IllegalStateException("payload not registered: " + payload.type().id());
        }
        if (toServer != (entry.flow == Flow.PLAY_TO_SERVER)) {
            throw new IllegalStateException("payload " + payload.type().id() + " registered " + entry.flow);
        }
        RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
        ((StreamCodec) entry.codec).encode(buf, payload);
        CustomPacketPayload received = (CustomPacketPayload) ((StreamCodec) entry.codec).decode(buf);
        DELIVERED.add(entry.flow + " " + payload.type().id());
        ((IPayloadHandler) entry.handler).handle(received, (IPayloadContext) () -> receiver);
    }
}
