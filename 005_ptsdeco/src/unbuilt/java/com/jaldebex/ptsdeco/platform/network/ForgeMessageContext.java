/*
 * Adapts a Forge network event context to the mod's MessageContext: the base class gets the
 * direction and sender, and work scheduling, connection lookup and the handled flag go to the
 * wrapped Forge context.
 */
package com.jaldebex.ptsdeco.platform.network;

import com.jaldebex.ptsdeco.network.message.MessageContext;
import com.jaldebex.ptsdeco.network.message.MessageDirection;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraftforge.network.NetworkEvent;

public class ForgeMessageContext extends MessageContext
{
    private final NetworkEvent.Context context;

    public ForgeMessageContext(NetworkEvent.Context context, MessageDirection direction) {
        // Forge gives no sender player for messages received on the client.
        super(direction, context.getSender());
        this.context = context;
    }

    public NetworkEvent.Context getNetworkContext() {
        return context;
    }

    @Override
    public CompletableFuture<Void> execute(Runnable handler) {
        // Forge queues the handler on the main game thread instead of the network thread.
        return context.enqueueWork(handler);
    }

    @Override
    public Connection getNetworkManager() {
        return context.getNetworkManager();
    }

    @Override
    public void setHandled(boolean handled) {
        context.setPacketHandled(handled);
    }
}
