/*
 * Abstract builder that gathers one channel's play messages as Message records. Each record pairs
 * a payload type, class, stream codec, handler and packet flow. Subclasses turn the list into a
 * DecoNetwork in build(). A message is registered either explicitly or by reflection on the
 * class's static TYPE and STREAM_CODEC fields and its static handle method. Both registration
 * methods return this for chaining.
 */
package com.jaldebex.ptsdeco.network.builder;

import com.jaldebex.ptsdeco.network.PlayContext;
import com.jaldebex.ptsdeco.network.message.MessageDirection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

/**
 * Collects the play messages of one channel; build() hands them to the loader's network.
 */
public abstract class DecoNetworkBuilder {
    protected final ResourceLocation id;
    protected final int version;
    /**
     * Filled in registration order; nothing checks for duplicate names or types.
     */
    protected final List<Message<?>> messages = new ArrayList<>();

    protected DecoNetworkBuilder(ResourceLocation id, int version) {
        this.id = id;
        this.version = version;
    }

    /**
     * The name is the message's payload id within the channel's namespace.
     */
    public <T extends CustomPacketPayload> DecoNetworkBuilder registerPlayMessage(String name, Class<T> messageClass, StreamCodec<RegistryFriendlyByteBuf, T> codec, BiConsumer<T, PlayContext> handler, PacketFlow flow) {
        // Only the channel id's namespace is used: a channel example:net with the name sync gives
        // the payload id example:sync.
        this.messages.add(new Message<>(new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath(this.id.getNamespace(), name)), messageClass, codec, handler, flow));
        return this;
    }

    /**
     * For message records that carry their own TYPE, STREAM_CODEC and handle(message, Executor, ServerPlayer).
     */
    @SuppressWarnings("unchecked")
    public <T extends CustomPacketPayload> DecoNetworkBuilder registerPlayMessage(Class<T> messageClass, MessageDirection direction) {
        try {
            CustomPacketPayload.Type<T> type = (CustomPacketPayload.Type<T>) messageClass.getField("TYPE").get(null);
            StreamCodec<RegistryFriendlyByteBuf, T> codec = (StreamCodec<RegistryFriendlyByteBuf, T>) messageClass.getField("STREAM_CODEC").get(null);
            // The lookup requires exactly the parameters (messageClass, Executor, ServerPlayer),
            // and invoking with a null target requires the method to be static.
            Method handle = messageClass.getMethod("handle", messageClass, Executor.class, ServerPlayer.class);
            BiConsumer<T, PlayContext> handler = (message, context) -> {
                try {
                    // The context's execute serves as the Executor, and the context's player is
                    // cast to ServerPlayer, so a context whose player is not a ServerPlayer throws
                    // ClassCastException.
                    handle.invoke(null, message, (Executor) context::execute, (ServerPlayer) context.getPlayer());
                } catch (IllegalAccessException | InvocationTargetException e) {
                    // Exceptions thrown inside handle arrive wrapped in InvocationTargetException
                    // and are rethrown here as IllegalStateException.
                    throw new IllegalStateException("Message handler failed: " + messageClass.getName(), e);
                }
            };
            this.messages.add(new Message<>(type, messageClass, codec, handler, direction.getFlow()));
            return this;
        } catch (ReflectiveOperationException e) {
            // A missing field or method, or a failed read, rejects the class at registration time
            // rather than when a message arrives.
            throw new IllegalArgumentException("Not a play message: " + messageClass.getName(), e);
        }
    }

    public abstract DecoNetwork build();

    public record Message<T extends CustomPacketPayload>(CustomPacketPayload.Type<T> type, Class<T> messageClass, StreamCodec<RegistryFriendlyByteBuf, T> codec, BiConsumer<T, PlayContext> handler, PacketFlow flow) {
    }
}
