package com.jaldebex.ptsdeco.network.builder;

/**
 * A built channel; messages must have been registered on it before they are sent.
 */
public interface DecoNetwork {
    void sendToServer(Object message);
}
