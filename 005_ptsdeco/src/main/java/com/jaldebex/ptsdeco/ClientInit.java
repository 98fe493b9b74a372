package com.jaldebex.ptsdeco;

import com.jaldebex.ptsdeco.init.PtsdecoModBlocks;
import com.jaldebex.ptsdeco.init.PtsdecoModScreens;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only: Fabric leaves this class out of dedicated servers, so this setup never runs there.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        PtsdecoModBlocks.clientLoad();
        PtsdecoModScreens.load();
    }
}
