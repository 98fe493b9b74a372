// Stand-in for Minecraft's client-side connection in the play phase.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ClientPacketListener {
    private final Level level;

    public ClientPacketListener(Level level) {
        this.level = level;
    }

    public Level getLevel() {
        return level;
    }

    /** The server opened a menu with that title: the player has it open and the screen of its type shows. */
    public void handleOpenScreen(AbstractContainerMenu menu, Component title) {
        Minecraft mc = Minecraft.getInstance();
        LocalPlayer player = (LocalPlayer) mc.player;
        player.clientSideOpenMenu(menu);
        mc.setScreen(MenuScreens.create(menu, player.getInventory(), title));
    }

    public void handleContainerClose() {
        ((LocalPlayer) Minecraft.getInstance().player).clientSideCloseContainer();
    }
}
