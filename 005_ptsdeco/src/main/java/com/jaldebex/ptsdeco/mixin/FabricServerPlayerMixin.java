/*
 * Lets death listeners veto a server player's death by cancelling die before its body runs.
 */
package com.jaldebex.ptsdeco.mixin;

import com.jaldebex.ptsdeco.event.DecoPlayerEvents;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerPlayer.class)
public class FabricServerPlayerMixin {
    @Inject(method = "die", at = @At("HEAD"), cancellable = true)
    private void ptsDecoOnDie(DamageSource source, CallbackInfo ci) {
        // The mixin class is not a ServerPlayer at compile time, so casting through Object reaches
        // the target instance.
        ServerPlayer player = (ServerPlayer) (Object) this;
        // A true result cancels the callback, so die returns at once.
        if (DecoPlayerEvents.DEATH.post().handle(player, source)) {
            ci.cancel();
        }
    }
}
