package com.jaldebex.ptsdeco.config;

/**
 * Where a config lives: CLIENT only on the client, UNIVERSAL on both sides from startup, and
 * SERVER_SYNC with the running server, whose values are sent to the clients.
 */
public enum ConfigType {
    CLIENT,
    UNIVERSAL,
    SERVER_SYNC
}
