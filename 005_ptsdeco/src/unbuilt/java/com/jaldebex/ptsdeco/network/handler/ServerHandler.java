/*
 * Handles a recipe selection sent by a client and acts only when the sender is a class_3222 with
 * an open WorkbenchMenu; a null player fails the instanceof check, so nothing happens.
 */
package com.jaldebex.ptsdeco.network.handler;

import com.jaldebex.ptsdeco.container.WorkbenchMenu;
import com.jaldebex.ptsdeco.network.messages.MessageWorkbench;

import net.minecraft.class_1657;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class ServerHandler {
    public static void handleMessageWorkbenchSelectRecipe(MessageWorkbench.SelectRecipe message, @Nullable class_1657 player) {
        if (player instanceof class_3222 serverPlayer) {
            // Runs before the menu checks, so it happens even when the open menu is not a
            // workbench.
            serverPlayer.method_14234();

            if (player.field_7512 instanceof WorkbenchMenu menu) {
                // A selection needs method_7597 to accept the player and method_7325 to be false.
                // method_7623 runs only when method_7604 returns true for message.index().
                if (menu.method_7597(player) && !player.method_7325()) {
                    if (menu.method_7604(player, message.index())) {
                        menu.method_7623();
                    }
                }
            }
        }
    }
}
