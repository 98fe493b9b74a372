// Stand-in for Forge's network event: the context a message handler gets.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
    private NetworkEvent() {
    }

    public static class Context {
        private final ServerPlayer sender;
        private final Executor executor;
        private boolean packetHandled;

        public Context(ServerPlayer sender, Executor executor) {
            this.sender = sender;
            this.executor = executor;
        }

        /** The player who sent a serverbound message; null on the client. */
        public ServerPlayer getSender() {
            return sender;
        }

        public CompletableFuture<Void> enqueueWork(Runnable runnable) {
            return CompletableFuture.runAsync(runnable, executor);
        }

        public void setPacketHandled(boolean packetHandled) {
            this.packetHandled = packetHandled;
        }

        public boolean getPacketHandled() {
            return packetHandled;
        }
    }
}
