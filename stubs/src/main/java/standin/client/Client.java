// The stand-in's client side: it joins the running game with its own player, shows the game's world and draws the open screen.
package standin.client;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.entity.player.Player;

import org.joml.Vector3f;

import standin.ModernGame;

public final class Client {
    private static final List<ScreenHooks> SCREEN_HOOKS = new ArrayList<>();

    private Client() {
    }

    /** A platform's screen events: after a screen made its widgets, around each frame it draws, and when it closes. */
    public interface ScreenHooks {
        void init(Screen screen, Consumer<GuiEventListener> addListener);

        void render(Screen screen, GuiGraphics graphics, int mouseX, int mouseY, boolean after);

        void close(Screen screen);
    }

    /**
     * Forgets what an earlier start in this process registered on the client (loaders, screens, renderers,
     * hooks), before a new start registers its own; called first thing by each start's boot.
     */
    public static void reset() {
        SCREEN_HOOKS.clear();
        Minecraft.getInstance().setScreen(null);
        ClientModels.clear();
        LevelRender.clear();
        MenuScreens.clear();
        BlockEntityRenderers.clear();
    }

    public static void addScreenHooks(ScreenHooks hooks) {
        SCREEN_HOOKS.add(hooks);
    }

    /** Called by a screen once it made its widgets: the platform may add listeners of its own. */
    @SuppressWarnings("unchecked")
    public static void screenInitialized(Screen screen) {
        for (ScreenHooks hooks : SCREEN_HOOKS) hooks.init(screen, listener -> ((List<GuiEventListener>) screen.children()).add(listener));
    }

    /** Called by the client before it closes a screen. */
    public static void screenClosing(Screen screen) {
        for (ScreenHooks hooks : SCREEN_HOOKS) hooks.close(screen);
    }

    /**
     * The client joins the game on that connection: its player shows the game's player, and the server's menus open
     * their screens on it; `show screen` then prints what the screen draws.
     */
    public static void attach(ModernGame game, ClientPacketListener connection) {
        Minecraft mc = Minecraft.getInstance();
        mc.level = game.level;
        mc.player = new LocalPlayer(game.player, connection);
        game.player.connection.client = connection;
        mc.gameMode = new net.minecraft.client.multiplayer.MultiPlayerGameMode();
        game.positionViews.add(Client::describe);
        game.screen = () -> {
            Screen screen = screen();
            return screen == null ? List.of("no screen") : draw(screen, -1, -1);
        };
    }

    /** The open screen, or null. */
    public static Screen screen() {
        return Minecraft.getInstance().screen;
    }

    /**
     * The block's model as the client bakes it for the state there, the layer it is drawn in, and what
     * one frame draws at the position.
     */
    static List<String> describe(BlockPos pos) {
        // the server's player moved: the client's follows before the frame
        Player shown = ModernGame.current().player;
        Minecraft.getInstance().player.moveTo(shown.getX(), shown.getY(), shown.getZ(), shown.getYRot(), shown.getXRot());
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
                for (BakedQuad quad : quads) {
                    TextureAtlasSprite sprite = quad.sprite();
                    float uMin = Float.MAX_VALUE, vMin = Float.MAX_VALUE, uMax = -Float.MAX_VALUE, vMax = -Float.MAX_VALUE;
                    for (int i = 0; i < 4; i++) {
                        float u = (quad.u(i) - sprite.getU0()) / (sprite.getU1() - sprite.getU0());
                        float v = (quad.v(i) - sprite.getV0()) / (sprite.getV1() - sprite.getV0());
                        uMin = Math.min(uMin, u);
                        uMax = Math.max(uMax, u);
                        vMin = Math.min(vMin, v);
                        vMax = Math.max(vMax, v);
                    }
                    lines.add(String.format("  face %s uv %.3f %.3f to %.3f %.3f of %s", quad.direction().getName(), uMin, vMin, uMax, vMax, sprite.name()));
                }
            } catch (RuntimeException e) {
                lines.add("model " + model + " error: " + e.getMessage());
            }
        });
        if (!state.isAir()) lines.add("layer " + ItemBlockRenderTypes.getLayerName(state.getBlock()));
        lines.addAll(LevelRender.frame(pos));
        return lines;
    }

    /**
     * One frame of the screen with the mouse at a position, its background first as the game draws it:
     * each element drawn, one line each.
     */
    public static List<String> draw(Screen screen, int mouseX, int mouseY) {
        GuiGraphics graphics = new GuiGraphics(screen.width, screen.height);
        screen.extractBackground(graphics, mouseX, mouseY, 0);
        for (ScreenHooks hooks : SCREEN_HOOKS) hooks.render(screen, graphics, mouseX, mouseY, false);
        screen.extractRenderState(graphics, mouseX, mouseY, 0);
        for (ScreenHooks hooks : SCREEN_HOOKS) hooks.render(screen, graphics, mouseX, mouseY, true);
        return graphics.drawn();
    }
}
