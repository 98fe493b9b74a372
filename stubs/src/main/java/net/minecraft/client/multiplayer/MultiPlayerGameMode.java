// Stand-in for Minecraft's client side of the player's game mode (block breaking, using, menu clicks).
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;

import standin.ModernGame;

public class MultiPlayerGameMode {
    /** A click on a slot of the open menu goes to the server, which clicks its menu of that id as the player and sends the changes. */
    public void handleInventoryMouseClick(int containerId, int slotId, int button, ClickType type, Player player) {
        ServerPlayer sender = ModernGame.current().player;
        AbstractContainerMenu menu = sender.containerMenu;
        if (menu.containerId == containerId) {
            menu.clicked(slotId, button, type, sender);
            menu.broadcastChanges();
        }
    }
}
