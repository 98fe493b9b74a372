/*
 * Hooked at RETURN so that, once vanilla has finished handling the end of the configuration phase,
 * the client asks the config manager to load default synced configs through
 * loadDefaultSyncConfigsIfUnloaded.
 */
package com.jaldebex.ptsdeco.mixin.client;

import com.jaldebex.ptsdeco.config.DecoConfigManager;

import net.minecraft.client.multiplayer.ClientConfigurationPacketListenerImpl;
import net.minecraft.network.protocol.configuration.ClientboundFinishConfigurationPacket;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ClientConfigurationPacketListenerImpl.class)
public class ClientConfigurationPacketListenerImplMixin {

    @Inject(method = "handleConfigurationFinished", at = @At("RETURN"))
    private void loadDefaultConfigs(ClientboundFinishConfigurationPacket packet, CallbackInfo ci) {
        DecoConfigManager.getInstance().loadDefaultSyncConfigsIfUnloaded();
    }
}
