/*
 * Registers each custom play payload with Fabric networking by putting its stream codec in the
 * serverbound or clientbound play registry. Serverbound types also get a global server receiver
 * that passes the decoded payload, the server as executor, and the sending player to the payload's
 * handler. Clientbound types are only recorded in CLIENT_HANDLERS, so registerPayloadHandlers must
 * run before anything reads that list, or the list will be empty.
 */
package com.jaldebex.ptsdeco.network;

import com.jaldebex.ptsdeco.network.payload.PayloadBinEmpty;
import com.jaldebex.ptsdeco.network.payload.PayloadDecomaker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

import org.apache.logging.log4j.util.TriConsumer;

@SuppressWarnings("unchecked")
public class FabricPacket {

    public static void registerPayloadHandlers() {
        playToClient(PayloadDecomaker.ItemCounts.TYPE, PayloadDecomaker.ItemCounts.STREAM_CODEC, (p, e, a) -> PayloadDecomaker.ItemCounts.handle(p, e, a));
        playToServer(PayloadDecomaker.SelectRecipe.TYPE, PayloadDecomaker.SelectRecipe.STREAM_CODEC, (p, e, a) -> PayloadDecomaker.SelectRecipe.handle(p, e, a));
        playToServer(PayloadDecomaker.SearchNeighbours.TYPE, PayloadDecomaker.SearchNeighbours.STREAM_CODEC, (p, e, a) -> PayloadDecomaker.SearchNeighbours.handle(p, e, a));

        playToClient(PayloadDecomaker.SyncRecipes.TYPE, PayloadDecomaker.SyncRecipes.STREAM_CODEC, (p, e, a) -> PayloadDecomaker.SyncRecipes.handle(p, e, a));
        
        playToServer(PayloadBinEmpty.TYPE, PayloadBinEmpty.STREAM_CODEC, (p, e, a) -> PayloadBinEmpty.handle(p, e, a));

    }

    /**
     * context.server() serves as the Executor, so each handler chooses what runs on the server
     * thread by submitting it there.
     */
    private static <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, TriConsumer<T, Executor, Player> handler) {
        PayloadTypeRegistry.serverboundPlay().register(type, codec);
        ServerPlayNetworking.registerGlobalReceiver(type, (payload, context) -> handler.accept(payload, context.server(), context.player()));
    }

    // Client-side receivers are registered later from CLIENT_HANDLERS by the client entrypoint.
    private static <T extends CustomPacketPayload> void playToClient(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, TriConsumer<T, Executor, Player> handler) {
        PayloadTypeRegistry.clientboundPlay().register(type, codec);
        CLIENT_HANDLERS.add(new ClientHandler(type, handler));
    }
    /**
     * Static, mutable and shared, it is filled in registration order, one entry per playToClient
     * call.
     */
    public final static List<ClientHandler<?>> CLIENT_HANDLERS = new ArrayList<>();
    
    /**
     * Pairs a payload type with its handler under the same T, so a receiver can be registered
     * later without casting the payload.
     */
    public record ClientHandler<T extends CustomPacketPayload>(CustomPacketPayload.Type<T> type, TriConsumer<T, Executor, Player> handler) {

    }
}
