/*
 * Registers the mod's three workbench payloads with NeoForge: two sent server-to-client (item
 * counts and recipe sync) and one client-to-server (recipe selection), each paired with its stream
 * codec.
 */
package com.jaldebex.ptsdeco.network;

import com.jaldebex.ptsdeco.network.messages.MessageWorkbench;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class NeoForgeNetwork {
    public static void onRegisterPayloadHandler(RegisterPayloadHandlersEvent event) {
        // The version string is "1"; changing it makes these payloads incompatible with peers
        // still on the old version.
        final PayloadRegistrar registrar = event.registrar("ptsdeco").versioned(Integer.toString(1));
        // register
        registrar.playToClient(MessageWorkbench.ItemCounts.TYPE, MessageWorkbench.ItemCounts.STREAM_CODEC, (message, context) -> {
            // Work is enqueued so handle runs on the main game thread, not the network thread.
            context.enqueueWork(() -> {
                MessageWorkbench.ItemCounts.handle(message);
            });
        });
        registrar.playToClient(MessageWorkbench.SyncRecipes.TYPE, MessageWorkbench.SyncRecipes.STREAM_CODEC, (message, context) -> {
            context.enqueueWork(() -> {
                MessageWorkbench.SyncRecipes.handle(message, context.player());
            });
        });
        // On the server, context.player() is the client that sent the selection.
        registrar.playToServer(MessageWorkbench.SelectRecipe.TYPE, MessageWorkbench.SelectRecipe.STREAM_CODEC, (message, context) -> {
            context.enqueueWork(() -> {
                MessageWorkbench.SelectRecipe.handle(message, context.player());
            });
        });
    }
}
