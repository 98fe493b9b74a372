// Stand-in for Minecraft's player on the client, with its connection to the server: it shows the server's player of the one world (its inventory, game mode and the menu the server opened).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LocalPlayer extends Player {
    public final ClientPacketListener connection;
    private final ServerPlayer shown;

    public LocalPlayer(ServerPlayer shown, ClientPacketListener connection) {
        super(shown.level(), shown.getScoreboardName(), shown.getInventory());
        this.shown = shown;
        this.connection = connection;
    }

    /** The client tells the server that the player holds the sneak key, as its player input does. */
    @Override
    public void setShiftKeyDown(boolean down) {
        super.setShiftKeyDown(down);
        shown.setShiftKeyDown(down);
    }

    @Override
    public boolean isCreative() {
        return shown.isCreative();
    }

    /** The player closes the screen: the server closes the menu, and tells the client (clientSideCloseContainer). */
    @Override
    public void closeContainer() {
        shown.closeContainer();
    }

    /** The server opened a menu: the client's player has it open (the stand-in's client reads the server's menus). */
    public void clientSideOpenMenu(AbstractContainerMenu menu) {
        containerMenu = menu;
        field_7512 = menu;
        f_36096_ = menu;
    }

    public void clientSideCloseContainer() {
        clientSideOpenMenu(inventoryMenu);
        Minecraft.getInstance().setScreen(null);
    }
}
