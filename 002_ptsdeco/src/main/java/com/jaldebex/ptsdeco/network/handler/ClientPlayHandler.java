package com.jaldebex.ptsdeco.network.handler;

import com.jaldebex.ptsdeco.config.DecoConfigManager;
import com.jaldebex.ptsdeco.network.message.S2CSyncConfigData;

/**
 * Handles the payloads the server sends to the client in the play phase.
 */
public class ClientPlayHandler {

    public static void handleSyncConfigData(S2CSyncConfigData message) {
        DecoConfigManager.getInstance().processSyncData(message.id(), message.data());
    }
}
