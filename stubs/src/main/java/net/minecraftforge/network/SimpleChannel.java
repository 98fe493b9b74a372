// Stand-in for Forge's simple channel: messages by class, delivered in one process through their codecs.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleFlow;

import standin.ModernGame;

public class SimpleChannel {
    private final ResourceLocation name;
    private final int version;
    private final SimpleFlow<RegistryFriendlyByteBuf, Object> serverbound = new SimpleFlow<>();
    private final SimpleFlow<RegistryFriendlyByteBuf, Object> clientbound = new SimpleFlow<>();

    SimpleChannel(ResourceLocation name, int version) {
        this.name = name;
        this.version = version;
    }

    public ResourceLocation getName() {
        return name;
    }

    public void play(Consumer<Protocol> protocol) {
        protocol.accept(new Protocol());
    }

    public class Protocol {
        public Protocol serverbound(Consumer<SimpleFlow<RegistryFriendlyByteBuf, Object>> flow) {
            flow.accept(serverbound);
            return this;
        }

        public Protocol clientbound(Consumer<SimpleFlow<RegistryFriendlyByteBuf, Object>> flow) {
            flow.accept(clientbound);
            return this;
        }
    }

    /** Encodes the message, decodes it on the other side and hands it to the handler registered for its class. */
    public void send(Object message, PacketDistributor.PacketTarget target) {
        // Unlike Forge, which sends over the network, this delivers within one process: a player
        // target is ignored, and client-bound handlers run at once on the calling thread.
        ModernGame game = ModernGame.current();
        if (target.toServer()) {
            deliver(serverbound, message, new NetworkEvent.Context(game.player, game.server));
        } else {
            deliver(clientbound, message, new NetworkEvent.Context(null, Runnable::run));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> void deliver(SimpleFlow<RegistryFriendlyByteBuf, Object> flow, T message, NetworkEvent.Context context) {
        SimpleFlow.Entry<RegistryFriendlyByteBuf, T> entry = flow.entry((Class<T>) message.getClass());
        if (entry == null) {
            throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered in this direction");
        }
        RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
        entry.codec().encode(buffer, message);
        entry.handler().accept(entry.codec().decode(buffer), context);
    }
}
