/*
 * Registers the mod's five custom network payloads with NeoForge under the namespace ptsdeco. Two
 * payloads are client-bound: ItemCounts and SyncRecipes. Three are server-bound: SelectRecipe,
 * SearchNeighbours and BinEmpty. Each registration pairs a payload type with its stream codec and
 * handler. Two helpers turn NeoForge's payload-and-context handler into the mod's three-argument
 * handler. That handler receives the payload, an executor and the player.
 */
package com.jaldebex.ptsdeco.network;

import com.jaldebex.ptsdeco.network.payload.PayloadBinEmpty;
import com.jaldebex.ptsdeco.network.payload.PayloadDecomaker;

import java.util.concurrent.Executor;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.apache.logging.log4j.util.TriConsumer;

/**
 * Регистрация сетевых payload мода (версия протокола {@code "1"}).
 * <p>
 * Хендлеры ({@link org.apache.logging.log4j.util.TriConsumer}) получают Executor, ставящий работу
 * в очередь через {@code IPayloadContext#enqueueWork}.
 */
@EventBusSubscriber(modid = "ptsdeco")
public class NeoForgePacket {

    @SubscribeEvent
    public static void onRegisterPayloadHandlers(final RegisterPayloadHandlersEvent event) {
        // Every payload below shares this one versioned registrar. Changing the version string
        // changes the protocol version that both sides must agree on.
        final PayloadRegistrar registrar = event.registrar("ptsdeco").versioned("1");
        playToClient(registrar, PayloadDecomaker.ItemCounts.TYPE, PayloadDecomaker.ItemCounts.STREAM_CODEC, PayloadDecomaker.ItemCounts::handle);
        playToServer(registrar, PayloadDecomaker.SelectRecipe.TYPE, PayloadDecomaker.SelectRecipe.STREAM_CODEC, PayloadDecomaker.SelectRecipe::handle);
        playToServer(registrar, PayloadDecomaker.SearchNeighbours.TYPE, PayloadDecomaker.SearchNeighbours.STREAM_CODEC, PayloadDecomaker.SearchNeighbours::handle);
        playToClient(registrar, PayloadDecomaker.SyncRecipes.TYPE, PayloadDecomaker.SyncRecipes.STREAM_CODEC, PayloadDecomaker.SyncRecipes::handle);
        playToServer(registrar, PayloadBinEmpty.TYPE, PayloadBinEmpty.STREAM_CODEC, PayloadBinEmpty::handle);
    }

    /**
     * Making the helper generic ties the type, codec and handler to the same payload class T, so
     * mismatched pairs fail to compile.
     */
    private static <T extends CustomPacketPayload> void playToServer(
            final PayloadRegistrar registrar,
            final CustomPacketPayload.Type<T> type,
            final StreamCodec<RegistryFriendlyByteBuf, T> codec,
            final TriConsumer<T, Executor, Player> handler) {
        // On the server, context.player() is the player who sent the packet. Work given to the
        // executor runs through the context's enqueueWork.
        registrar.playToServer(type, codec, (payload, context) -> handler.accept(payload, context::enqueueWork, context.player()));
    }

    private static <T extends CustomPacketPayload> void playToClient(
            final PayloadRegistrar registrar,
            final CustomPacketPayload.Type<T> type,
            final StreamCodec<RegistryFriendlyByteBuf, T> codec,
            final TriConsumer<T, Executor, Player> handler) {
        // On the client, context.player() is the local player. The executor also goes through
        // enqueueWork, as on the server side.
        registrar.playToClient(type, codec, (payload, context) -> handler.accept(payload, context::enqueueWork, context.player()));
    }
}
