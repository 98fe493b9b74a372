/*
 * Seven named icon keys with no data or behaviour of their own.
 */
package com.jaldebex.ptsdeco.client;

public enum Icons {
    CONTROLLER,
    SETTINGS,
    BINDINGS,
    ADD,
    RESET,
    WORLD,
    DOWNLOAD;
}
