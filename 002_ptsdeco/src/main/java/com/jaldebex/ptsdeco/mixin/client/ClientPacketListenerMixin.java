/*
 * Gives each client packet listener its own ClientRecipes store through the Access interface. The
 * store is created lazily on the first request and then reused for the life of that listener.
 */
package com.jaldebex.ptsdeco.mixin.client;

import com.jaldebex.ptsdeco.client.ClientRecipes;

import net.minecraft.client.multiplayer.ClientPacketListener;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(ClientPacketListener.class)
public class ClientPacketListenerMixin implements ClientRecipes.Access {

    @Unique
    private ClientRecipes ptsdeco$syncedRecipes;

    @Override
    @Unique
    public ClientRecipes ptsdeco$clientRecipes() {
        if (ptsdeco$syncedRecipes == null) {
            ptsdeco$syncedRecipes = new ClientRecipes();
        }
        return ptsdeco$syncedRecipes;
    }

}
