// Stand-in for Minecraft's client: the one instance holding the client's resources.
package net.minecraft.client;

import java.util.concurrent.Executor;

import net.minecraft.client.gui.Font;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

import standin.client.ClasspathResources;

public class Minecraft implements Executor {
    private static final Minecraft INSTANCE = new Minecraft();
    private final ResourceManager resourceManager = new ClasspathResources();
    private final TextureManager textureManager = new TextureManager();
    public final Font font = new Font();
    public final GameRenderer gameRenderer = new GameRenderer();
    public final net.minecraft.client.renderer.LevelRenderer levelRenderer = new net.minecraft.client.renderer.LevelRenderer();
    public final ParticleEngine particleEngine = new ParticleEngine();
    private final RenderBuffers renderBuffers = new RenderBuffers();
    private final net.minecraft.client.sounds.SoundManager soundManager = new net.minecraft.client.sounds.SoundManager();
    /** The player and level the client shows; the stand-in's client sees the one world there is. */
    public Player player;
    public Level level;
    /** The client's side of the player's game mode, there while a world is shown. */
    public net.minecraft.client.multiplayer.MultiPlayerGameMode gameMode;
    /** What the crosshair points at. */
    public HitResult hitResult;
    /** The open screen, or null. */
    public Screen screen;
    private boolean shiftDown;
    /** The game's own key mappings that the client handles. */
    public final KeyMapping keyInventory = new KeyMapping("key.inventory", 69, "key.categories.inventory");
    public final KeyMapping keyShift = new KeyMapping("key.sneak", 340, "key.categories.movement");

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /** Runs the task on the client thread: the caller's, there being one thread. */
    @Override
    public void execute(Runnable task) {
        task.run();
    }

    public static Minecraft m_91087_() {
        return getInstance();
    }

    public static Minecraft method_1551() {
        return getInstance();
    }

    public ResourceManager getResourceManager() {
        return resourceManager;
    }

    public ResourceManager m_91098_() {
        return getResourceManager();
    }

    public ResourceManager method_1478() {
        return getResourceManager();
    }

    public TextureManager getTextureManager() {
        return textureManager;
    }

    /** Intermediary names of getTextureManager and renderBuffers. */
    public TextureManager method_1531() {
        return getTextureManager();
    }

    public RenderBuffers method_22940() {
        return renderBuffers();
    }


    public RenderBuffers renderBuffers() {
        return renderBuffers;
    }


    /** Opens a screen at the stand-in's GUI size, closing the one before. */
    public void setScreen(Screen screen) {
        Screen old = this.screen;
        if (old != null && old != screen) standin.client.Client.screenClosing(old);
        this.screen = screen;
        if (old != null && old != screen) old.removed();
        if (screen != null) screen.init(this, 320, 240);
    }

    /** The game keys pressed since the last frame: the inventory key opens the player's inventory, the creative one in creative mode. */
    public void handleKeybinds() {
        while (keyShift.consumeClick()) {
            player.setShiftKeyDown(true);
        }
        while (keyInventory.consumeClick()) {
            setScreen(player.isCreative() ? new net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen(player)
                    : new net.minecraft.client.gui.screens.inventory.InventoryScreen(player));
        }
    }

    public boolean hasShiftDown() {
        return shiftDown;
    }

    public void setShiftDown(boolean shiftDown) {
        this.shiftDown = shiftDown;
    }

    public net.minecraft.client.sounds.SoundManager getSoundManager() {
        return soundManager;
    }

    /** SRG name of getSoundManager. */
    public net.minecraft.client.sounds.SoundManager m_91106_() {
        return getSoundManager();
    }
}
