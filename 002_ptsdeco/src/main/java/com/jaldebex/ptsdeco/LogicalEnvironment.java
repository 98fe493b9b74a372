/*
 * Enumerates the two logical sides, client and server.
 */
package com.jaldebex.ptsdeco;

public enum LogicalEnvironment {
    CLIENT,
    SERVER
}
