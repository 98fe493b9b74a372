/*
 * Registers the workbench payloads with Fabric networking: one client-to-server type
 * (SelectRecipe) and two server-to-client types (ItemCounts, SyncRecipes). Payload types are
 * registered before the receivers that use them. Each receiver passes its work to the server or
 * client executor instead of acting on the network thread. Client receivers are attached only when
 * runIf finds that the platform reports Environment.CLIENT.
 */
package com.jaldebex.ptsdeco.network;

import com.jaldebex.ptsdeco.Environment;
import com.jaldebex.ptsdeco.network.handler.ClientPlayHandler;
import com.jaldebex.ptsdeco.network.handler.ServerPlayHandler;
import com.jaldebex.ptsdeco.network.message.MessageWorkbench;
import com.jaldebex.ptsdeco.platform.Services;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class FabricNetwork {
    public static void register() {
        PayloadTypeRegistry.playC2S().register(MessageWorkbench.SelectRecipe.TYPE, MessageWorkbench.SelectRecipe.STREAM_CODEC);
        PayloadTypeRegistry.playS2C().register(MessageWorkbench.ItemCounts.TYPE, MessageWorkbench.ItemCounts.STREAM_CODEC);
        PayloadTypeRegistry.playS2C().register(MessageWorkbench.SyncRecipes.TYPE, MessageWorkbench.SyncRecipes.STREAM_CODEC);

        // Server-bound
        ServerPlayNetworking.registerGlobalReceiver(MessageWorkbench.SelectRecipe.TYPE, (message, context) -> {
            // Deferred onto the server's executor, so the handler runs there with the sending
            // player.
            context.server().execute(() -> ServerPlayHandler.handleMessageWorkbenchSelectRecipe(message, context.player()));
        });

        // Client-bound
        runIf(Environment.CLIENT, () -> () -> {
            ClientPlayNetworking.registerGlobalReceiver(MessageWorkbench.ItemCounts.TYPE, (message, context) -> {
                context.client().execute(() -> ClientPlayHandler.handleMessageWorkbenchItemCounts(message));
            });
            ClientPlayNetworking.registerGlobalReceiver(MessageWorkbench.SyncRecipes.TYPE, (message, context) -> {
                context.client().execute(() -> ServerPlayHandler.handleMessageWorkbenchSyncRecipes(message, context.player()));
            });
        });
    }

    /**
     * Compares Services.PLATFORM.getEnvironment() with the given value; on a mismatch the supplier
     * is never called.
     */
    public static void runIf(Environment environment, Supplier<Runnable> runnable) {
        if (Services.PLATFORM.getEnvironment() == environment) {
            runnable.get().run();
        }
    }
}
