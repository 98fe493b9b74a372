/*
 * Maps each play message direction onto the matching PacketFlow, which reflective registration
 * stores with the message.
 */
package com.jaldebex.ptsdeco.network.message;

import net.minecraft.network.protocol.PacketFlow;

/**
 * Which side a play message is sent to.
 */
public enum MessageDirection {
    PLAY_SERVER_BOUND(PacketFlow.SERVERBOUND),
    PLAY_CLIENT_BOUND(PacketFlow.CLIENTBOUND);

    private final PacketFlow flow;

    MessageDirection(PacketFlow flow) {
        this.flow = flow;
    }

    public PacketFlow getFlow() {
        return flow;
    }
}
