/*
 * Gives each client packet listener its own ClientRecipes holder through ClientRecipes.Access,
 * stored on the listener.
 */
package com.jaldebex.ptsdeco.mixin.client;

import com.jaldebex.ptsdeco.client.ClientRecipes;

import net.minecraft.client.multiplayer.ClientPacketListener;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(ClientPacketListener.class)
public class ClientPacketListenerMixin implements ClientRecipes.Access {

    @Unique private ClientRecipes ptsDeco$syncedRecipes;


    @Unique
    @Override
    public ClientRecipes ptsDeco$clientRecipes() {
        // Created on the first call; later calls return that same instance.
        return ptsDeco$syncedRecipes == null ? ptsDeco$syncedRecipes = new ClientRecipes() : ptsDeco$syncedRecipes;
    }
}
