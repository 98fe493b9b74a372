// The stand-in's client side: it shows the running game's world and opens the screen of the open menu.
package standin.client;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import standin.ModernGame;

public final class Client {
    private Client() {
    }

    /** Points the client at the game's level and player; `show screen` then prints what the screen draws. */
    public static void attach(ModernGame game) {
        Minecraft mc = Minecraft.getInstance();
        mc.level = game.level;
        mc.player = game.player;
        game.screen = () -> {
            Screen screen = screen();
            return screen == null ? List.of("no screen") : draw(screen, -1, -1);
        };
    }

    /**
     * The screen of the player's open menu: opened when the menu has a registered screen and is not
     * shown yet, closed when the player has no menu open.
     */
    public static Screen screen() {
        Minecraft mc = Minecraft.getInstance();
        Player player = mc.player;
        if (player == null) return mc.screen;
        AbstractContainerMenu menu = player.containerMenu;
        boolean shown = mc.screen instanceof MenuAccess<?> access && access.getMenu() == menu;
        if (menu == player.inventoryMenu) {
            if (mc.screen instanceof MenuAccess<?>) mc.setScreen(null);
        } else if (!shown) {
            Component title = Component.translatable("container." + BuiltInRegistries.MENU.getKey(menu.getType()).getPath());
            mc.setScreen(MenuScreens.create(menu, player.getInventory(), title));
        }
        return mc.screen;
    }

    /** One frame of the screen with the mouse at a position: each element drawn, one line each. */
    public static List<String> draw(Screen screen, int mouseX, int mouseY) {
        GuiGraphics graphics = new GuiGraphics(screen.width, screen.height);
        screen.extractRenderState(graphics, mouseX, mouseY, 0);
        return graphics.drawn();
    }
}
