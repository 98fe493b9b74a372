/*
 * Registers the mod's network payloads and a configuration task on the NeoForge event bus. Each
 * payload registration pairs a type, a stream codec and a lambda that hands the decoded message to
 * that message's static handle method. The configuration task sends every config data message the
 * config manager supplies to a joining client. It then marks itself finished so the handshake can
 * move on.
 */
package com.jaldebex.ptsdeco.network;

import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.config.DecoConfigManager;
import com.jaldebex.ptsdeco.network.message.MessageWorkbench;
import com.jaldebex.ptsdeco.network.message.S2CConfigData;
import com.jaldebex.ptsdeco.network.message.S2CSyncConfigData;

import java.util.function.Consumer;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.configuration.ICustomConfigurationTask;
import net.neoforged.neoforge.network.event.RegisterConfigurationTasksEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = "ptsdeco")
public class NeoForgeNetwork {

    @SubscribeEvent
    public static void onRegisterPayloadHandler(RegisterPayloadHandlersEvent event) {
        // All payloads here share this channel version string, "1"; both sides must report the
        // same version for the channel to be accepted.
        PayloadRegistrar registrar = event.registrar("ptsdeco").versioned(Integer.toString(1));

        // Workbench
        registrar.playToServer(
                MessageWorkbench.SelectRecipe.TYPE,
                MessageWorkbench.SelectRecipe.STREAM_CODEC,
                (message, context) -> MessageWorkbench.SelectRecipe.handle(message, context.player()));

        registrar.playToClient(
                MessageWorkbench.ItemCounts.TYPE,
                MessageWorkbench.ItemCounts.STREAM_CODEC,
                (message, context) -> MessageWorkbench.ItemCounts.handle(message));
        registrar.playToClient(
                MessageWorkbench.SyncRecipes.TYPE,
                MessageWorkbench.SyncRecipes.STREAM_CODEC,
                (message, context) -> MessageWorkbench.SyncRecipes.handle(message, context.player()));

        // Config
        registrar.playToClient(
                S2CSyncConfigData.TYPE,
                S2CSyncConfigData.STREAM_CODEC,
                (message, context) -> S2CSyncConfigData.handle(message));

        // S2CConfigData is registered for the configuration phase rather than play, so it is the
        // payload the configuration task below sends.
        registrar.configurationToClient(
                S2CConfigData.TYPE,
                S2CConfigData.STREAM_CODEC,
                (message, context) -> S2CConfigData.handle(message));
    }

    /**
     * Sends the server-synced configs to each joining client in its configuration phase.
     */
    @SubscribeEvent
    public static void onRegisterConfigurationTasks(RegisterConfigurationTasksEvent event) {
        event.register(new ICustomConfigurationTask() {
            // One Type instance serves as the task's identity both in type() and when finishing
            // the task.
            private static final Type TYPE = new Type(Constants.stringResource("config_data"));

            @Override
            public void run(Consumer<CustomPacketPayload> sender) {
                DecoConfigManager.getInstance().getConfigDataMessages().forEach(sender);
                // Finishing with the same Type that type() returns releases the connection to the
                // next configuration task; without it the client would stay waiting in
                // configuration.
                event.getListener().finishCurrentTask(TYPE);
            }

            @Override
            public Type type() {
                return TYPE;
            }
        });
    }
}
