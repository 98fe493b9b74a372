/*
 * Performs the server-side actions for the serverbound decomaker and bin payloads. Each handler
 * acts only for a ServerPlayer, first resets that player's last-action time, and then proceeds
 * only if the open menu has the expected type, still reports valid, and the player is not a
 * spectator.
 */
package com.jaldebex.ptsdeco.network.handler;

import com.jaldebex.ptsdeco.container.BinMenu;
import com.jaldebex.ptsdeco.container.DecomakerMenu;
import com.jaldebex.ptsdeco.network.payload.PayloadBinEmpty;
import com.jaldebex.ptsdeco.network.payload.PayloadDecomaker;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayHandler {

    
    
    
    /**
     * Changes only the menu's state; nothing is explicitly sent back to the client here.
     */
    public static void handlePayloadDecomakerSearchNeighbours(final PayloadDecomaker.SearchNeighbours payload, final Player player) {
        if(player instanceof ServerPlayer serverPlayer){
            serverPlayer.resetLastActionTime();
            if (serverPlayer.containerMenu instanceof DecomakerMenu menu && menu.stillValid(serverPlayer) && !serverPlayer.isSpectator()) {
                menu.toggleSearchNeighbours();
            }
        }
    }

    /**
     * Changes are broadcast only when clickMenuButton returns true, so a rejected index sends
     * nothing to the client.
     */
    public static void handlePayloadDecomakerSelectRecipe(final PayloadDecomaker.SelectRecipe payload, final Player player) {
        if(player instanceof ServerPlayer serverPlayer){
            serverPlayer.resetLastActionTime();
            if (player.containerMenu instanceof DecomakerMenu menu && menu.stillValid(player) && !player.isSpectator()) {
                if(menu.clickMenuButton(player, payload.index())){
                    menu.broadcastChanges();
                }
            }
        }
    }

    /**
     * Has effect only while a bin menu is the open container.
     */
    public static void handlePayloadBinEmpty(final PayloadBinEmpty payload, final Player player) {
        if(player instanceof ServerPlayer serverPlayer){
            serverPlayer.resetLastActionTime();
            if (serverPlayer.containerMenu instanceof BinMenu menu && menu.stillValid(serverPlayer) && !serverPlayer.isSpectator()) {
                menu.emptyBin();
            }
        }
    }
}
