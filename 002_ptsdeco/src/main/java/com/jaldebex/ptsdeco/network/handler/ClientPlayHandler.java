package com.jaldebex.ptsdeco.network.handler;

import com.jaldebex.ptsdeco.config.DecoConfigManager;
import com.jaldebex.ptsdeco.container.WorkbenchMenu;
import com.jaldebex.ptsdeco.network.message.MessageWorkbench;
import com.jaldebex.ptsdeco.network.message.S2CSyncConfigData;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

/**
 * Handles the payloads the server sends to the client in the play phase.
 */
public class ClientPlayHandler {

    public static void handleMessageWorkbenchItemCounts(final MessageWorkbench.ItemCounts message) {
        Player player = Minecraft.getInstance().player;
        if (player != null && player.containerMenu instanceof WorkbenchMenu menu) {
            menu.updateItemCounts(message.counts());
        }
    }

    public static void handleSyncConfigData(S2CSyncConfigData message) {
        DecoConfigManager.getInstance().processSyncData(message.id(), message.data());
    }
}
