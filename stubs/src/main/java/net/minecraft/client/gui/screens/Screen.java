// Stand-in for Minecraft's screen: widgets that draw and take input.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.input.CharacterEvent;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.network.chat.Component;

public abstract class Screen implements GuiEventListener, Renderable {
    /** GLFW's escape key. */
    private static final int ESCAPE = 256;
    protected final Component title;
    public int width;
    public int height;
    protected Minecraft minecraft;
    protected Font font;
    public final List<Renderable> renderables = new ArrayList<>();
    private final List<GuiEventListener> children = new ArrayList<>();
    private GuiEventListener focused;
    private boolean screenFocused;

    protected Screen(Component title) {
        this.title = title;
    }

    /** Opens the screen at a size: the widgets are made anew. */
    public final void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.font = minecraft.font;
        this.width = width;
        this.height = height;
        clearWidgets();
        init();
        standin.client.Client.screenInitialized(this);
    }

    protected void init() {
    }

    protected <T extends GuiEventListener & Renderable> T addRenderableWidget(T widget) {
        renderables.add(widget);
        return addWidget(widget);
    }

    protected <T extends GuiEventListener> T addWidget(T listener) {
        children.add(listener);
        return listener;
    }

    protected void clearWidgets() {
        renderables.clear();
        children.clear();
        focused = null;
    }

    public List<? extends GuiEventListener> children() {
        return children;
    }

    @Override
    public void extractRenderState(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        for (Renderable renderable : List.copyOf(renderables)) renderable.extractRenderState(graphics, mouseX, mouseY, partialTick);
    }

    public void extractBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
    }

    public void tick() {
    }

    public void onClose() {
        minecraft.setScreen(null);
    }

    public void removed() {
    }

    public void setFocused(GuiEventListener listener) {
        if (focused != null) focused.setFocused(false);
        focused = listener;
        if (listener != null) listener.setFocused(true);
    }

    @Override
    public void setFocused(boolean focused) {
        this.screenFocused = focused;
    }

    @Override
    public boolean isFocused() {
        return screenFocused;
    }

    @Override
    public boolean mouseClicked(MouseButtonEvent event, boolean doubleClick) {
        for (GuiEventListener child : List.copyOf(children)) {
            if (child.mouseClicked(event, doubleClick)) {
                setFocused(child);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean mouseReleased(MouseButtonEvent event) {
        return focused != null && focused.mouseReleased(event);
    }

    @Override
    public boolean mouseDragged(MouseButtonEvent event, double deltaX, double deltaY) {
        return focused != null && focused.mouseDragged(event, deltaX, deltaY);
    }

    @Override
    public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
        for (GuiEventListener child : List.copyOf(children))
            if (child.isMouseOver(mouseX, mouseY) && child.mouseScrolled(mouseX, mouseY, scrollX, scrollY)) return true;
        return false;
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        // Escape always closes here, with no shouldCloseOnEsc check and no Tab or arrow-key focus
        // navigation after the focused widget.
        if (event.key() == ESCAPE) {
            onClose();
            return true;
        }
        return focused != null && focused.keyPressed(event);
    }

    @Override
    public boolean charTyped(CharacterEvent event) {
        return focused != null && focused.charTyped(event);
    }
}
