/*
 * Applies the mod's menu messages. Select-recipe, neighbour-search and bin-empty requests act only
 * for a server player whose open menu is the expected kind, still valid and not in spectator mode.
 * Those requests also first reset the player's idle timer. Decomaker and message variants are
 * rewrapped and routed to the same payload or workbench handlers. Workbench recipe sync fills the
 * local player's connection store, and dye maker messages act on whatever dye maker menu is open.
 */
package com.jaldebex.ptsdeco.network.handler;

import com.jaldebex.ptsdeco.blockentity.DyeMakerBlockEntity;
import com.jaldebex.ptsdeco.client.ClientRecipes;
import com.jaldebex.ptsdeco.container.BinMenu;
import com.jaldebex.ptsdeco.container.DyeMakerMenu;
import com.jaldebex.ptsdeco.container.WorkbenchMenu;
import com.jaldebex.ptsdeco.network.message.MessageBinEmpty;
import com.jaldebex.ptsdeco.network.message.MessageDecomaker;
import com.jaldebex.ptsdeco.network.message.MessageDyeMaker;
import com.jaldebex.ptsdeco.network.message.MessageWorkbench;
import com.jaldebex.ptsdeco.network.payload.PayloadBinEmpty;
import com.jaldebex.ptsdeco.network.payload.PayloadDecomaker;

import java.util.function.Consumer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.Nullable;

public class ServerPlayHandler {

    public static void handleMessageWorkbenchSelectRecipe(final MessageWorkbench.SelectRecipe message, @Nullable Player player) {
        // A null or client-side player fails this pattern match, so nothing happens.
        if (player instanceof ServerPlayer serverPlayer) {
            // Counts the request as player activity, so the idle timer restarts before any menu
            // checks.
            serverPlayer.resetLastActionTime();

            if (player.containerMenu instanceof WorkbenchMenu menu && menu.stillValid(player) && !player.isSpectator()) {
                // The menu reports whether the button index was accepted; only then are slot and
                // data changes pushed back to the viewing client.
                if (menu.clickMenuButton(player, message.index())) {
                    menu.broadcastChanges();
                }
            }
        }
    }

    public static void handleMessageWorkbenchSyncRecipes(final MessageWorkbench.SyncRecipes message, Player player) {
        // Runs on the receiving client: the recipes replace or fill the connection's
        // ClientRecipes, reached through the Access interface mixed into ClientPacketListener.
        if (player instanceof LocalPlayer localPlayer) {
            ((ClientRecipes.Access) localPlayer.connection).ptsdeco$clientRecipes().accept(message.recipes());
        }
    }

    public static void handlePayloadDecomakerSearchNeighbours(final PayloadDecomaker.SearchNeighbours payload, final Player player) {
        if (player instanceof ServerPlayer serverPlayer) {
            serverPlayer.resetLastActionTime();
            // Neighbour search toggles on a WorkbenchMenu, the same menu type that recipe
            // selection uses, with the same validity and spectator checks.
            if (serverPlayer.containerMenu instanceof WorkbenchMenu menu && menu.stillValid(serverPlayer) && !serverPlayer.isSpectator()) {
                menu.toggleSearchNeighbours();
            }
        }
    }

    public static void handleMessageDecomakerSearchNeighbours(final MessageDecomaker.SearchNeighbours message, final Player player) {
        handlePayloadDecomakerSearchNeighbours(new PayloadDecomaker.SearchNeighbours(), player);
    }

    public static void handlePayloadDecomakerSelectRecipe(final PayloadDecomaker.SelectRecipe payload, final Player player) {
        // The decomaker index is rewrapped as a workbench select message, so both paths share the
        // idle reset, menu type, validity and spectator checks above.
        handleMessageWorkbenchSelectRecipe(new MessageWorkbench.SelectRecipe(payload.index()), player);
    }

    public static void handleMessageDecomakerSelectRecipe(final MessageDecomaker.SelectRecipe message, final Player player) {
        handleMessageWorkbenchSelectRecipe(new MessageWorkbench.SelectRecipe(message.index()), player);
    }

    public static void handlePayloadBinEmpty(final PayloadBinEmpty payload, final Player player) {
        if (player instanceof ServerPlayer serverPlayer) {
            serverPlayer.resetLastActionTime();
            if (serverPlayer.containerMenu instanceof BinMenu menu && menu.stillValid(serverPlayer) && !serverPlayer.isSpectator()) {
                menu.emptyBin();
            }
        }
    }

    public static void handleMessageBinEmpty(final MessageBinEmpty message, final Player player) {
        handlePayloadBinEmpty(new PayloadBinEmpty(), player);
    }

    /**
     * The dye maker messages act on the sender's open dye maker menu; with another menu open they do nothing.
     */
    public static void handleMessageDyeMakerClick(final MessageDyeMaker.Click message, final Player player) {
        // The stack is set through the menu's access context, which runs the lambda only when the
        // menu is bound to a level and position. The block entity there must also be a dye maker.
        onDyeMaker(player, menu -> menu.getContext().execute((level, pos) -> {
            if (level.getBlockEntity(pos) instanceof DyeMakerBlockEntity dyeMaker) {
                dyeMaker.setStackCrafting(message.stack());
            }
        }));
    }

    public static void handleMessageDyeMakerCraft(final MessageDyeMaker.Craft message, final Player player) {
        onDyeMaker(player, menu -> menu.craft(message.craft()));
    }

    public static void handleMessageDyeMakerScroll(final MessageDyeMaker.Scroll message, final Player player) {
        onDyeMaker(player, menu -> menu.scroll(message.scrollOffset()));
    }

    public static void handleMessageDyeMakerSearch(final MessageDyeMaker.Search message, final Player player) {
        onDyeMaker(player, menu -> menu.search(message.searchText()));
    }

    public static void handleMessageDyeMakerSelectTab(final MessageDyeMaker.SelectTab message, final Player player) {
        onDyeMaker(player, menu -> menu.selectTab(message.tabName(), message.scrollOffset()));
    }

    /**
     * The only gate here is the menu type: any open DyeMakerMenu receives the action, whatever the
     * player's side or mode.
     */
    private static void onDyeMaker(final Player player, final Consumer<DyeMakerMenu> action) {
        if (player.containerMenu instanceof DyeMakerMenu menu) {
            action.accept(menu);
        }
    }
}
