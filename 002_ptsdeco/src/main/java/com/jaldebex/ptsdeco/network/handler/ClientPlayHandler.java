package com.jaldebex.ptsdeco.network.handler;

import com.jaldebex.ptsdeco.config.DecoConfigManager;
import com.jaldebex.ptsdeco.container.WorkbenchMenu;
import com.jaldebex.ptsdeco.network.message.MessageDecomaker;
import com.jaldebex.ptsdeco.network.message.MessageSyncFluid;
import com.jaldebex.ptsdeco.network.message.MessageWaterTapAnimation;
import com.jaldebex.ptsdeco.network.message.MessageWorkbench;
import com.jaldebex.ptsdeco.network.message.S2CSyncConfigData;
import com.jaldebex.ptsdeco.network.payload.PayloadDecomaker;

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

    public static void handleMessageDecomakerItemCounts(final MessageDecomaker.ItemCounts message) {
        handleMessageWorkbenchItemCounts(new MessageWorkbench.ItemCounts(message.counts()));
    }

    public static void handlePayloadDecomakerItemCounts(final PayloadDecomaker.ItemCounts payload, Player player) {
        handleMessageWorkbenchItemCounts(new MessageWorkbench.ItemCounts(payload.counts()));
    }

    public static void handleMessageDecomakerSyncRecipes(final MessageDecomaker.SyncRecipes message, Player player) {
        ServerPlayHandler.handleMessageWorkbenchSyncRecipes(new MessageWorkbench.SyncRecipes(message.recipes()), player);
    }

    public static void handlePayloadDecomakerSyncRecipes(final PayloadDecomaker.SyncRecipes payload, Player player) {
        ServerPlayHandler.handleMessageWorkbenchSyncRecipes(new MessageWorkbench.SyncRecipes(payload.recipes()), player);
    }

    /**
     * The kitchen sink and water tap these two are sent for exist nowhere yet, so no block on the
     * client takes them up.
     */
    /**
     * The kitchen sink and water tap these two messages serve exist nowhere in this project, so
     * no client block takes them in yet.
     */
    public static void handleMessageSyncFluid(final MessageSyncFluid message) {
    }

    public static void handleMessageWaterTapAnimation(final MessageWaterTapAnimation message) {
    }
}
