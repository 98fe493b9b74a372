package com.jaldebex.ptsdeco.network.handler;

import com.jaldebex.ptsdeco.client.ClientRecipes;
import com.jaldebex.ptsdeco.container.WorkbenchMenu;
import com.jaldebex.ptsdeco.network.message.MessageWorkbench;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.Nullable;

public class ServerPlayHandler {

    public static void handleMessageWorkbenchSelectRecipe(final MessageWorkbench.SelectRecipe message, @Nullable Player player) {
        if (player instanceof ServerPlayer serverPlayer) {
            // Counts as player activity for the idle timer, even if the selection is then
            // rejected.
            serverPlayer.resetLastActionTime();

            // The index comes from the client, so the open menu type, range and spectator state
            // are checked again here.
            if (player.containerMenu instanceof WorkbenchMenu menu && menu.stillValid(player) && !player.isSpectator()) {
                // clickMenuButton decides whether the index is valid; changes are broadcast only
                // when it returns true.
                if (menu.clickMenuButton(player, message.index())) {
                    menu.broadcastChanges();
                }
            }
        }
    }

    public static void handleMessageWorkbenchSyncRecipes(final MessageWorkbench.SyncRecipes message, Player player) {
        // Client-side path: the cast relies on ClientPacketListenerMixin adding
        // ClientRecipes.Access to the connection.
        if (player instanceof LocalPlayer localPlayer) {
            ((ClientRecipes.Access) localPlayer.connection).ptsdeco$clientRecipes().accept(message.recipes());
        }
    }

}
