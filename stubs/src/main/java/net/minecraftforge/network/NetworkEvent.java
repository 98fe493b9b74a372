// Stand-in for Forge's network event and the context a message handler gets.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
    public static class Context {
        private final ServerPlayer sender;
        private final Executor executor;

        /** A message to the server from that player: work runs on the server thread, with its next tick. */
        public Context(ServerPlayer sender) {
            this(sender, sender.getServer());
        }

        public Context(ServerPlayer sender, Executor executor) {
            this.sender = sender;
            this.executor = executor;
        }

        /** The player who sent the message to the server; null on the client. */
        public ServerPlayer getSender() {
            return sender;
        }

        public CompletableFuture<Void> enqueueWork(Runnable work) {
            return CompletableFuture.runAsync(work, executor);
        }

        public void setPacketHandled(boolean packetHandled) {
        }
    }
}
