// Stand-in for Forge's simple channel: each message is encoded, decoded and handed to its handler in the same process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import standin.ModernGame;

public class SimpleChannel {
    private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
    }

    private final ResourceLocation name;
    private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

    public SimpleChannel(ResourceLocation name) {
        this.name = name;
    }

    public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        codecs.put(messageType, new Codec<>(encoder, decoder, handler));
    }

    /** Sends from the client to the server: the handler runs with the game's player as the sender. */
    @SuppressWarnings("unchecked")
    public <M> void sendToServer(M message) {
        Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
        if (codec == null) {
            throw new IllegalArgumentException("no message " + message.getClass().getName() + " on channel " + name);
        }
        FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
        codec.encoder().accept(message, buffer);
        NetworkEvent.Context context = new NetworkEvent.Context(ModernGame.current().player);
        codec.handler().accept(codec.decoder().apply(buffer), () -> context);
    }
}
