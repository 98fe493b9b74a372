package com.jaldebex.ptsdeco;

/**
 * Physical side the game runs on, as the platform helper reports it.
 */
public enum Environment {
    CLIENT,
    SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
