// The stand-in's client side: it shows the running game's world and opens the screen of the open menu.
package standin.client;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import org.joml.Vector3f;

import standin.ModernGame;

public final class Client {
    private Client() {
    }

    /** Points the client at the game's level and player; `show screen` then prints what the screen draws. */
    public static void attach(ModernGame game) {
        Minecraft mc = Minecraft.getInstance();
        mc.level = game.level;
        mc.player = game.player;
        game.positionViews.add(Client::describe);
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

    /**
     * The block's model as the client bakes it for the state there, the layer it is drawn in, and what
     * one frame draws at the position.
     */
    static List<String> describe(BlockPos pos) {
        BlockState state = Minecraft.getInstance().level.getBlockState(pos);
        ResourceLocation block = BuiltInRegistries.BLOCK.getKey(state.getBlock());
        List<String> lines = new ArrayList<>();
        ClientModels.blockModel(block).ifPresent(model -> {
            int y = state.hasProperty(BlockStateProperties.HORIZONTAL_FACING)
                    ? (int) state.getValue(BlockStateProperties.HORIZONTAL_FACING).getOpposite().toYRot() : 0;
            try {
                List<BakedQuad> quads = ClientModels.bake(model, ClientModels.rotation(0, y)).getQuads(null);
                Vector3f min = new Vector3f(Float.MAX_VALUE), max = new Vector3f(-Float.MAX_VALUE);
                Set<String> faces = new LinkedHashSet<>();
                for (BakedQuad quad : quads) {
                    faces.add(quad.direction().getName());
                    for (int i = 0; i < 4; i++) {
                        min.min(quad.position(i));
                        max.max(quad.position(i));
                    }
                }
                lines.add("model " + model + " y" + y + ": " + quads.size() + " quads " + faces
                        + (quads.isEmpty() ? "" : String.format(" from %.3f %.3f %.3f to %.3f %.3f %.3f", min.x, min.y, min.z, max.x, max.y, max.z)));
            } catch (RuntimeException e) {
                lines.add("model " + model + " error: " + e.getMessage());
            }
        });
        if (!state.isAir()) lines.add("layer " + ItemBlockRenderTypes.getLayerName(state.getBlock()));
        lines.addAll(LevelRender.frame(pos));
        return lines;
    }

    /** One frame of the screen with the mouse at a position: each element drawn, one line each. */
    public static List<String> draw(Screen screen, int mouseX, int mouseY) {
        GuiGraphics graphics = new GuiGraphics(screen.width, screen.height);
        screen.extractRenderState(graphics, mouseX, mouseY, 0);
        return graphics.drawn();
    }
}
