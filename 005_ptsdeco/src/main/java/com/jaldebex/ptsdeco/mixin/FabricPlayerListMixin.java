/*
 * Hooks the server's player list so that joining and leaving players raise the mod's logged-in and
 * logged-out events.
 */
package com.jaldebex.ptsdeco.mixin;

import com.jaldebex.ptsdeco.event.DecoPlayerEvents;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.CommonListenerCookie;
import net.minecraft.server.players.PlayerList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PlayerList.class)
public class FabricPlayerListMixin {
    /**
     * Injected at the tail, so listeners run only after placeNewPlayer has finished its own setup
     * for this player.
     */
    @Inject(method = "placeNewPlayer", at = @At("TAIL"))
    private void ptsDecoOnPlayerJoin(Connection connection,
                                     ServerPlayer player,
                                     CommonListenerCookie cookie,
                                     CallbackInfo ci) {
        DecoPlayerEvents.LOGGED_IN.post().handle(player);
    }

    /**
     * Injected at the head, so listeners see the player before remove runs any of its own cleanup.
     */
    @Inject(method = "remove", at = @At("HEAD"))
    private void ptsDecoOnPlayerLeave(ServerPlayer player, CallbackInfo ci) {
        DecoPlayerEvents.LOGGED_OUT.post().handle(player);
    }
}
